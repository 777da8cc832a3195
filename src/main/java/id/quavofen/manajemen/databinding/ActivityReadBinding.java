/*
 * Gives the activity_read layout a typed binding: static inflate and bind methods build the
 * binding from the layout resource, and a subclass supplies the constructor that fills the two
 * view fields. The included content layout has its own binding object, which is linked to this one
 * as a child.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;

/**
 * Abstract binding for activity_read: the root container and the included content_read layout.
 */
public abstract class ActivityReadBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final ContentReadBinding layoutContent;

  protected ActivityReadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout container, ContentReadBinding layoutContent) {
    // Passes on the number of observable slots the subclass tracks; the concrete subclass passes
    // one.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.layoutContent = layoutContent;
    // Records this binding as the container of the included one, so a rebind that the child
    // requests is routed through this parent.
    setContainedBinding(this.layoutContent);
  }

  @NonNull
  public static ActivityReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, the same one that inflate(inflater) and bind(view) use.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_read into root and returns the binding created for it;
    // attachToRoot has its usual LayoutInflater meaning.
    return ViewDataBinding.<ActivityReadBinding>inflateInternal(inflater, R.layout.activity_read, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReadBinding>inflateInternal(inflater, R.layout.activity_read, null, false, component);
  }

  @NonNull
  public static ActivityReadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReadBinding)bind(component, view, R.layout.activity_read);
  }
}
