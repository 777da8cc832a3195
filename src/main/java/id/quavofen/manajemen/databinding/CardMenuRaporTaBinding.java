/*
 * Typed binding for the card_menu_rapor_ta layout. It exposes the root CardView, keeps the
 * ListDataViewModel bound as the rapor variable, and offers static factories that either inflate
 * the layout or attach to a view already inflated from it. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. The object returned is the concrete
 * subclass that implements setRapor.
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
import id.quavofen.manajemen.view.ui.rapor.ta.ListDataViewModel;

public abstract class CardMenuRaporTaBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * Written by setRapor in the implementing class; getRapor just reads it back and triggers no
   * rebinding.
   */
  @Bindable
  protected ListDataViewModel mRapor;

  protected CardMenuRaporTaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }

  public abstract void setRapor(@Nullable ListDataViewModel rapor);

  @Nullable
  public ListDataViewModel getRapor() {
    return mRapor;
  }

  @NonNull
  public static CardMenuRaporTaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingComponent registered through DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMenuRaporTaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the card is not added to
    // it.
    return ViewDataBinding.<CardMenuRaporTaBinding>inflateInternal(inflater, R.layout.card_menu_rapor_ta, root, attachToRoot, component);
  }

  @NonNull
  public static CardMenuRaporTaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMenuRaporTaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CardMenuRaporTaBinding>inflateInternal(inflater, R.layout.card_menu_rapor_ta, null, false, component);
  }

  public static CardMenuRaporTaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardMenuRaporTaBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a card_menu_rapor_ta layout.
    return (CardMenuRaporTaBinding)bind(component, view, R.layout.card_menu_rapor_ta);
  }
}
