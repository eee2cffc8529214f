/*
 * Builds the app's component factory in onCreate and hands it out through getComponentFactory,
 * which returns null until onCreate has run.
 */
package com.pelmeria.br;

import android.app.Application;

import com.pelmeria.utils.componentfactory.ComponentFactory;

public class BRApplication extends Application {
  private ComponentFactory _componentFactory;

  @Override
  public void onCreate() {
    super.onCreate();
    _componentFactory = new BRComponentFactoryBuilder().build(this);
  }

  public ComponentFactory getComponentFactory() {
    return _componentFactory;
  }
}
