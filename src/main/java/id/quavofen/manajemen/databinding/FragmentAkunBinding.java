/*
 * Holds typed references to the five views of the fragment_akun layout and to two bindable models,
 * MainActivityViewModel and AuthViewModel, with static methods that inflate the layout or bind an
 * existing view. Overloads without a component argument pass DataBindingUtil's default component
 * to deprecated overloads, which call into ViewDataBinding. Getters return the stored models
 * directly, while the setters are abstract so a subclass decides what a new model triggers.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import de.hdodenhof.circleimageview.CircleImageView;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.main.MainActivityViewModel;
import id.quavofen.manajemen.viewmodel.AuthViewModel;

/**
 * Callers work with this type; a concrete subclass supplies the views and the setter behaviour.
 */
public abstract class FragmentAkunBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnSetting;

  @NonNull
  public final TextView noImage;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView7;

  /**
   * Written by the subclass setter and returned unchanged by getMainActivityViewModel; null until
   * set.
   */
  @Bindable
  protected MainActivityViewModel mMainActivityViewModel;

  /**
   * Same arrangement as the field above, for the AuthViewModel.
   */
  @Bindable
  protected AuthViewModel mAuthViewModel;

  /**
   * Fields are assigned by position, so a subclass has to pass the views in exactly this order;
   * swapping the two views of the same TextView type would still compile but bind the wrong field.
   */
  protected FragmentAkunBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnSetting, TextView noImage, CircleImageView profileImage,
      RecyclerView recyclerView, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSetting = btnSetting;
    this.noImage = noImage;
    this.profileImage = profileImage;
    this.recyclerView = recyclerView;
    this.textView7 = textView7;
  }

  /**
   * A subclass may store the model and also schedule a rebind, or only store it.
   */
  public abstract void setMainActivityViewModel(@Nullable MainActivityViewModel mainActivityViewModel);

  @Nullable
  public MainActivityViewModel getMainActivityViewModel() {
    return mMainActivityViewModel;
  }

  public abstract void setAuthViewModel(@Nullable AuthViewModel authViewModel);

  @Nullable
  public AuthViewModel getAuthViewModel() {
    return mAuthViewModel;
  }

  /**
   * With attachToRoot true the inflated view joins root; otherwise root only supplies layout
   * parameters.
   */
  @NonNull
  public static FragmentAkunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_akun, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAkunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAkunBinding>inflateInternal(inflater, R.layout.fragment_akun, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAkunBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller adds getRoot() to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_akun, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAkunBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAkunBinding>inflateInternal(inflater, R.layout.fragment_akun, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_akun instead of inflating a new one.
   */
  public static FragmentAkunBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAkunBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast means the view passed in has to come from the fragment_akun layout.
    return (FragmentAkunBinding)bind(component, view, R.layout.fragment_akun);
  }
}
