/*
 * Declares the root LinearLayout and four CardView tiles of the menu_home_guru layout, a slot for
 * an AuthViewModel, and static helpers to inflate or attach the layout. Every helper routes
 * through ViewDataBinding with that layout id and casts the result. A subclass implements setAuth
 * and supplies the views in the constructor's parameter order. The tiles are public final fields,
 * assigned once.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.viewmodel.AuthViewModel;

public abstract class MenuHomeGuruBinding extends ViewDataBinding {
  @NonNull
  public final CardView absensi;

  @NonNull
  public final LinearLayout guru;

  @NonNull
  public final CardView kelasOnline;

  @NonNull
  public final CardView nilai;

  @NonNull
  public final CardView pelanggaran;

  @Bindable
  protected AuthViewModel mAuth;

  protected MenuHomeGuruBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView absensi, LinearLayout guru, CardView kelasOnline, CardView nilai,
      CardView pelanggaran) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absensi = absensi;
    this.guru = guru;
    this.kelasOnline = kelasOnline;
    this.nilai = nilai;
    this.pelanggaran = pelanggaran;
  }

  public abstract void setAuth(@Nullable AuthViewModel auth);

  @Nullable
  public AuthViewModel getAuth() {
    return mAuth;
  }

  @NonNull
  public static MenuHomeGuruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuHomeGuruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view.
    return ViewDataBinding.<MenuHomeGuruBinding>inflateInternal(inflater, R.layout.menu_home_guru, root, attachToRoot, component);
  }

  @NonNull
  public static MenuHomeGuruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuHomeGuruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the inflated root detached and without parent layout parameters.
    return ViewDataBinding.<MenuHomeGuruBinding>inflateInternal(inflater, R.layout.menu_home_guru, null, false, component);
  }

  public static MenuHomeGuruBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuHomeGuruBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated menu_home_guru layout, and the cast gives
    // the typed binding.
    return (MenuHomeGuruBinding)bind(component, view, R.layout.menu_home_guru);
  }
}
