// Stand-in for the androidx.databinding runtime's adapters (not served here).
package androidx.databinding.adapters;

import android.graphics.drawable.Drawable;
import android.view.View;

public class ViewBindingAdapter {
  public static void setBackground(View view, Drawable drawable) {
    view.setBackground(drawable);
  }
}
