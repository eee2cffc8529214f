// Food-service stand-in.
package com.pelmeria.foodservice.component.order;

import android.view.View;

import com.pelmeria.android.model.user.order.Order;

public interface FSOrderDetailHeaderController {
  View getComponentUI();

  void setOrder(Order order);
}
