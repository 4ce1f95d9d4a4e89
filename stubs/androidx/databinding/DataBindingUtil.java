// Stand-in for the androidx.databinding runtime (not served here): inflates a layout and hands its
// views to the app's mapper, com.dranoren.speech.DataBinderMapperImpl, and the mappers it depends on.
package androidx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public class DataBindingUtil {
  private static final String APP_MAPPER = "com.dranoren.speech.DataBinderMapperImpl";
  private static List<DataBinderMapper> sMappers;
  private static DataBindingComponent sDefaultComponent;

  private DataBindingUtil() {}

  @Nullable
  public static DataBindingComponent getDefaultComponent() {
    return sDefaultComponent;
  }

  public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int layoutId,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, layoutId, parent, attachToParent, sDefaultComponent);
  }

  public static <T extends ViewDataBinding> T inflate(@NonNull LayoutInflater inflater, int layoutId,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
    boolean attached = parent != null && attachToParent;
    int before = attached ? parent.getChildCount() : 0;
    View view = inflater.inflate(layoutId, parent, attachToParent);
    if (attached) {
      // Binds only the first view added; when the layout adds several views, androidx binds all
      // the added views together as an array.
      view = parent.getChildAt(before);
    }
    return bind(component, view, layoutId);
  }

  @SuppressWarnings("unchecked")
  static <T extends ViewDataBinding> T bind(DataBindingComponent component, View root, int layoutId) {
    for (DataBinderMapper mapper : mappers()) {
      ViewDataBinding binding = mapper.getDataBinder(component, root, layoutId);
      if (binding != null) {
        return (T) binding;
      }
    }
    throw new IllegalArgumentException("No binding for layout " + root.getResources().getResourceName(layoutId));
  }

  private static synchronized List<DataBinderMapper> mappers() {
    if (sMappers == null) {
      List<DataBinderMapper> mappers = new ArrayList<>();
      try {
        DataBinderMapper app = (DataBinderMapper) Class.forName(APP_MAPPER).getDeclaredConstructor().newInstance();
        mappers.add(app);
        // Only the app mapper's direct dependencies join; androidx's merged mapper also adds their
        // dependencies, and each mapper class once.
        mappers.addAll(app.collectDependencies());
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("Cannot create " + APP_MAPPER, e);
      }
      sMappers = mappers;
    }
    return sMappers;
  }
}
