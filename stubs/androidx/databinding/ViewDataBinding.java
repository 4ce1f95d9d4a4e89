// Stand-in for the androidx.databinding runtime (not served here): the base of every generated binding.
// It maps a layout's tagged views ("layout/<name>_0" on a root, "binding_N" on bound views, ids listed
// by the binding) into slots, rebinds on the main thread after a change, and observes LiveData and
// Observable fields for the bindings that read them.
package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import java.util.List;

public abstract class ViewDataBinding extends BaseObservable implements ViewBinding {
  private static final String BINDING_TAG_PREFIX = "binding_";
  private static final Handler MAIN = new Handler(Looper.getMainLooper());

  private final View mRoot;
  private final Object[] mFieldSources;
  private final Object[] mFieldListeners;
  private boolean mPendingRebind;
  private boolean mIsExecutingPendingBindings;
  private LifecycleOwner mLifecycleOwner;
  private LifecycleEventObserver mStartObserver;
  private final Runnable mRebindRunnable = new Runnable() {
    @Override
    public void run() {
      synchronized (ViewDataBinding.this) {
        mPendingRebind = false;
      }
      if (mLifecycleOwner != null
          && !mLifecycleOwner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
        return; // run again when the owner starts
      }
      // The bindings run here even while the root is detached from its window; androidx's rebind
      // waits until the root is attached again.
      executePendingBindings();
    }
  };

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mRoot = root;
    mFieldSources = new Object[localFieldCount];
    mFieldListeners = new Object[localFieldCount];
  }

  @NonNull
  @Override
  public View getRoot() {
    return mRoot;
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, @Nullable Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();

  /** Runs the pending bindings now, on the calling (main) thread. */
  public void executePendingBindings() {
    if (mIsExecutingPendingBindings) {
      requestRebind();
      return;
    }
    if (!hasPendingBindings()) {
      return;
    }
    mIsExecutingPendingBindings = true;
    try {
      executeBindings();
    } finally {
      mIsExecutingPendingBindings = false;
    }
  }

  /** Schedules executePendingBindings on the main thread once, however often it is asked. */
  protected void requestRebind() {
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    // Posted to a main-looper Handler; androidx posts its rebind as a Choreographer frame callback
    // on API 16 and up, so it runs with the next frame.
    MAIN.post(mRebindRunnable);
  }

  public static void executeBindingsOn(ViewDataBinding other) {
    other.executePendingBindings();
  }

  @Nullable
  public LifecycleOwner getLifecycleOwner() {
    return mLifecycleOwner;
  }

  /** LiveData read by the binding is observed with this owner; without one it is not observed. */
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    if (mLifecycleOwner == lifecycleOwner) {
      return;
    }
    if (mLifecycleOwner != null && mStartObserver != null) {
      mLifecycleOwner.getLifecycle().removeObserver(mStartObserver);
    }
    mLifecycleOwner = lifecycleOwner;
    if (lifecycleOwner != null) {
      mStartObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_START) {
          executePendingBindings();
        }
      };
      lifecycleOwner.getLifecycle().addObserver(mStartObserver);
    }
    for (Object listener : mFieldListeners) {
      if (listener instanceof LiveDataListener) {
        ((LiveDataListener) listener).observe(lifecycleOwner);
      }
    }
  }

  /**
   * With this empty body nothing can find a binding from its root view; androidx tags each root
   * view with its binding.
   */
  protected void setRootTag(View view) {
    // The bound views are held by the binding's fields; nothing looks a binding up by its view.
  }

  protected void setRootTag(View[] views) {
  }

  /**
   * Only hands the lifecycle owner on; androidx instead makes this binding the contained one's
   * container, so the contained binding's rebinds go through this binding.
   */
  protected void setContainedBinding(ViewDataBinding binding) {
    if (binding != null && mLifecycleOwner != null) {
      binding.setLifecycleOwner(mLifecycleOwner);
    }
  }

  /** Watches an Observable as local field localFieldId; true when it changed the registration. */
  protected boolean updateRegistration(int localFieldId, Observable observable) {
    if (mFieldSources[localFieldId] == observable) {
      return false;
    }
    unregister(localFieldId);
    if (observable != null) {
      // The callback holds this binding strongly, so a watched Observable keeps the binding alive
      // until the registration is dropped; androidx's field listeners reach the binding through a
      // weak reference.
      Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
          if (onFieldChange(localFieldId, sender, propertyId)) {
            requestRebind();
          }
        }
      };
      observable.addOnPropertyChangedCallback(callback);
      mFieldSources[localFieldId] = observable;
      mFieldListeners[localFieldId] = callback;
    }
    return true;
  }

  /** Watches a LiveData as local field localFieldId with the lifecycle owner. */
  protected boolean updateLiveDataRegistration(int localFieldId, LiveData<?> liveData) {
    if (mFieldSources[localFieldId] == liveData) {
      return false;
    }
    unregister(localFieldId);
    if (liveData != null) {
      LiveDataListener listener = new LiveDataListener(localFieldId, liveData);
      mFieldSources[localFieldId] = liveData;
      mFieldListeners[localFieldId] = listener;
      listener.observe(mLifecycleOwner);
    }
    return true;
  }

  private void unregister(int localFieldId) {
    Object source = mFieldSources[localFieldId];
    Object listener = mFieldListeners[localFieldId];
    if (listener instanceof LiveDataListener) {
      ((LiveDataListener) listener).observe(null);
    } else if (source instanceof Observable) {
      ((Observable) source).removeOnPropertyChangedCallback(
          (Observable.OnPropertyChangedCallback) listener);
    }
    mFieldSources[localFieldId] = null;
    mFieldListeners[localFieldId] = null;
  }

  private final class LiveDataListener implements Observer<Object> {
    private final int mLocalFieldId;
    private final LiveData<?> mLiveData;
    private boolean mObserving;

    LiveDataListener(int localFieldId, LiveData<?> liveData) {
      mLocalFieldId = localFieldId;
      mLiveData = liveData;
    }

    @SuppressWarnings("unchecked")
    void observe(LifecycleOwner owner) {
      if (mObserving) {
        ((LiveData<Object>) mLiveData).removeObserver(this);
        mObserving = false;
      }
      if (owner != null) {
        ((LiveData<Object>) mLiveData).observe(owner, this);
        mObserving = true;
      }
    }

    @Override
    public void onChanged(Object value) {
      if (onFieldChange(mLocalFieldId, mLiveData, 0)) {
        requestRebind();
      }
    }
  }

  /** Includes of a layout: for a container slot, the included layouts' names, slots and ids. */
  public static class IncludedLayouts {
    public final String[][] layouts;
    public final int[][] indexes;
    public final int[][] layoutIds;

    public IncludedLayouts(int bindingCount) {
      layouts = new String[bindingCount][];
      indexes = new int[bindingCount][];
      layoutIds = new int[bindingCount][];
    }

    public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
      this.layouts[index] = layouts;
      this.indexes[index] = indexes;
      this.layoutIds[index] = layoutIds;
    }
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T inflateInternal(@NonNull LayoutInflater inflater,
      int layoutId, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) component);
  }

  public static ViewDataBinding bind(Object component, View root, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) component, root, layoutId);
  }

  /** Fills numBindings slots from the views under root. */
  public static Object[] mapBindings(DataBindingComponent component, View root, int numBindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(component, root, bindings, includes, viewsWithIds, true);
    return bindings;
  }

  public static Object[] mapBindings(DataBindingComponent component, View[] roots, int numBindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    for (View root : roots) {
      mapBindings(component, root, bindings, includes, viewsWithIds, true);
    }
    return bindings;
  }

  private static void mapBindings(DataBindingComponent component, View view, Object[] bindings,
      IncludedLayouts includes, SparseIntArray viewsWithIds, boolean isRoot) {
    Object tag = view.getTag();
    int index = -1;
    if (tag instanceof String) {
      String text = (String) tag;
      if (isRoot && text.startsWith("layout/")) {
        index = 0;
      } else if (text.startsWith(BINDING_TAG_PREFIX)) {
        index = Integer.parseInt(text.substring(BINDING_TAG_PREFIX.length()));
      }
    }
    if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
      index = viewsWithIds.get(view.getId(), -1);
    }
    if (index >= 0 && bindings[index] == null) {
      bindings[index] = view;
    }
    if (!(view instanceof ViewGroup)) {
      return;
    }
    ViewGroup group = (ViewGroup) view;
    for (int i = 0; i < group.getChildCount(); i++) {
      View child = group.getChildAt(i);
      if (index >= 0 && includes != null && includes.layouts[index] != null
          && bindInclude(component, child, bindings, includes, index)) {
        continue;
      }
      mapBindings(component, child, bindings, includes, viewsWithIds, false);
    }
  }

  /** An included layout's root ("layout/<name>_0") under container slot index gets its own binding. */
  private static boolean bindInclude(DataBindingComponent component, View child, Object[] bindings,
      IncludedLayouts includes, int index) {
    Object tag = child.getTag();
    if (!(tag instanceof String) || !((String) tag).startsWith("layout/")) {
      return false;
    }
    String text = (String) tag;
    String name = text.substring("layout/".length(), text.lastIndexOf('_'));
    String[] layouts = includes.layouts[index];
    for (int j = 0; j < layouts.length; j++) {
      int slot = includes.indexes[index][j];
      if (layouts[j].equals(name) && bindings[slot] == null) {
        bindings[slot] = DataBindingUtil.bind(component, child, includes.layoutIds[index][j]);
        return true;
      }
    }
    return false;
  }

  public static int safeUnbox(Integer boxed) {
    return boxed == null ? 0 : boxed;
  }

  public static boolean safeUnbox(Boolean boxed) {
    return boxed != null && boxed;
  }

  public static int getColorFromResource(View view, int resourceId) {
    return view.getContext().getColor(resourceId);
  }

  public static <T> T getFromList(List<T> list, int index) {
    if (list == null || index < 0 || index >= list.size()) {
      return null;
    }
    return list.get(index);
  }

  /** The text as a float, or fallback when it is not one. */
  public static float parse(String str, float fallback) {
    if (str == null) {
      return fallback;
    }
    try {
      return Float.parseFloat(str);
    } catch (NumberFormatException e) {
      return fallback;
    }
  }
}
