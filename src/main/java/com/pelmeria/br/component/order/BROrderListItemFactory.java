/*
 * Order list item factory for the BRProducts path that turns each order into a BROrderListItem, so
 * list rows show the delivery date under the order date.
 */
package com.pelmeria.br.component.order;

import com.pelmeria.android.common.lists.items.ListItem;
import com.pelmeria.android.component.order.DefaultOrderListItemFactory;
import com.pelmeria.android.component.order.OrderListItemFactory;
import com.pelmeria.android.component.order.OrderMode;
import com.pelmeria.android.model.user.order.Order;
import com.pelmeria.br.BRProducts;
import com.pelmeria.utils.componentfactory.Product;

import java.util.List;

@Product(
    path = BRProducts.PATH,
    productId = OrderListItemFactory.class)
public class BROrderListItemFactory extends DefaultOrderListItemFactory {
  @Override
  public void addOrderItem(List<ListItem> cells, Order order, OrderMode mode) {
    // Passes itself as the factory, so the row formats its dates through this factory's
    // formatDateShort.
    cells.add(new BROrderListItem(getContext(), getNavigationController(), order, this, mode));
  }
}
