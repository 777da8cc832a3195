/*
 * Declares the binding type for the activity_pelanggaran layout. It holds final references to its
 * container, layoutContent, layoutOverlay, the two views named includeBottomPelanggaranDetail and
 * includeBottomPelanggaranLaporkan, and the included loading binding, plus the
 * PelanggaranViewModel variable. Each static inflate and bind factory resolves through
 * ViewDataBinding with R.layout.activity_pelanggaran. setPelanggaran is left abstract for a
 * subclass such as ActivityPelanggaranBindingImpl.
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
import id.quavofen.manajemen.view.ui.pelanggaran.PelanggaranViewModel;

public abstract class ActivityPelanggaranBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout container;

  @NonNull
  public final View includeBottomPelanggaranDetail;

  @NonNull
  public final View includeBottomPelanggaranLaporkan;

  @NonNull
  public final View layoutContent;

  @NonNull
  public final FrameLayout layoutOverlay;

  @NonNull
  public final FragmentLoadingBinding loading;

  /**
   * Written only through setPelanggaran in a subclass, so getPelanggaran returns null until a
   * model is set.
   */
  @Bindable
  protected PelanggaranViewModel mPelanggaran;

  protected ActivityPelanggaranBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout container, View includeBottomPelanggaranDetail,
      View includeBottomPelanggaranLaporkan, View layoutContent, FrameLayout layoutOverlay,
      FragmentLoadingBinding loading) {
    // _localFieldCount is the number of observed slots the subclass will register, 3 in
    // ActivityPelanggaranBindingImpl.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.includeBottomPelanggaranDetail = includeBottomPelanggaranDetail;
    this.includeBottomPelanggaranLaporkan = includeBottomPelanggaranLaporkan;
    this.layoutContent = layoutContent;
    this.layoutOverlay = layoutOverlay;
    this.loading = loading;
    // Links the included loading binding to this one as its container, so its rebind requests go
    // through this binding.
    setContainedBinding(this.loading);
  }

  public abstract void setPelanggaran(@Nullable PelanggaranViewModel pelanggaran);

  @Nullable
  public PelanggaranViewModel getPelanggaran() {
    return mPelanggaran;
  }

  @NonNull
  public static ActivityPelanggaranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPelanggaranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_pelanggaran under root, attached only if attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<ActivityPelanggaranBinding>inflateInternal(inflater, R.layout.activity_pelanggaran, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPelanggaranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPelanggaranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the view tree comes back detached.
    return ViewDataBinding.<ActivityPelanggaranBinding>inflateInternal(inflater, R.layout.activity_pelanggaran, null, false, component);
  }

  @NonNull
  public static ActivityPelanggaranBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPelanggaranBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; view must be the root of activity_pelanggaran for the
    // cast to hold.
    return (ActivityPelanggaranBinding)bind(component, view, R.layout.activity_pelanggaran);
  }
}
