/*
 * Extends the default order detail header with a delivery date row. assemble must run before
 * setOrder: it creates the key-value row, inserts it as the second element of the inherited linear
 * layout, styles it and hides it. setOrder then fills the row and shows it only when the order has
 * a delivery date.
 */
package com.pelmeria.br.component.order;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.View;

import com.pelmeria.android.model.user.order.Order;
import com.pelmeria.android.resources.time.DateTime;
import com.pelmeria.android.ui.layout.linear.LinearLayoutUI;
import com.pelmeria.android.ui.simplekeyvalue.SimpleKeyValueStyle;
import com.pelmeria.android.ui.simplekeyvalue.SimpleKeyValueUI;
import com.pelmeria.android.util.DateUtil;
import com.pelmeria.br.BRProducts;
import com.pelmeria.br.R;
import com.pelmeria.foodservice.component.order.FSDefaultOrderDetailHeaderController;
import com.pelmeria.foodservice.component.order.FSOrderDetailHeaderController;
import com.pelmeria.utils.componentfactory.AssemblyContext;
import com.pelmeria.utils.componentfactory.ComponentFactory;
import com.pelmeria.utils.componentfactory.Product;
import com.pelmeria.utils.componentfactory.annotations.Inject;

import java.util.Date;

@Product(
    path = BRProducts.PATH,
    productId = FSOrderDetailHeaderController.class)
public class BROrderDetailHeaderController extends FSDefaultOrderDetailHeaderController {
  /**
   * Used only to format the delivery date text.
   */
  @Inject
  private Context _context;

  /**
   * Created once in assemble and reused for every order set afterwards.
   */
  private SimpleKeyValueUI _deliveryDate;

  @Override
  public void assemble(@NonNull ComponentFactory factory, @NonNull AssemblyContext parameters) {
    super.assemble(factory, parameters);
    // The cast relies on the parent header having built a LinearLayoutUI as its component UI.
    LinearLayoutUI layout = (LinearLayoutUI) getComponentUI();

    SimpleKeyValueStyle keyValueStyle = createKeyValueStyle(factory);

    _deliveryDate = factory.create(SimpleKeyValueUI.class);
    _deliveryDate.setKey(R.string.delivery_date);

    // Index 1 puts the row directly after the first element of the parent header.
    layout.addElementAtPosition(_deliveryDate, 1);

    _deliveryDate.applyStyle(keyValueStyle);

    // Starts hidden, so the row stays invisible until an order with a delivery date is set.
    _deliveryDate.setVisibility(View.GONE);
  }

  @Override
  public void setOrder(@NonNull Order order) {
    super.setOrder(order);

    displayDeliveryDate(order);
  }

  private SimpleKeyValueStyle createKeyValueStyle(ComponentFactory factory) {
    SimpleKeyValueStyle style = factory.create(SimpleKeyValueStyle.class);
    style.getKeyStyle().setTextSize(18);
    style.getKeyStyle().setFontFamily("sans-serif");

    style.getValueStyle().setTextSize(18);
    style.getValueStyle().setFontFamily("sans-serif");
    return style;
  }

  private void displayDeliveryDate(@NonNull Order order) {
    DateTime deliveryDate = order.getDeliveryDate();
    if (deliveryDate != null) {
      // Converted once here, then formatted either with or without its time part.
      Date deliveryDateValue = deliveryDate.toDate();

      // A delivery date without a time part is shown as date only
      String formatedDate = deliveryDate.isTimeZero() ? DateUtil.formatDate(_context, deliveryDateValue) :
          DateUtil.formatDateAndTime(_context, deliveryDateValue);
      _deliveryDate.setValue(formatedDate);
      _deliveryDate.setVisibility(View.VISIBLE);
    } else {
      // Hiding again matters when an order without a delivery date follows one that had it, since
      // the row is reused.
      _deliveryDate.setVisibility(View.GONE);
    }
  }
}
