/*
 * Declares the binding for the card_post_information layout. It holds a LinearLayout container
 * stored in the field named constraintLayout, three TextViews for the body, date and title, and a
 * bindable notification CardViewModel. The static inflate and bind overloads create or attach a
 * binding for that layout id, falling back to DataBindingUtil's default component. The subclass
 * supplies setNotification and the view lookup.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.notification.NotificationViewModel.CardViewModel;

public abstract class CardPostInformationBinding extends ViewDataBinding {
  /**
   * Set by the subclass's setNotification and returned by getNotification.
   */
  @Bindable
  protected CardViewModel mNotification;

  /**
   * Despite its name, this field is typed as a LinearLayout; it holds the root container.
   */
  public final LinearLayout constraintLayout;

  public final TextView isi;

  public final TextView tanggal;

  public final TextView title;

  /**
   * The views come in already cast by the subclass; this constructor only stores them.
   */
  protected CardPostInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout constraintLayout, TextView isi, TextView tanggal, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.isi = isi;
    this.tanggal = tanggal;
    this.title = title;
  }

  /**
   * Implementations store the view model and schedule a rebind of the text and colour.
   */
  public abstract void setNotification(@Nullable CardViewModel notification);

  @Nullable
  public CardViewModel getNotification() {
    return mNotification;
  }

  @NonNull
  public static CardPostInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPostInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates card_post_information into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<CardPostInformationBinding>inflateInternal(inflater, R.layout.card_post_information, root, attachToRoot, component);
  }

  @NonNull
  public static CardPostInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPostInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent.
    return ViewDataBinding.<CardPostInformationBinding>inflateInternal(inflater, R.layout.card_post_information, null, false, component);
  }

  public static CardPostInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardPostInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view; the cast assumes it was inflated from card_post_information.
    return (CardPostInformationBinding)bind(component, view, R.layout.card_post_information);
  }
}
