/*
 * Order list row that replaces the second text line of the inherited view. The new text is the
 * order date, plus the delivery date on its own line when the order has one. getView lets the
 * parent build the view first and then overwrites text2, so the text is rewritten on every call.
 */
package com.pelmeria.br.component.order;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import com.pelmeria.android.common.navigation.NavigationController;
import com.pelmeria.android.component.order.OrderListItem;
import com.pelmeria.android.component.order.OrderListItemFactory;
import com.pelmeria.android.component.order.OrderMode;
import com.pelmeria.android.model.user.order.Order;
import com.pelmeria.android.resources.time.DateTime;
import com.pelmeria.br.R;

public class BROrderListItem extends OrderListItem {
  public BROrderListItem(Context context, NavigationController navigationController, Order order, OrderListItemFactory orderListItemFactory,
                         OrderMode orderMode) {
    super(context, navigationController, order, orderListItemFactory, orderMode);
  }

  @Override
  public View getView() {
    View view = super.getView();

    // Runs after super.getView() so this text replaces whatever the parent put into text2.
    displayOrderWithDeliveryDate();

    return view;
  }

  private void displayOrderWithDeliveryDate() {
    String orderDate = getOrderDate();
    String deliveryDate = getDeliveryDate();
    if (deliveryDate != null) {
      // With a delivery date the text becomes two lines, "Ordered: …" then "Delivery date: …";
      // without one, only the first line is shown.
      orderDate += "\n" + deliveryDate;
    }
    overwriteSecondLine(orderDate);
  }

  @NonNull
  private String getOrderDate() {
    DateTime orderDate = _order.getOrderDate();
    return _context.getString(R.string.ordered) + ": " + _orderListItemFactory.formatDateShort(orderDate);
  }

  @Nullable
  private String getDeliveryDate() {
    DateTime deliveryDate = _order.getDeliveryDate();
    if (deliveryDate != null) {
      // Returning null here tells displayOrderWithDeliveryDate to leave out the second line.
      return _context.getString(R.string.delivery_date) + ": " + _orderListItemFactory.formatDateShort(deliveryDate);
    } else {
      return null;
    }
  }

  private void overwriteSecondLine(@NonNull String text2) {
    // Expects _view to hold a TextView with id text2.
    TextView componentTextView = _view.findViewById(R.id.text2);
    componentTextView.setText(text2);
  }
}
