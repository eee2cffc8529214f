// Food-service stand-in: builds the factory.
package com.pelmeria.foodservice;

import android.content.Context;

import com.pelmeria.utils.componentfactory.ComponentFactory;
import com.pelmeria.utils.componentfactory.ComponentPatchRegistryImpl;
import com.pelmeria.utils.componentfactory.TreeProductRepositoryBuilder;

public class FSComponentFactoryBuilder {
  private final String _path;

  public FSComponentFactoryBuilder(String path) { _path = path; }

  protected void registerProducts(TreeProductRepositoryBuilder builder, ComponentPatchRegistryImpl patches) {
  }

  public ComponentFactory build(Context context) {
    TreeProductRepositoryBuilder builder = new TreeProductRepositoryBuilder(_path);
    ComponentPatchRegistryImpl patches = new ComponentPatchRegistryImpl();
    registerProducts(builder, patches);
    return new ComponentFactory(context, builder, patches);
  }
}
