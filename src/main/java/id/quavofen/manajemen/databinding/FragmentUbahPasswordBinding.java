/*
 * Connects the change-password layout to its view model. It holds the layout's save button and the
 * two password EditTexts as final fields, and keeps the view model in a bindable field. All static
 * factories resolve to R.layout.fragment_ubah_password, either by inflating it or by binding a
 * view that already exists. The concrete subclass supplies the view-model setter and does the
 * actual binding work, so callers obtain an instance first and then call setUbahPasswordViewModel.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.form.ubah_password.UbahPasswordViewModel;

public abstract class FragmentUbahPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final EditText password;

  @NonNull
  public final EditText passwordConfirmation;

  /**
   * Holds the current view model and may be null. It is written only through the subclass setter,
   * and getUbahPasswordViewModel returns it unchanged.
   */
  @Bindable
  protected UbahPasswordViewModel mUbahPasswordViewModel;

  /**
   * Only stores the views passed in by the subclass. _localFieldCount tells the base class how
   * many observable fields it must reserve slots for.
   */
  protected FragmentUbahPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSimpan, EditText password, EditText passwordConfirmation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSimpan = btnSimpan;
    this.password = password;
    this.passwordConfirmation = passwordConfirmation;
  }

  public abstract void setUbahPasswordViewModel(@Nullable UbahPasswordViewModel ubahPasswordViewModel);

  @Nullable
  public UbahPasswordViewModel getUbahPasswordViewModel() {
    return mUbahPasswordViewModel;
  }

  /**
   * Uses the default binding component, so it behaves like the deprecated overload with that
   * component passed in.
   */
  @NonNull
  public static FragmentUbahPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUbahPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUbahPasswordBinding>inflateInternal(inflater, R.layout.fragment_ubah_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUbahPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the layout's root parameters are not resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUbahPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached anywhere and the
    // caller must add it to the hierarchy.
    return ViewDataBinding.<FragmentUbahPasswordBinding>inflateInternal(inflater, R.layout.fragment_ubah_password, null, false, component);
  }

  public static FragmentUbahPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUbahPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is typed to ViewDataBinding, so the result is cast to this class for callers.
    return (FragmentUbahPasswordBinding)bind(component, view, R.layout.fragment_ubah_password);
  }
}
