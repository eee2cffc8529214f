// Android-core stand-in: an order list row.
package com.pelmeria.android.component.order;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.pelmeria.android.R;
import com.pelmeria.android.common.lists.items.ListItem;
import com.pelmeria.android.common.navigation.NavigationController;
import com.pelmeria.android.model.user.order.Order;

public class OrderListItem implements ListItem {
  protected final Context _context;
  protected final Order _order;
  protected final OrderListItemFactory _orderListItemFactory;
  protected View _view;

  public OrderListItem(Context context, NavigationController navigation, Order order, OrderListItemFactory factory,
                       OrderMode mode) {
    _context = context;
    _order = order;
    _orderListItemFactory = factory;
  }

  @Override
  public View getView() {
    _view = LayoutInflater.from(_context).inflate(R.layout.order_list_item, null);
    ((TextView) _view.findViewById(R.id.text1)).setText(_order.getNumber());
    ((TextView) _view.findViewById(R.id.text2)).setText(_orderListItemFactory.formatDateShort(_order.getOrderDate()));
    return _view;
  }
}
