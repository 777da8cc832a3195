/*
 * Holds typed references to the four views of the fragment_action_bar layout and the
 * StartViewModel that feeds them, and offers static methods that either inflate that layout or
 * bind a view already inflated from it. Each inflate or bind overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to its deprecated twin, which then hands off to
 * ViewDataBinding. The model is read back through getChildren, but writing it goes through the
 * abstract setChildren so a subclass decides what a new model sets in motion.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.viewmodel.StartViewModel;

public abstract class FragmentActionBarBinding extends ViewDataBinding {
  @NonNull
  public final TextView alamatLembaga;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayout layoutActionBar;

  @NonNull
  public final TextView namaLembaga;

  /**
   * Last model given to setChildren, null until one is set; getChildren returns it unchanged.
   */
  @Bindable
  protected StartViewModel mChildren;

  /**
   * The views arrive already located from the inflated layout, and _localFieldCount tells the base
   * class how many observable slots it must track for change listeners.
   */
  protected FragmentActionBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alamatLembaga, ImageView imgLogo, LinearLayout layoutActionBar, TextView namaLembaga) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alamatLembaga = alamatLembaga;
    this.imgLogo = imgLogo;
    this.layoutActionBar = layoutActionBar;
    this.namaLembaga = namaLembaga;
  }

  /**
   * Left abstract so the subclass can mark itself dirty and schedule a rebind as well as storing
   * the model.
   */
  public abstract void setChildren(@Nullable StartViewModel children);

  @Nullable
  public StartViewModel getChildren() {
    return mChildren;
  }

  @NonNull
  public static FragmentActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false root only supplies
    // layout parameters and the caller adds getRoot() later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_action_bar, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentActionBarBinding>inflateInternal(inflater, R.layout.fragment_action_bar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentActionBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller places getRoot() into a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_action_bar, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentActionBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentActionBarBinding>inflateInternal(inflater, R.layout.fragment_action_bar, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_action_bar instead of inflating a new one.
   */
  public static FragmentActionBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentActionBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup result is cast to this type, so the view passed in has to come from the
    // fragment_action_bar layout.
    return (FragmentActionBarBinding)bind(component, view, R.layout.fragment_action_bar);
  }
}
