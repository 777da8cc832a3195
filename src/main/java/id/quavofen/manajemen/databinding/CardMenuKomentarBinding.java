/*
 * Gives typed access to the card_menu_komentar layout, exposing a delete button, a circular
 * avatar, the materi container and the nama text view. It also holds a ListKomentarViewModel as
 * the bindable komentar variable. Instances come from an inflate overload, which inflates the
 * layout, or from bind on a view already inflated from it. setKomentar is left to a concrete
 * subclass, which applies the model to the views.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.kelas_online.komentar.ListKomentarViewModel;

public abstract class CardMenuKomentarBinding extends ViewDataBinding {
  /**
   * Delete button exposed so the caller can attach its own click handling.
   */
  @NonNull
  public final Button btnHapus;

  /**
   * Circular avatar view from the CircleImageView library.
   */
  @NonNull
  public final CircleImageView imageView;

  /**
   * Layout exposed by its id for direct access by callers.
   */
  @NonNull
  public final LinearLayout materi;

  /**
   * Name text view, exposed for direct access.
   */
  @NonNull
  public final TextView nama;

  /**
   * Model last passed to setKomentar; it is null until the first call.
   */
  @Bindable
  protected ListKomentarViewModel mKomentar;

  protected CardMenuKomentarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnHapus, CircleImageView imageView, LinearLayout materi, TextView nama) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHapus = btnHapus;
    this.imageView = imageView;
    this.materi = materi;
    this.nama = nama;
  }

  /**
   * The subclass stores the model and schedules a rebind; null is accepted.
   */
  public abstract void setKomentar(@Nullable ListKomentarViewModel komentar);

  @Nullable
  public ListKomentarViewModel getKomentar() {
    return mKomentar;
  }

  /**
   * Uses the default component; root gives layout params, and attachToRoot controls whether the
   * card is added to it.
   */
  @NonNull
  public static CardMenuKomentarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMenuKomentarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardMenuKomentarBinding>inflateInternal(inflater, R.layout.card_menu_komentar, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must place the returned root in a hierarchy.
   */
  @NonNull
  public static CardMenuKomentarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMenuKomentarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardMenuKomentarBinding>inflateInternal(inflater, R.layout.card_menu_komentar, null, false, component);
  }

  /**
   * The view must come from card_menu_komentar for the cast in the two-argument overload to hold.
   */
  public static CardMenuKomentarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardMenuKomentarBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardMenuKomentarBinding)bind(component, view, R.layout.card_menu_komentar);
  }
}
