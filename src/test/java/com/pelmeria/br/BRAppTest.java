/*
 * Starts the app under Robolectric and checks what its component factory gives for each product
 * id: classes from the app's own package, theme colours, icon scaling, grid-cell layout rules, the
 * order detail header, order list rows, core service resources and the data-binding mapper. Tests
 * of the outer class all read one factory taken from the running application. The nested Example
 * drives the same products end to end and prints their output.
 */
package com.pelmeria.br;

import static android.widget.RelativeLayout.*;
import static org.junit.Assert.*;

import android.graphics.Typeface;
import android.view.View;
import android.widget.*;

import com.pelmeria.android.common.lists.items.ListItem;
import com.pelmeria.android.component.order.*;
import com.pelmeria.android.model.user.order.Order;
import com.pelmeria.android.resources.time.DateTime;
import com.pelmeria.android.service.core.CoreServiceConfig;
import com.pelmeria.android.style.Theme;
import com.pelmeria.android.util.DateUtil;
import com.pelmeria.br.component.order.BROrderListItemFactory;
import com.pelmeria.foodservice.component.catalog.article.icon.list.FSArticleIconStyle;
import com.pelmeria.foodservice.component.catalog.articledetail.top.FSArticleDetailTopLayout;
import com.pelmeria.foodservice.component.catalog.tableviewcells.grid.FSStandardArticleGridCellLayout;
import com.pelmeria.foodservice.component.order.FSOrderDetailHeaderController;
import com.pelmeria.foodservice.service.core.FSCoreServiceConfig;
import com.pelmeria.utils.componentfactory.ComponentFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.*;

@RunWith(RobolectricTestRunner.class)
public class BRAppTest {
  /**
   * Robolectric creates the manifest's application and runs its onCreate before each test, so the
   * factory read below is already built; the cast fails if that application is not a
   * BRApplication.
   */
  private final BRApplication _app = (BRApplication) RuntimeEnvironment.getApplication();
  private final ComponentFactory _factory = _app.getComponentFactory();
  /**
   * The deprecated Date constructor counts years from 1900 and months from zero; without hour and
   * minute this value lies at local midnight, unlike the next one, and that difference separates
   * date-only from date-and-time output in the tests below.
   */
  private final Date _midnight = new Date(126, 11, 24);
  private final Date _morning = new Date(126, 11, 20, 9, 30);

