// Food-service stand-in: a header with the order's number.
package com.pelmeria.foodservice.component.order;

import android.view.View;
import android.widget.TextView;

import com.pelmeria.android.model.user.order.Order;
import com.pelmeria.android.ui.layout.linear.LinearLayoutUI;
import com.pelmeria.utils.componentfactory.AssemblyContext;
import com.pelmeria.utils.componentfactory.ComponentFactory;

public class FSDefaultOrderDetailHeaderController implements FSOrderDetailHeaderController {
  private LinearLayoutUI _layout;
  private TextView _number;

  public void assemble(ComponentFactory factory, AssemblyContext parameters) {
    _layout = factory.create(LinearLayoutUI.class);
    _layout.addElementAtPosition(_number = factory.create(TextView.class), 0);
  }

  @Override
  public View getComponentUI() { return _layout; }

  @Override
  public void setOrder(Order order) { _number.setText(order.getNumber()); }
}
