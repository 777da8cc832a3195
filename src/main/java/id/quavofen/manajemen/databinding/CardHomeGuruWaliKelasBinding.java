/*
 * Base binding type for the card_home_guru_wali_kelas layout. It exposes the six views of that
 * card as final fields, holds the guru and auth view models that a subclass reads when binding,
 * and offers static inflate and bind factories. Overloads without a component pass
 * DataBindingUtil's default component. They end in inflateInternal or ViewDataBinding.bind with
 * this layout's id, and the result is cast to this type. Both view models are set through abstract
 * setters, so the concrete binding decides which views to mark for rebinding.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.guru.GuruViewModel;
import id.quavofen.manajemen.viewmodel.AuthViewModel;

public abstract class CardHomeGuruWaliKelasBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardPesertaPPDB;

  @NonNull
  public final TextView kelengkapanTotal;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView8;

  @Bindable
  protected GuruViewModel mGuru;

  @Bindable
  protected AuthViewModel mAuth;

  /**
   * _localFieldCount is the number of observable slots the subclass watches;
   * CardHomeGuruWaliKelasBindingImpl passes 3.
   */
  protected CardHomeGuruWaliKelasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardPesertaPPDB, TextView kelengkapanTotal, TextView textView19,
      TextView textView33, TextView textView4, TextView textView8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPesertaPPDB = cardPesertaPPDB;
    this.kelengkapanTotal = kelengkapanTotal;
    this.textView19 = textView19;
    this.textView33 = textView33;
    this.textView4 = textView4;
    this.textView8 = textView8;
  }

  public abstract void setGuru(@Nullable GuruViewModel guru);

  @Nullable
  public GuruViewModel getGuru() {
    return mGuru;
  }

  public abstract void setAuth(@Nullable AuthViewModel auth);

  @Nullable
  public AuthViewModel getAuth() {
    return mAuth;
  }

  @NonNull
  public static CardHomeGuruWaliKelasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated card is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardHomeGuruWaliKelasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardHomeGuruWaliKelasBinding>inflateInternal(inflater, R.layout.card_home_guru_wali_kelas, root, attachToRoot, component);
  }

  @NonNull
  public static CardHomeGuruWaliKelasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardHomeGuruWaliKelasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card is not attached and gets no parent layout parameters.
    return ViewDataBinding.<CardHomeGuruWaliKelasBinding>inflateInternal(inflater, R.layout.card_home_guru_wali_kelas, null, false, component);
  }

  public static CardHomeGuruWaliKelasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardHomeGuruWaliKelasBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated card_home_guru_wali_kelas layout, since the layout id
    // passed here decides which binding is built.
    return (CardHomeGuruWaliKelasBinding)bind(component, view, R.layout.card_home_guru_wali_kelas);
  }
}
