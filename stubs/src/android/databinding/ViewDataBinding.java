// Data-binding stand-in.
package android.databinding;

public abstract class ViewDataBinding {
}
