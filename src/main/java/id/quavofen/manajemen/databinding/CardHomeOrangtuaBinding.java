/*
 * Declares the nine views and the two variables, auth and siswa, of the card_home_orangtua layout.
 * It offers static inflate and bind factories that all end in ViewDataBinding with that layout id.
 * The overloads without a component pass the default DataBindingComponent. The setters are
 * abstract, so the subclass decides how each variable marks the views for rebinding.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.siswa.SiswaViewModel;
import id.quavofen.manajemen.viewmodel.AuthViewModel;

abstract public class CardHomeOrangtuaBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardOrangtua;

  @NonNull
  public final TextView kelengkapanTotal;

  @NonNull
  public final LinearLayout linearLayout5;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView23;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView waliKelas;

  /**
   * Holds the last AuthViewModel set through setAuth, which may be null; getAuth returns it as is.
   */
  @Bindable
  protected AuthViewModel mAuth;

  /**
   * Holds the last SiswaViewModel set through setSiswa, which may be null; getSiswa returns it as
   * is.
   */
  @Bindable
  protected SiswaViewModel mSiswa;

  /**
   * _localFieldCount is the number of observed fields the subclass passes on to ViewDataBinding.
   * The views arrive already mapped and are kept as final fields.
   */
  protected CardHomeOrangtuaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardOrangtua, TextView kelengkapanTotal, LinearLayout linearLayout5,
      TextView textView19, TextView textView23, TextView textView33, TextView textView4,
      TextView textView8, TextView waliKelas) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardOrangtua = cardOrangtua;
    this.kelengkapanTotal = kelengkapanTotal;
    this.linearLayout5 = linearLayout5;
    this.textView19 = textView19;
    this.textView23 = textView23;
    this.textView33 = textView33;
    this.textView4 = textView4;
    this.textView8 = textView8;
    this.waliKelas = waliKelas;
  }

  /**
   * Left to the subclass, which stores the value and, if views depend on it, marks them dirty.
   */
  public abstract void setAuth(@Nullable AuthViewModel auth);

  @Nullable
  public AuthViewModel getAuth() {
    return mAuth;
  }

  public abstract void setSiswa(@Nullable SiswaViewModel siswa);

  @Nullable
  public SiswaViewModel getSiswa() {
    return mSiswa;
  }

  @NonNull
  public static CardHomeOrangtuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardHomeOrangtuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The binding type comes from the layout id, so it must stay card_home_orangtua.
    return ViewDataBinding.<CardHomeOrangtuaBinding>inflateInternal(inflater, R.layout.card_home_orangtua, root, attachToRoot, component);
  }

  @NonNull
  public static CardHomeOrangtuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardHomeOrangtuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<CardHomeOrangtuaBinding>inflateInternal(inflater, R.layout.card_home_orangtua, null, false, component);
  }

  public static CardHomeOrangtuaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardHomeOrangtuaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated card_home_orangtua layout, or the cast cannot hold.
    return (CardHomeOrangtuaBinding)bind(component, view, R.layout.card_home_orangtua);
  }
}
