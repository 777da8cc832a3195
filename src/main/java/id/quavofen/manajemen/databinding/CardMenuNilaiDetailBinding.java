/*
 * Declares the card_menu_nilai_detail binding: it exposes the container LinearLayout and a nilai
 * variable typed ListNilaiViewModel, and offers static methods that inflate the layout or attach
 * to an existing view of it. setNilai is left to a subclass, and getNilai returns whatever that
 * subclass last stored.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CardMenuNilaiDetailBinding extends ViewDataBinding {

 @NonNull
  public final android.widget.LinearLayout container;

  /**
   * Null until a subclass setter stores a model here.
   */
  @Bindable
  protected id.quavofen.manajemen.view.ui.nilai.siswa.detail.ListNilaiViewModel mNilai;

  /**
   * The subclass finds container in the layout and passes it here together with the number of
   * observable slots to reserve.
   */
  protected CardMenuNilaiDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
    , android.widget.LinearLayout container
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }
  public abstract void setNilai(@Nullable id.quavofen.manajemen.view.ui.nilai.siswa.detail.ListNilaiViewModel Nilai);
  @Nullable
  public id.quavofen.manajemen.view.ui.nilai.siswa.detail.ListNilaiViewModel getNilai() {
    return mNilai;
  }
  @NonNull
  public static CardMenuNilaiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CardMenuNilaiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the card's parent.
    return ViewDataBinding.<CardMenuNilaiDetailBinding>inflateInternal(inflater, id.quavofen.manajemen.R.layout.card_menu_nilai_detail, root, attachToRoot, component);
  }
  @NonNull
  public static CardMenuNilaiDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CardMenuNilaiDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the card comes back detached.
    return ViewDataBinding.<CardMenuNilaiDetailBinding>inflateInternal(inflater, id.quavofen.manajemen.R.layout.card_menu_nilai_detail, null, false, component);
  }
  public static CardMenuNilaiDetailBinding bind(@NonNull View view) {
    // For a view already inflated from card_menu_nilai_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CardMenuNilaiDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding is created for view, and the result is cast to this
    // type.
    return (CardMenuNilaiDetailBinding)bind(component, view, id.quavofen.manajemen.R.layout.card_menu_nilai_detail);
  }
}
