// Stand-in for the androidx.databinding runtime (not served here): the component handed to bindings; the app sets none.
package androidx.databinding;

public interface DataBindingComponent {
}
