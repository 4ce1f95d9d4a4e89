// Stand-in for the androidx.databinding runtime (not served here): told when a two-way bound view changed.
package androidx.databinding;

public interface InverseBindingListener {
  void onChange();
}
