/*
 * Declares the base binding for the card_menu_absensi_kelas layout. It holds a public reference to
 * the root CardView and a bindable ListDataViewModel slot, and its static factories inflate or
 * bind that layout. CardMenuAbsensiKelasBindingImpl supplies setKelas and keeps the bound text
 * views in private fields.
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
import id.quavofen.manajemen.adapter.kelas.ListDataViewModel;

public abstract class CardMenuAbsensiKelasBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * Model slot read by getKelas and written by a subclass's setKelas.
   */
  @Bindable
  protected ListDataViewModel mKelas;

  /**
   * Only the card is passed in. _localFieldCount tells the base class how many observable fields
   * the subclass tracks.
   */
  protected CardMenuAbsensiKelasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }

  public abstract void setKelas(@Nullable ListDataViewModel Kelas);

  @Nullable
  public ListDataViewModel getKelas() {
    return mKelas;
  }

  @NonNull
  public static CardMenuAbsensiKelasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMenuAbsensiKelasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates card_menu_absensi_kelas, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<CardMenuAbsensiKelasBinding>inflateInternal(inflater, R.layout.card_menu_absensi_kelas, root, attachToRoot, component);
  }

  @NonNull
  public static CardMenuAbsensiKelasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMenuAbsensiKelasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so no parent supplies layout params and nothing is attached.
    return ViewDataBinding.<CardMenuAbsensiKelasBinding>inflateInternal(inflater, R.layout.card_menu_absensi_kelas, null, false, component);
  }

  public static CardMenuAbsensiKelasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardMenuAbsensiKelasBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from card_menu_absensi_kelas.
    return (CardMenuAbsensiKelasBinding)bind(component, view, R.layout.card_menu_absensi_kelas);
  }
}
