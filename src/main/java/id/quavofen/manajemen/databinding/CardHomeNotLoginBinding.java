/*
 * Declares the views and the HomeViewModel variable of the card_home_not_login layout. Its static
 * inflate and bind factories all end in ViewDataBinding with that layout id. The overloads without
 * a component pass the default DataBindingComponent. How the variable reaches the views is left to
 * the concrete subclass.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.home.HomeViewModel;

abstract public class CardHomeNotLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnMasuk;

  @NonNull
  public final TextView btnTidakPunyaAkun;

  @NonNull
  public final CardView cardNotLogin;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView21;

  /**
   * Holds the last value given to setHomeViewModel. getHomeViewModel returns it unchanged and may
   * return null.
   */
  @Bindable
  protected HomeViewModel mHomeViewModel;

  /**
   * The view arguments are stored as final fields, so they stay fixed for the life of the binding.
   */
  protected CardHomeNotLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnMasuk, TextView btnTidakPunyaAkun, CardView cardNotLogin, TextView textView18,
      TextView textView19, TextView textView21) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMasuk = btnMasuk;
    this.btnTidakPunyaAkun = btnTidakPunyaAkun;
    this.cardNotLogin = cardNotLogin;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textView21 = textView21;
  }

  public abstract void setHomeViewModel(@Nullable HomeViewModel homeViewModel);

  @Nullable
  public HomeViewModel getHomeViewModel() {
    return mHomeViewModel;
  }

  @NonNull
  public static CardHomeNotLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; root may be null only when
    // nothing is to be attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardHomeNotLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardHomeNotLoginBinding>inflateInternal(inflater, R.layout.card_home_not_login, root, attachToRoot, component);
  }

  @NonNull
  public static CardHomeNotLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardHomeNotLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<CardHomeNotLoginBinding>inflateInternal(inflater, R.layout.card_home_not_login, null, false, component);
  }

  public static CardHomeNotLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardHomeNotLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a card_home_not_login layout, because the binding is looked up
    // for that layout id.
    return (CardHomeNotLoginBinding)bind(component, view, R.layout.card_home_not_login);
  }
}
