/*
 * Typed binding for the card_menu_siswa layout. It exposes the root CardView and four named text
 * views, keeps the ListSiswaViewModel bound as the siswa variable, and offers static inflate and
 * bind factories that all pass the card_menu_siswa layout id to ViewDataBinding. The implementing
 * class fills textView6 and textView9 from the model; textView10 and textView8 are only located by
 * id.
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
import id.quavofen.manajemen.view.ui.siswa.biodata_menu.ListSiswaViewModel;

public abstract class CardMenuSiswaBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * Set by setSiswa in the implementing class; getSiswa returns it as is, and it is null until a
   * model is set.
   */
  @Bindable
  protected ListSiswaViewModel mSiswa;

  /**
   * The subclass hands over the views it found in the inflated tree, in this parameter order,
   * before any binding runs.
   */
  protected CardMenuSiswaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView textView10, TextView textView6, TextView textView8,
      TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.textView10 = textView10;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  public abstract void setSiswa(@Nullable ListSiswaViewModel siswa);

  @Nullable
  public ListSiswaViewModel getSiswa() {
    return mSiswa;
  }

  @NonNull
  public static CardMenuSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingComponent registered through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMenuSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardMenuSiswaBinding>inflateInternal(inflater, R.layout.card_menu_siswa, root, attachToRoot, component);
  }

  @NonNull
  public static CardMenuSiswaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMenuSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the card's root gets no layout parameters from its XML.
    return ViewDataBinding.<CardMenuSiswaBinding>inflateInternal(inflater, R.layout.card_menu_siswa, null, false, component);
  }

  public static CardMenuSiswaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardMenuSiswaBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardMenuSiswaBinding)bind(component, view, R.layout.card_menu_siswa);
  }
}
