// Data-binding stand-in: a mapper with no layouts.
package android.databinding;

import android.view.View;

import java.util.Collections;
import java.util.List;

/**
 * The library's lookups are abstract; these return null or 0.
 */
public abstract class DataBinderMapper {
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) { return null; }

  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) { return null; }

  public int getLayoutId(String tag) { return 0; }

  public String convertBrIdToString(int localId) { return null; }

  public List<DataBinderMapper> collectDependencies() { return Collections.emptyList(); }
}
