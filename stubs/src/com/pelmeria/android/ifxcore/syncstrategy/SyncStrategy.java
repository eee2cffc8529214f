// Android-core stand-in: how a resource syncs, by name.
package com.pelmeria.android.ifxcore.syncstrategy;

public class SyncStrategy {
  private final String _name;

  public SyncStrategy(String name) { _name = name; }

  @Override
  public String toString() { return _name; }
}
