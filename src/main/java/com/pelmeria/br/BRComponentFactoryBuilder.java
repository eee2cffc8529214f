/*
 * Builds the component factory for the product path in BRProducts. It keeps every registration of
 * the parent builder, then adds a patch to the article icon style.
 */
package com.pelmeria.br;

import android.widget.ImageView;

import com.pelmeria.foodservice.FSComponentFactoryBuilder;
import com.pelmeria.foodservice.component.catalog.article.icon.list.FSArticleIconStyle;
import com.pelmeria.utils.componentfactory.ComponentPatchRegistryImpl;
import com.pelmeria.utils.componentfactory.TreeProductRepositoryBuilder;

public class BRComponentFactoryBuilder extends FSComponentFactoryBuilder {
  public BRComponentFactoryBuilder() {
    // Passes the same path string that the @Product annotations in this package use.
    super(BRProducts.PATH);
  }

  @Override
  protected void registerProducts(TreeProductRepositoryBuilder builder, ComponentPatchRegistryImpl patches) {
    // The parent's registrations run first, and the icon patch is added after them.
    super.registerProducts(builder, patches);

    // Scale catalog icons with FIT_CENTER so no product information is cut off
    patches.add(FSArticleIconStyle.class, (style, factory, parameters) -> {
      style.setScaleType(ImageView.ScaleType.FIT_CENTER);
    });
  }
}
