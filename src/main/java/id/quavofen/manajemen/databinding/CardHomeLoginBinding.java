/*
 * Base binding type for the card_home_login layout. It exposes the card and three text views of
 * that layout as final fields, keeps one AuthViewModel variable, and provides static inflate and
 * bind factories. Overloads that take no component use DataBindingUtil's default component. They
 * finish in inflateInternal or ViewDataBinding.bind with this layout's id, and the result is cast
 * to this type. The view model is set through the abstract setAuthViewModel and read back through
 * getAuthViewModel.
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
import id.quavofen.manajemen.viewmodel.AuthViewModel;

public abstract class CardHomeLoginBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardNotLogin;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @Bindable
  protected AuthViewModel mAuthViewModel;

  /**
   * The subclass supplies _localFieldCount, the number of observable slots it watches, and the
   * views in this parameter order.
   */
  protected CardHomeLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardNotLogin, TextView textView19, TextView textView4, TextView textView5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardNotLogin = cardNotLogin;
    this.textView19 = textView19;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  public abstract void setAuthViewModel(@Nullable AuthViewModel authViewModel);

  @Nullable
  public AuthViewModel getAuthViewModel() {
    return mAuthViewModel;
  }

  @NonNull
  public static CardHomeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardHomeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the card to root; false uses root only for layout parameters.
    return ViewDataBinding.<CardHomeLoginBinding>inflateInternal(inflater, R.layout.card_home_login, root, attachToRoot, component);
  }

  @NonNull
  public static CardHomeLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardHomeLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the card is neither attached nor given parent layout parameters.
    return ViewDataBinding.<CardHomeLoginBinding>inflateInternal(inflater, R.layout.card_home_login, null, false, component);
  }

  public static CardHomeLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardHomeLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a card_home_login layout.
    return (CardHomeLoginBinding)bind(component, view, R.layout.card_home_login);
  }
}
