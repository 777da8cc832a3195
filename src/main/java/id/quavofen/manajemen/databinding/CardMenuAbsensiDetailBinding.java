/*
 * Declares the base binding for the card_menu_absensi_detail layout. It holds public references to
 * the layout's container and two text views, plus a bindable ListDataViewModel slot. Its static
 * factories inflate or bind the layout and return the typed binding. A subclass fills the view
 * fields through the constructor and supplies setAbsensi.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.absensi.detail_siswa.ListDataViewModel;

public abstract class CardMenuAbsensiDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView textView52;

  @NonNull
  public final TextView textView53;

  /**
   * Model slot read by getAbsensi and written by a subclass's setAbsensi.
   */
  @Bindable
  protected ListDataViewModel mAbsensi;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * must come in the same order as the fields they fill.
   */
  protected CardMenuAbsensiDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, TextView textView52, TextView textView53) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.textView52 = textView52;
    this.textView53 = textView53;
  }

  public abstract void setAbsensi(@Nullable ListDataViewModel Absensi);

  @Nullable
  public ListDataViewModel getAbsensi() {
    return mAbsensi;
  }

  @NonNull
  public static CardMenuAbsensiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMenuAbsensiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding, attaching it to root
    // only when attachToRoot is true.
    return ViewDataBinding.<CardMenuAbsensiDetailBinding>inflateInternal(inflater, R.layout.card_menu_absensi_detail, root, attachToRoot, component);
  }

  @NonNull
  public static CardMenuAbsensiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMenuAbsensiDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<CardMenuAbsensiDetailBinding>inflateInternal(inflater, R.layout.card_menu_absensi_detail, null, false, component);
  }

  public static CardMenuAbsensiDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardMenuAbsensiDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds only if the view came from
    // card_menu_absensi_detail.
    return (CardMenuAbsensiDetailBinding)bind(component, view, R.layout.card_menu_absensi_detail);
  }
}
