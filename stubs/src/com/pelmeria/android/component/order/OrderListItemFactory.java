// Android-core stand-in.
package com.pelmeria.android.component.order;

import com.pelmeria.android.common.lists.items.ListItem;
import com.pelmeria.android.model.user.order.Order;
import com.pelmeria.android.resources.time.DateTime;

import java.util.List;

public interface OrderListItemFactory {
  void addOrderItem(List<ListItem> cells, Order order, OrderMode mode);

  String formatDateShort(DateTime date);
}
