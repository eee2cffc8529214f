// Android-core stand-in: a resource that the core service syncs.
package com.pelmeria.android.ifxcore;

import com.pelmeria.android.ifxcore.syncstrategy.SyncStrategy;

public class Resource {
  private String _url;
  private SyncStrategy _initSyncStrategy;
  private SyncStrategy _updateSyncStrategy;
  private int _refreshAge;

  public Resource(String url, SyncStrategy init, SyncStrategy update, int refreshAge) {
    _url = url;
    _initSyncStrategy = init;
    _updateSyncStrategy = update;
    _refreshAge = refreshAge;
  }

  public void setUrl(String url) { _url = url; }

  public void setInitSyncStrategy(SyncStrategy strategy) { _initSyncStrategy = strategy; }

  public void setUpdateSyncStrategy(SyncStrategy strategy) { _updateSyncStrategy = strategy; }

  public void setRefreshAge(int refreshAge) { _refreshAge = refreshAge; }

  @Override
  public String toString() { return _url + " " + _initSyncStrategy + "/" + _updateSyncStrategy + " " + _refreshAge + "s"; }
}
