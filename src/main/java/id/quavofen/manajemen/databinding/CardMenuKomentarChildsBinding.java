/*
 * Declares the views and the komentar variable of the card_menu_komentar_childs layout, and offers
 * static methods that inflate that layout or bind a view already built from it. The concrete
 * subclass passes imageView, materi and nama into the protected constructor and implements
 * setKomentar. getKomentar returns whatever the subclass last stored.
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

public abstract class CardMenuKomentarChildsBinding extends ViewDataBinding {

 @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView imageView;

  @NonNull
  public final android.widget.LinearLayout materi;

  @NonNull
  public final android.widget.TextView nama;

  /**
   * Null until setKomentar is called; the concrete setter stores the model here before requesting
   * a rebind.
   */
  @Bindable
  protected id.quavofen.manajemen.view.ui.kelas_online.komentar.ListKomentarViewModel mKomentar;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve.
   */
  protected CardMenuKomentarChildsBinding(Object _bindingComponent, View _root, int _localFieldCount
    , de.hdodenhof.circleimageview.CircleImageView imageView
    , android.widget.LinearLayout materi
    , android.widget.TextView nama
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.materi = materi;
    this.nama = nama;
  }
  public abstract void setKomentar(@Nullable id.quavofen.manajemen.view.ui.kelas_online.komentar.ListKomentarViewModel Komentar);
  @Nullable
  public id.quavofen.manajemen.view.ui.kelas_online.komentar.ListKomentarViewModel getKomentar() {
    return mKomentar;
  }
  @NonNull
  public static CardMenuKomentarChildsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CardMenuKomentarChildsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated card and, when attachToRoot is true, also
    // becomes its parent.
    return ViewDataBinding.<CardMenuKomentarChildsBinding>inflateInternal(inflater, id.quavofen.manajemen.R.layout.card_menu_komentar_childs, root, attachToRoot, component);
  }
  @NonNull
  public static CardMenuKomentarChildsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CardMenuKomentarChildsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the card is inflated detached.
    return ViewDataBinding.<CardMenuKomentarChildsBinding>inflateInternal(inflater, id.quavofen.manajemen.R.layout.card_menu_komentar_childs, null, false, component);
  }
  public static CardMenuKomentarChildsBinding bind(@NonNull View view) {
    // The view must come from card_menu_komentar_childs, since the layout id passed below selects
    // which binding is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CardMenuKomentarChildsBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardMenuKomentarChildsBinding)bind(component, view, id.quavofen.manajemen.R.layout.card_menu_komentar_childs);
  }
}
