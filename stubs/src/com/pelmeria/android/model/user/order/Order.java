// Android-core stand-in: an order.
package com.pelmeria.android.model.user.order;

import com.pelmeria.android.resources.time.DateTime;

public class Order {
  private final String _number;
  private final DateTime _orderDate;
  private final DateTime _deliveryDate;

  public Order(String number, DateTime orderDate, DateTime deliveryDate) {
    _number = number;
    _orderDate = orderDate;
    _deliveryDate = deliveryDate;
  }

  public String getNumber() { return _number; }

  public DateTime getOrderDate() { return _orderDate; }

  public DateTime getDeliveryDate() { return _deliveryDate; }
}
