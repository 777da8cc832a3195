/*
 * Gives typed access to the views of the card_menu_keuangan_tagihan_bayar layout and holds its one
 * bindable variable, keuangan, a ListDataViewModel from the pembayaran package. Callers get an
 * instance from an inflate overload, which inflates the layout, or from bind, which wraps a view
 * already inflated from it. The concrete subclass implements setKeuangan and turns the model's
 * data into view updates.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.keuangan.siswa.pembayaran.ListDataViewModel;

public abstract class CardMenuKeuanganTagihanBayarBinding extends ViewDataBinding {
  /**
   * Root view of the card. It is non-null once construction finishes.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * View looked up by its id only; no binding expression writes to it, so callers may change it
   * freely.
   */
  @NonNull
  public final FrameLayout flag;

  /**
   * Model most recently passed to setKeuangan. It is null until then, and it is read by the
   * subclass on each rebind.
   */
  @Bindable
  protected ListDataViewModel mKeuangan;

  protected CardMenuKeuanganTagihanBayarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, FrameLayout flag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.flag = flag;
  }

  /**
   * The subclass stores the model, marks it dirty and schedules a rebind; null is accepted and
   * leaves the card with empty texts.
   */
  public abstract void setKeuangan(@Nullable ListDataViewModel keuangan);

  @Nullable
  public ListDataViewModel getKeuangan() {
    return mKeuangan;
  }

  /**
   * Uses the default binding component; root supplies layout params, and attachToRoot adds the
   * card to it as LayoutInflater does.
   */
  @NonNull
  public static CardMenuKeuanganTagihanBayarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMenuKeuanganTagihanBayarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardMenuKeuanganTagihanBayarBinding>inflateInternal(inflater, R.layout.card_menu_keuangan_tagihan_bayar, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root to a hierarchy itself.
   */
  @NonNull
  public static CardMenuKeuanganTagihanBayarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMenuKeuanganTagihanBayarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardMenuKeuanganTagihanBayarBinding>inflateInternal(inflater, R.layout.card_menu_keuangan_tagihan_bayar, null, false, component);
  }

  /**
   * The view must come from this same layout for the cast in the two-argument overload to hold.
   */
  public static CardMenuKeuanganTagihanBayarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardMenuKeuanganTagihanBayarBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CardMenuKeuanganTagihanBayarBinding)bind(component, view, R.layout.card_menu_keuangan_tagihan_bayar);
  }
}
