/*
 * Gives typed access to the views of the card_menu_pelanggaran_siswa_list layout and to its one
 * bound variable, a pelanggaran ListDataViewModel from the siswa package. A caller gets an
 * instance through inflate or bind, then passes a model to setPelanggaran. The concrete subclass
 * stores that model in mPelanggaran and schedules a rebind of the card's texts.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.pelanggaran.siswa.ListDataViewModel;

public abstract class CardMenuPelanggaranSiswaListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout flag;

  /**
   * The subclass finds textView55 only by id and never writes its text.
   */
  @NonNull
  public final TextView textView55;

  /**
   * Holds the model last passed to setPelanggaran; only the subclass writes it, and getPelanggaran
   * reads it without rebinding.
   */
  @Bindable
  protected ListDataViewModel mPelanggaran;

  protected CardMenuPelanggaranSiswaListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, FrameLayout flag, TextView textView55) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.flag = flag;
    this.textView55 = textView55;
  }

  /**
   * Implementations must store the model and schedule a rebind; null is accepted.
   */
  public abstract void setPelanggaran(@Nullable ListDataViewModel pelanggaran);

  @Nullable
  public ListDataViewModel getPelanggaran() {
    return mPelanggaran;
  }

  /**
   * Uses the default component; with attachToRoot false, root only supplies layout parameters and
   * the card is not added to it.
   */
  @NonNull
  public static CardMenuPelanggaranSiswaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMenuPelanggaranSiswaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardMenuPelanggaranSiswaListBinding>inflateInternal(inflater, R.layout.card_menu_pelanggaran_siswa_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters stay unresolved until the caller adds
   * the view.
   */
  @NonNull
  public static CardMenuPelanggaranSiswaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMenuPelanggaranSiswaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardMenuPelanggaranSiswaListBinding>inflateInternal(inflater, R.layout.card_menu_pelanggaran_siswa_list, null, false, component);
  }

  /**
   * The view must be the root of card_menu_pelanggaran_siswa_list, since the shared bind result is
   * cast to this type.
   */
  public static CardMenuPelanggaranSiswaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardMenuPelanggaranSiswaListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CardMenuPelanggaranSiswaListBinding)bind(component, view, R.layout.card_menu_pelanggaran_siswa_list);
  }
}
