/*
 * Stand-in for androidx.databinding.DataBindingUtil of the androidx data-binding runtime, which
 * no registry reachable here serves: setContentView, which sets an activity's layout and binds the
 * content's root view through the app's mapper and then the mappers it depends on.
 */
package androidx.databinding;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
  private DataBindingUtil() {
  }

  @SuppressWarnings("unchecked")
  public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
    activity.setContentView(layoutId);
    ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
    return (T) bind(DataBinderMapperImpl.APP_MAPPER, content.getChildAt(0), layoutId);
  }

  private static ViewDataBinding bind(DataBinderMapper mapper, View root, int layoutId) {
    ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      if (binding != null) {
        return binding;
      }
      binding = bind(dependency, root, layoutId);
    }
    return binding;
  }
}
