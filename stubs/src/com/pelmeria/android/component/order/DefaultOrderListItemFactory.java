// Android-core stand-in: makes the order list's rows.
package com.pelmeria.android.component.order;

import android.content.Context;

import com.pelmeria.android.common.lists.items.ListItem;
import com.pelmeria.android.common.navigation.NavigationController;
import com.pelmeria.android.model.user.order.Order;
import com.pelmeria.android.resources.time.DateTime;
import com.pelmeria.android.util.DateUtil;
import com.pelmeria.utils.componentfactory.annotations.Inject;

import java.util.List;

public class DefaultOrderListItemFactory implements OrderListItemFactory {
  @Inject
  private Context _context;
  private final NavigationController _navigationController = new NavigationController();

  @Override
  public void addOrderItem(List<ListItem> cells, Order order, OrderMode mode) {
    cells.add(new OrderListItem(_context, _navigationController, order, this, mode));
  }

  @Override
  public String formatDateShort(DateTime date) { return DateUtil.formatDate(_context, date.toDate()); }

  public Context getContext() { return _context; }

  public NavigationController getNavigationController() { return _navigationController; }
}
