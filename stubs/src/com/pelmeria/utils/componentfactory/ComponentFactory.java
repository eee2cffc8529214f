// Component-factory stand-in: makes, injects, assembles and patches products.
package com.pelmeria.utils.componentfactory;

import android.content.Context;
import android.view.View;

import com.pelmeria.utils.componentfactory.annotations.Inject;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

public class ComponentFactory {
  private final Context _context;
  private final Map<Class<?>, Class<?>> _products;
  private final ComponentPatchRegistryImpl _patches;

  public ComponentFactory(Context context, TreeProductRepositoryBuilder products, ComponentPatchRegistryImpl patches) {
    _context = context;
    _products = products._products;
    _patches = patches;
  }

  public <T> T create(Class<T> productId) {
    Class<?> type = _products.getOrDefault(productId, productId);
    try {
      T product = productId.cast(View.class.isAssignableFrom(type)
          ? type.getConstructor(Context.class).newInstance(_context) : type.getConstructor().newInstance());
      for (Class<?> c = type; c != null; c = c.getSuperclass()) {
        for (Field field : c.getDeclaredFields()) {
          if (field.isAnnotationPresent(Inject.class)) {
            field.setAccessible(true);
            field.set(product, _context);
          }
        }
      }
      AssemblyContext parameters = new AssemblyContext();
      for (Method method : type.getMethods()) {
        if (method.getName().equals("assemble")) method.invoke(product, this, parameters);
      }
      _patches.apply(product, this, parameters);
      return product;
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }
}
