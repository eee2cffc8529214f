// Android-core stand-in: the core service's configuration.
package com.pelmeria.android.service.core;

public interface CoreServiceConfig {
  int[] getSharedDomainResourceIds();

  int[] getUserDomainResourceIds();
}
