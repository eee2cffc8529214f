// Component-factory stand-in: patches by class.
package com.pelmeria.utils.componentfactory;

import java.util.LinkedHashMap;
import java.util.Map;

public class ComponentPatchRegistryImpl {
  private final Map<ComponentPatch<Object>, Class<?>> _patches = new LinkedHashMap<>();

  @SuppressWarnings("unchecked")
  public <T> void add(Class<T> type, ComponentPatch<T> patch) { _patches.put((ComponentPatch<Object>) patch, type); }

  void apply(Object product, ComponentFactory factory, AssemblyContext parameters) {
    _patches.forEach((patch, type) -> {
      if (type.isInstance(product)) patch.patch(product, factory, parameters);
    });
  }
}
