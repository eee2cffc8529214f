// Component-factory stand-in.
package com.pelmeria.utils.componentfactory;

public interface ComponentPatch<T> {
  void patch(T component, ComponentFactory factory, AssemblyContext parameters);
}
