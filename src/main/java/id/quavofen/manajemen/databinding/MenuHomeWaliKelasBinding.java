/*
 * Exposes the single homeroom card of R.layout.menu_home_wali_kelas and an AuthViewModel slot, and
 * builds the binding by inflating that layout or by wrapping an existing view. The card reference
 * is fixed once by the protected constructor. setAuth is abstract, so a subclass chooses how the
 * view model is kept, while getAuth reads mAuth directly. The overloads without a component
 * argument use DataBindingUtil.getDefaultComponent() and then reach the same ViewDataBinding calls
 * as the deprecated ones.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.viewmodel.AuthViewModel;

/**
 * Binding for the homeroom teacher home menu: one card that opens the homeroom screens.
 */
public abstract class MenuHomeWaliKelasBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardWaliKelas;

  /**
   * Null until a subclass's setAuth or other code assigns it.
   */
  @Bindable
  protected AuthViewModel mAuth;

  protected MenuHomeWaliKelasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardWaliKelas) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardWaliKelas = cardWaliKelas;
  }

  public abstract void setAuth(@Nullable AuthViewModel auth);

  @Nullable
  public AuthViewModel getAuth() {
    return mAuth;
  }

  @NonNull
  public static MenuHomeWaliKelasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot pass through.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuHomeWaliKelasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuHomeWaliKelasBinding>inflateInternal(inflater, R.layout.menu_home_wali_kelas, root, attachToRoot, component);
  }

  @NonNull
  public static MenuHomeWaliKelasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuHomeWaliKelasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the root unattached.
    return ViewDataBinding.<MenuHomeWaliKelasBinding>inflateInternal(inflater, R.layout.menu_home_wali_kelas, null, false, component);
  }

  public static MenuHomeWaliKelasBinding bind(@NonNull View view) {
    // Wraps an existing view with the default component; the overload below casts the result.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuHomeWaliKelasBinding bind(@NonNull View view, @Nullable Object component) {
    return (MenuHomeWaliKelasBinding)bind(component, view, R.layout.menu_home_wali_kelas);
  }
}
