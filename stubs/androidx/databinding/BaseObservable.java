// Stand-in for the androidx.databinding runtime (not served here): an Observable that tells its callbacks of changes.
package androidx.databinding;

import java.util.ArrayList;
import java.util.List;

public class BaseObservable implements Observable {
  private transient List<OnPropertyChangedCallback> mCallbacks;

  @Override
  public synchronized void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    if (mCallbacks == null) {
      mCallbacks = new ArrayList<>();
    }
    // A callback added twice is called twice for each change here; the androidx registry keeps
    // just one entry.
    mCallbacks.add(callback);
  }

  @Override
  public synchronized void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
    if (mCallbacks != null) {
      mCallbacks.remove(callback);
    }
  }

  /** All properties changed. */
  public void notifyChange() {
    notifyPropertyChanged(0);
  }

  public void notifyPropertyChanged(int fieldId) {
    List<OnPropertyChangedCallback> callbacks;
    synchronized (this) {
      if (mCallbacks == null) {
        return;
      }
      callbacks = new ArrayList<>(mCallbacks);
    }
    for (OnPropertyChangedCallback callback : callbacks) {
      callback.onPropertyChanged(this, fieldId);
    }
  }
}
