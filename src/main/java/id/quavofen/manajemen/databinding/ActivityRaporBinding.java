/*
 * Declares the binding type for the activity_rapor layout, with final references to container,
 * layoutContent, layoutOverlay and the included loading binding, and a RaporViewModel variable
 * that the abstract setRapor leaves to a subclass. Each static inflate and bind factory resolves
 * through ViewDataBinding with R.layout.activity_rapor, using the default component from
 * DataBindingUtil unless one is passed.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.rapor.RaporViewModel;

public abstract class ActivityRaporBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final View layoutContent;

  @NonNull
  public final FrameLayout layoutOverlay;

  @NonNull
  public final FragmentLoadingBinding loading;

  /**
   * Written only by a subclass's setRapor, so getRapor returns null until a model is set.
   */
  @Bindable
  protected RaporViewModel mRapor;

  protected ActivityRaporBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout container, View layoutContent, FrameLayout layoutOverlay,
      FragmentLoadingBinding loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.layoutContent = layoutContent;
    this.layoutOverlay = layoutOverlay;
    this.loading = loading;
    // Makes this binding the container of loading, so rebinds the included binding requests go
    // through this one.
    setContainedBinding(this.loading);
  }

  public abstract void setRapor(@Nullable RaporViewModel rapor);

  @Nullable
  public RaporViewModel getRapor() {
    return mRapor;
  }

  @NonNull
  public static ActivityRaporBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRaporBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_rapor under root, attaching only when attachToRoot is true, and returns
    // its binding.
    return ViewDataBinding.<ActivityRaporBinding>inflateInternal(inflater, R.layout.activity_rapor, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRaporBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRaporBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the inflated tree is returned unattached.
    return ViewDataBinding.<ActivityRaporBinding>inflateInternal(inflater, R.layout.activity_rapor, null, false, component);
  }

  @NonNull
  public static ActivityRaporBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRaporBinding bind(@NonNull View view, @Nullable Object component) {
    // view must already be the root of an inflated activity_rapor for the cast to succeed.
    return (ActivityRaporBinding)bind(component, view, R.layout.activity_rapor);
  }
}
