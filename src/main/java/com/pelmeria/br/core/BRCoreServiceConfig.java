/*
 * Configures the BR product's core service on top of FSCoreServiceConfig and is registered through
 * @Product as its CoreServiceConfig. It lists the shared- and user-domain resource IDs, and it
 * adjusts three parent-built resources: each factory override calls the superclass first, then
 * changes sync strategies, URL or refresh age on the returned Resource.
 */
package com.pelmeria.br.core;

import com.pelmeria.android.ifxcore.ConfigurationException;
import com.pelmeria.android.ifxcore.Resource;
import com.pelmeria.android.ifxcore.syncstrategy.BidiSyncStrategyServerWins;
import com.pelmeria.android.service.core.CoreServiceConfig;
import com.pelmeria.br.BRProducts;
import com.pelmeria.foodservice.service.core.FSCoreServiceConfig;
import com.pelmeria.utils.componentfactory.Product;

/**
 * BR App 的服务配置。
 */
@Product(path = BRProducts.PATH, productId = CoreServiceConfig.class)
public class BRCoreServiceConfig extends FSCoreServiceConfig {

    /**
     * A new array is built on every call, so a caller that changes it does not affect later calls.
     */
    @Override
    public int[] getSharedDomainResourceIds() {
        // 共享域的资源 ID
        return new int[]{13, 12, 4, 0};
    }

    @Override
    public int[] getUserDomainResourceIds() {
        // 用户域的资源 ID
        return new int[]{100, 101, 102, 103, 110, 104, 112, 113, 108, 3};
    }

    @Override
    protected Resource createIconResource(String host, String fileName) throws ConfigurationException {
        Resource resource = super.createIconResource(host, fileName);
        // Only the initial sync strategy is set to null; everything else the parent configured
        // stays.
        resource.setInitSyncStrategy(null);
        return resource;
    }

    @Override
    protected Resource createOrderDetailResource(String host, String path) throws ConfigurationException {
        Resource resource = super.createOrderDetailResource(host, path);
        resource.setInitSyncStrategy(null);
        // Both sync strategies are set to null for order details.
        resource.setUpdateSyncStrategy(null);
        // The URL becomes the host alone, so the path argument does not appear in it.
        resource.setUrl(host);
        // 30 * 60 gives a refresh age of 1800.
        resource.setRefreshAge(30 * 60); //设置缓存时间
        return resource;
    }

    @Override
    protected Resource createPriceResource(String host, String path) throws ConfigurationException {
        Resource resource = super.createPriceResource(host, path);
        // The parent's strategies are replaced by the bidirectional server-wins strategy for both
        // initial and update sync.
        resource.setInitSyncStrategy(BidiSyncStrategyServerWins.getStrategy());
        resource.setUpdateSyncStrategy(BidiSyncStrategyServerWins.getStrategy());
        return resource;
    }

}
