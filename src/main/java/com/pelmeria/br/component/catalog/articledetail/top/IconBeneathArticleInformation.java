/*
 * Positions the two children of a RelativeLayout that serves as both the article grid cell and the
 * article detail top layout. The first child, the icon, is stretched to all four parent edges. The
 * second child, the information view, is pinned to the bottom, and because it comes later it draws
 * over the icon's lower part.
 */
package com.pelmeria.br.component.catalog.articledetail.top;

import android.support.annotation.NonNull;
import android.view.View;
import android.widget.RelativeLayout;

import com.pelmeria.br.BRProducts;
import com.pelmeria.br.R;
import com.pelmeria.foodservice.component.catalog.articledetail.top.FSArticleDetailTopLayout;
import com.pelmeria.foodservice.component.catalog.tableviewcells.grid.FSStandardArticleGridCellLayout;
import com.pelmeria.utils.common.IfxAssert;
import com.pelmeria.utils.componentfactory.Product;
import com.pelmeria.utils.componentfactory.annotations.Products;

@Products({
    @Product(
        path = BRProducts.PATH,
        productId = FSStandardArticleGridCellLayout.class),
    @Product(
        path = BRProducts.PATH,
        productId = FSArticleDetailTopLayout.class)
})
public class IconBeneathArticleInformation implements FSArticleDetailTopLayout, FSStandardArticleGridCellLayout {
  @Override
  public void layout(@NonNull RelativeLayout layout) {
    // The index-based lookups below assume the icon is at 0 and the information view is at 1.
    IfxAssert.debugAssertTrue(layout.getChildCount() == 2, "Top layout expects exactly two children");
    View icon = layout.getChildAt(0);
    // The cast holds only for children of a RelativeLayout. Rules are added to the existing params
    // objects rather than to new ones.
    RelativeLayout.LayoutParams iconLayoutParams = (RelativeLayout.LayoutParams) icon.getLayoutParams();

    View information = layout.getChildAt(1);
    // An id is set only when the view has none, so an id it already has is kept.
    if (information.getId() == View.NO_ID) information.setId(R.id.cell_information);
    RelativeLayout.LayoutParams informationLayoutParams = (RelativeLayout.LayoutParams) information.getLayoutParams();
    informationLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

    // Aligning to start, end, top and bottom makes the icon fill the whole layout.
    iconLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_START);
    iconLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_END);
    iconLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
    iconLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
  }
}
