// Data-binding stand-in.
package android.databinding;

public interface DataBindingComponent {
}
