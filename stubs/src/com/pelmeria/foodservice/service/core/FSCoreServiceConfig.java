// Food-service stand-in: the resources of a host.
package com.pelmeria.foodservice.service.core;

import com.pelmeria.android.ifxcore.ConfigurationException;
import com.pelmeria.android.ifxcore.Resource;
import com.pelmeria.android.ifxcore.syncstrategy.SyncStrategy;
import com.pelmeria.android.service.core.CoreServiceConfig;

import java.util.Arrays;
import java.util.List;

public abstract class FSCoreServiceConfig implements CoreServiceConfig {
  private static final SyncStrategy DOWNLOAD = new SyncStrategy("download");

  public List<Resource> createResources(String host) throws ConfigurationException {
    return Arrays.asList(createIconResource(host, "icons.zip"), createOrderDetailResource(host, "/orders"),
        createPriceResource(host, "/prices"));
  }

  protected Resource createIconResource(String host, String fileName) throws ConfigurationException {
    return new Resource(host + "/" + fileName, DOWNLOAD, DOWNLOAD, 86400);
  }

  protected Resource createOrderDetailResource(String host, String path) throws ConfigurationException {
    return new Resource(host + path, DOWNLOAD, DOWNLOAD, 300);
  }

  protected Resource createPriceResource(String host, String path) throws ConfigurationException {
    return new Resource(host + path, DOWNLOAD, DOWNLOAD, 3600);
  }
}
