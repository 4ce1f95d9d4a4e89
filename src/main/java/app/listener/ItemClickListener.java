package app.listener;

import android.view.View;

/**
 * Told when a list row is clicked: the row's view, the clicked view, the row's item and its position.
 */
public interface ItemClickListener {
  void onItemClick(View itemView, View view, Object item, int position);
}
