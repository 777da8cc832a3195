/*
 * Declares the card_menu_mapel binding: one exposed CardView and a mapel variable of type
 * ListDataViewModel, plus static methods that inflate the layout or bind an existing view of it.
 * The subclass supplies setMapel and the text views, and getMapel returns the value last stored.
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

public abstract class CardMenuMapelBinding extends ViewDataBinding {

 @NonNull
  public final androidx.cardview.widget.CardView cardView;

  /**
   * Stays null until setMapel runs; the subclass writes it before flagging a rebind.
   */
  @Bindable
  protected id.quavofen.manajemen.adapter.mapel.ListDataViewModel mMapel;

  /**
   * The subclass locates cardView in the layout and hands it in along with its observable slot
   * count.
   */
  protected CardMenuMapelBinding(Object _bindingComponent, View _root, int _localFieldCount
    , androidx.cardview.widget.CardView cardView
  ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }
  public abstract void setMapel(@Nullable id.quavofen.manajemen.adapter.mapel.ListDataViewModel Mapel);
  @Nullable
  public id.quavofen.manajemen.adapter.mapel.ListDataViewModel getMapel() {
    return mMapel;
  }
  @NonNull
  public static CardMenuMapelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CardMenuMapelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the card is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<CardMenuMapelBinding>inflateInternal(inflater, id.quavofen.manajemen.R.layout.card_menu_mapel, root, attachToRoot, component);
  }
  @NonNull
  public static CardMenuMapelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static CardMenuMapelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the card is inflated detached.
    return ViewDataBinding.<CardMenuMapelBinding>inflateInternal(inflater, id.quavofen.manajemen.R.layout.card_menu_mapel, null, false, component);
  }
  public static CardMenuMapelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static CardMenuMapelBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to create for view, and the result is cast to this
    // type.
    return (CardMenuMapelBinding)bind(component, view, id.quavofen.manajemen.R.layout.card_menu_mapel);
  }
}