  @Test
  public void startRegistersEachProduct() throws Exception {
    for (Class<?> id : new Class<?>[]{Theme.class, FSStandardArticleGridCellLayout.class, FSArticleDetailTopLayout.class,
        FSOrderDetailHeaderController.class, CoreServiceConfig.class}) {
      // Each id must be served by a class from the app's own package.
      assertTrue(_factory.create(id).getClass().getName().startsWith("com.pelmeria.br."));
    }
    assertSame(_app, ((BROrderListItemFactory) _factory.create(OrderListItemFactory.class)).getContext());
    assertEquals(BuildConfig.VERSION_NAME, _app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void themeAndIcon() {
    assertEquals(0xFF60B54E, _factory.create(Theme.class).getToolbarBackgroundColor());
    assertEquals(0xFFFFFFFF, _factory.create(Theme.class).getSyncBackgroundColor());
    ImageView icon = new ImageView(_app);
    _factory.create(FSArticleIconStyle.class).apply(icon);
    assertEquals(ImageView.ScaleType.FIT_CENTER, icon.getScaleType());
  }

  private RelativeLayout cell(int children) {
    RelativeLayout cell = new RelativeLayout(_app);
    for (int i = 0; i < children; i++) cell.addView(new View(_app));
    return cell;
  }

  /**
   * Views added without parameters get RelativeLayout's default LayoutParams, so the cast holds; a
   * rules entry is TRUE (-1) when that verb is set and 0 otherwise.
   */
  private static int[] rules(RelativeLayout cell, int child) {
    return ((RelativeLayout.LayoutParams) cell.getChildAt(child).getLayoutParams()).getRules();
  }

  @Test
  public void articleLayout() {
    RelativeLayout cell = cell(2);
    _factory.create(FSStandardArticleGridCellLayout.class).layout(cell);
    int[] icon = rules(cell, 0);
    // ANDing the five rules gives TRUE only when all of them are set: if ALIGN_PARENT_END were 0,
    // -1 & 0 & ... would be 0 and the check would fail. The icon must fill the cell and the second
    // child must sit at its bottom.
    assertEquals(TRUE, icon[ALIGN_PARENT_START] & icon[ALIGN_PARENT_END] & icon[ALIGN_PARENT_TOP] & icon[ALIGN_PARENT_BOTTOM]
        & rules(cell, 1)[ALIGN_PARENT_BOTTOM]);
    assertEquals(R.id.cell_information, cell.getChildAt(1).getId());

    FSArticleDetailTopLayout top = _factory.create(FSArticleDetailTopLayout.class);
    // Setting a different id first shows that the top layout leaves an existing id unchanged.
    cell.getChildAt(1).setId(7);
    top.layout(cell);
    assertEquals(7, cell.getChildAt(1).getId());
    // Three children instead of two must stop the top layout with exactly this AssertionError
    // message.
    assertEquals("Top layout expects exactly two children",
        assertThrows(AssertionError.class, () -> top.layout(cell(3))).getMessage());
  }

  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  @Test
  public void orderDetailHeader() {
    FSOrderDetailHeaderController header = _factory.create(FSOrderDetailHeaderController.class);
    LinearLayout layout = (LinearLayout) header.getComponentUI();
    LinearLayout row = (LinearLayout) layout.getChildAt(1);
    TextView key = (TextView) row.getChildAt(0);
    TextView value = (TextView) row.getChildAt(1);
    assertEquals(View.GONE, row.getVisibility());
    assertEquals("Delivery date", text(key));
    for (TextView text : new TextView[]{key, value}) {
      // getTextSize reports pixels, so 18 holds only while the test display's density and font
      // scale map 18sp to 18px.
      assertEquals(18f, text.getTextSize(), 0f);
      assertEquals(Typeface.create("sans-serif", Typeface.NORMAL), text.getTypeface());
    }
    // A midnight delivery shows the date alone and makes the row appear; the order number lands in
    // the header's first child.
    header.setOrder(new Order("4711", null, new DateTime(_midnight)));
    assertEquals("4711", text(layout.getChildAt(0)));
    assertEquals(View.VISIBLE, row.getVisibility());
    assertEquals(DateUtil.formatDate(_app, _midnight), text(value));
    header.setOrder(new Order("4712", null, new DateTime(_morning)));
    assertEquals(DateUtil.formatDateAndTime(_app, _morning), text(value));
    // Without a delivery date the row hides again, so visibility follows every new order, not just
    // the first.
    header.setOrder(new Order("4713", null, null));
    assertEquals(View.GONE, row.getVisibility());
  }

  @Test
  public void orderList() {
    OrderListItemFactory factory = _factory.create(OrderListItemFactory.class);
    DateTime ordered = new DateTime(_morning);
    List<ListItem> cells = new ArrayList<>();
    factory.addOrderItem(cells, new Order("4711", ordered, new DateTime(_midnight)), OrderMode.HISTORY);
    factory.addOrderItem(cells, new Order("4712", ordered, null), OrderMode.HISTORY);
    String line = "Ordered: " + factory.formatDateShort(ordered);
    // Only the order with a delivery date gets a second line after the order-date line that both
    // rows share.
    assertEquals(line + "\nDelivery date: " + DateUtil.formatDate(_app, _midnight), text(cells.get(0).getView().findViewById(R.id.text2)));
    assertEquals(line, text(cells.get(1).getView().findViewById(R.id.text2)));
  }

  @Test
  public void coreServiceResources() throws Exception {
    FSCoreServiceConfig config = (FSCoreServiceConfig) _factory.create(CoreServiceConfig.class);
    assertArrayEquals(new int[]{13, 12, 4, 0}, config.getSharedDomainResourceIds());
    assertArrayEquals(new int[]{100, 101, 102, 103, 110, 104, 112, 113, 108, 3}, config.getUserDomainResourceIds());
    // The entries are the icon, host and price resources in that order, each given as url,
    // strategies and refresh age in seconds: 86400s is one day and 1800s is half an hour.
    assertEquals("[http://localhost/icons.zip null/download 86400s, http://localhost null/null 1800s, "
        + "http://localhost/prices server wins/server wins 3600s]", config.createResources("http://localhost").toString());
  }

  @Test
  public void dataBinderMapper() {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    assertEquals(0, mapper.getLayoutId(null) + mapper.getLayoutId("x"));
    assertEquals("_all", mapper.convertBrIdToString(BR._all));
    assertEquals("style", mapper.convertBrIdToString(BR.style));
    assertNull(mapper.convertBrIdToString(2));
    // None of these calls may throw: a view, a null array and an empty array all give no binding.
    assertNull(mapper.getDataBinder(null, new View(_app), 1));
    assertNull(mapper.getDataBinder(null, (View[]) null, 1));
    assertNull(mapper.getDataBinder(null, new View[0], 1));
    assertEquals(4, mapper.collectDependencies().size());
  }

  /** The start: the food-service screens' part on the started app's factory. */
  @RunWith(RobolectricTestRunner.class)
  public static class Example {
    @Test
    public void run() throws Exception {
      var app = RuntimeEnvironment.getApplication();
      var factory = ((BRApplication) app).getComponentFactory();
      // The top layout needs exactly two children, so the cell gets the icon and one text view.
      var cell = new RelativeLayout(app);
      var icon = new ImageView(app);
      cell.addView(icon);
      cell.addView(new TextView(app));
      factory.create(FSArticleIconStyle.class).apply(icon);
      factory.create(FSArticleDetailTopLayout.class).layout(cell);
      // %X prints the colour int as unsigned hex digits, so an opaque colour starts with FF.
      System.out.printf("Toolbar %X, icon %s, id %X%n", factory.create(Theme.class).getToolbarBackgroundColor(),
          icon.getScaleType(), cell.getChildAt(1).getId());
      var header = factory.create(FSOrderDetailHeaderController.class);
      var row = (LinearLayout) ((LinearLayout) header.getComponentUI()).getChildAt(1);
      var items = new ArrayList<ListItem>();
      // The three deliveries walk the header through date only, date with time (unless run at
      // exactly midnight) and hidden.
      for (var delivery : new DateTime[]{new DateTime(new Date(126, 11, 24)), new DateTime(new Date()), null}) {
        // Numbers come out as 100, 101 and 102, since each pass adds one row to items.
        var order = new Order("10" + items.size(), new DateTime(new Date()), delivery);
        header.setOrder(order);
        factory.create(OrderListItemFactory.class).addOrderItem(items, order, OrderMode.HISTORY);
        System.out.println("Header: " + (row.getVisibility() == View.VISIBLE ? text(row.getChildAt(1)) : "-") + ", row: "
            + text(items.get(items.size() - 1).getView().findViewById(R.id.text2)));
      }
      var mapper = new DataBinderMapperImpl();
      System.out.println(((FSCoreServiceConfig) factory.create(CoreServiceConfig.class)).createResources("http://localhost")
          + "\nBinding ids " + mapper.convertBrIdToString(BR._all) + ", " + mapper.convertBrIdToString(BR.style) + ", mappers "
          + mapper.collectDependencies().size());
    }
  }
}
