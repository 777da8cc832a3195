/*
 * Gives typed access to the views of the card_menu_keuangan_tagihan_detail layout and holds its
 * bindable keuangan variable, a ListDataViewModel from the list_tagihan package. Callers obtain an
 * instance by inflating the layout through an inflate overload, or with bind on a view already
 * inflated from it. The concrete subclass implements setKeuangan and applies the model's data to
 * the views.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.keuangan.siswa.list_tagihan.ListDataViewModel;

public abstract class CardMenuKeuanganTagihanDetailBinding extends ViewDataBinding {
  /**
   * Root of the card, passed in by the subclass as the first mapped view.
   */
  @NonNull
  public final CardView cardView;

  /**
   * Inner layout reached by its id; no binding expression writes to it.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Model last given to setKeuangan. It is null before the first call, and the subclass reads it
   * on each rebind.
   */
  @Bindable
  protected ListDataViewModel mKeuangan;

  protected CardMenuKeuanganTagihanDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.container = container;
  }

  /**
   * The subclass keeps the model, sets a dirty bit and schedules a rebind; a null model leaves the
   * card with empty texts.
   */
  public abstract void setKeuangan(@Nullable ListDataViewModel keuangan);

  @Nullable
  public ListDataViewModel getKeuangan() {
    return mKeuangan;
  }

  /**
   * Uses the default binding component; root provides layout params, and attachToRoot decides
   * whether the card is added to it.
   */
  @NonNull
  public static CardMenuKeuanganTagihanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMenuKeuanganTagihanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardMenuKeuanganTagihanDetailBinding>inflateInternal(inflater, R.layout.card_menu_keuangan_tagihan_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller adds the returned root to a hierarchy.
   */
  @NonNull
  public static CardMenuKeuanganTagihanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMenuKeuanganTagihanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardMenuKeuanganTagihanDetailBinding>inflateInternal(inflater, R.layout.card_menu_keuangan_tagihan_detail, null, false, component);
  }

  /**
   * The view must have been inflated from this layout for the cast in the two-argument overload to
   * succeed.
   */
  public static CardMenuKeuanganTagihanDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardMenuKeuanganTagihanDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CardMenuKeuanganTagihanDetailBinding)bind(component, view, R.layout.card_menu_keuangan_tagihan_detail);
  }
}
