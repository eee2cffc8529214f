// Android-core stand-in: two-way sync where the server wins.
package com.pelmeria.android.ifxcore.syncstrategy;

public class BidiSyncStrategyServerWins extends SyncStrategy {
  private static final SyncStrategy STRATEGY = new BidiSyncStrategyServerWins();

  private BidiSyncStrategyServerWins() { super("server wins"); }

  public static SyncStrategy getStrategy() { return STRATEGY; }
}
