/*
 * Abstract binding for the loading overlay. It holds the ProgressBar and the loadingViewModel
 * variable, whose setter each subclass supplies so that setting it can also schedule a rebind. The
 * inflate and bind overloads all resolve to R.layout.fragment_loading, and use
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.viewmodel.LoadingViewModel;

/**
 * Base binding for fragment_loading: a full-screen overlay with a spinner, plus the
 * loadingViewModel variable.
 */
public abstract class FragmentLoadingBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Written by the subclass's setLoadingViewModel, which also marks the binding dirty. Assigning
   * the field directly would leave the views stale.
   */
  @Bindable
  protected LoadingViewModel mLoadingViewModel;

  protected FragmentLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
  }

  /**
   * Abstract so that the implementation can set its dirty bit and request a rebind together with
   * storing the model.
   */
  public abstract void setLoadingViewModel(@Nullable LoadingViewModel loadingViewModel);

  @Nullable
  public LoadingViewModel getLoadingViewModel() {
    // Returns null until a view model has been set.
    return mLoadingViewModel;
  }

  @NonNull
  public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<FragmentLoadingBinding>inflateInternal(inflater, R.layout.fragment_loading, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the view is returned detached, with no parent layout params.
    return ViewDataBinding.<FragmentLoadingBinding>inflateInternal(inflater, R.layout.fragment_loading, null, false, component);
  }

  public static FragmentLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_loading.
    return (FragmentLoadingBinding)bind(component, view, R.layout.fragment_loading);
  }
}
