/*
 * Gives typed access to the views of the card_menu_ppdb layout and to its one bound variable, a
 * ListPpdbViewModel. A caller gets an instance through inflate or bind, then passes a model to
 * setPpdb. The concrete subclass stores that model in mPpdb and schedules a rebind that sets the
 * card's title, kelengkapan text and background.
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
import id.quavofen.manajemen.view.ui.ppdb.ListPpdbViewModel;

public abstract class CardMenuPpdbBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * textView10 and textView8 are found only by id; the subclass writes text only to textView6 and
   * textView9.
   */
  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  /**
   * Holds the model last passed to setPpdb; only the subclass writes it, and getPpdb reads it
   * without rebinding.
   */
  @Bindable
  protected ListPpdbViewModel mPpdb;

  protected CardMenuPpdbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView textView10, TextView textView6, TextView textView8,
      TextView textView9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.textView10 = textView10;
    this.textView6 = textView6;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  /**
   * Implementations must store the model and schedule a rebind; null is accepted.
   */
  public abstract void setPpdb(@Nullable ListPpdbViewModel ppdb);

  @Nullable
  public ListPpdbViewModel getPpdb() {
    return mPpdb;
  }

  /**
   * Uses the default component; with attachToRoot true the card is added to root at once, with
   * false root only supplies layout parameters.
   */
  @NonNull
  public static CardMenuPpdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMenuPpdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardMenuPpdbBinding>inflateInternal(inflater, R.layout.card_menu_ppdb, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters stay unresolved until the caller adds
   * the view.
   */
  @NonNull
  public static CardMenuPpdbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMenuPpdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardMenuPpdbBinding>inflateInternal(inflater, R.layout.card_menu_ppdb, null, false, component);
  }

  /**
   * The view must be the root of card_menu_ppdb, since the shared bind result is cast to this
   * type.
   */
  public static CardMenuPpdbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardMenuPpdbBinding bind(@NonNull View view, @Nullable Object component) {
    return (CardMenuPpdbBinding)bind(component, view, R.layout.card_menu_ppdb);
  }
}
