/*
 * Gives typed access to the views of the card_menu_pelanggaran_guru_siswa layout and to its one
 * bound variable, a laporkan ListDataViewModel. A caller gets an instance through inflate or bind,
 * then passes a model to setLaporkan. The concrete subclass stores that model in mLaporkan and
 * schedules a rebind that fills the card's texts.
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
import id.quavofen.manajemen.view.ui.pelanggaran.guru.laporkan.ListDataViewModel;

public abstract class CardMenuPelanggaranGuruSiswaBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FrameLayout flag;

  /**
   * Holds the model last passed to setLaporkan; only the subclass writes it, and reading it
   * through getLaporkan never triggers a rebind.
   */
  @Bindable
  protected ListDataViewModel mLaporkan;

  protected CardMenuPelanggaranGuruSiswaBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container, FrameLayout flag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.flag = flag;
  }

  /**
   * Implementations must store the model and schedule a rebind; null is accepted and still
   * produces a bind pass.
   */
  public abstract void setLaporkan(@Nullable ListDataViewModel laporkan);

  @Nullable
  public ListDataViewModel getLaporkan() {
    return mLaporkan;
  }

  /**
   * Uses the default component; with attachToRoot true the card is added to root at once, with
   * false root only supplies layout parameters.
   */
  @NonNull
  public static CardMenuPelanggaranGuruSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMenuPelanggaranGuruSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CardMenuPelanggaranGuruSiswaBinding>inflateInternal(inflater, R.layout.card_menu_pelanggaran_guru_siswa, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root's layout parameters are not resolved against any
   * container until the caller adds the view somewhere.
   */
  @NonNull
  public static CardMenuPelanggaranGuruSiswaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardMenuPelanggaranGuruSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CardMenuPelanggaranGuruSiswaBinding>inflateInternal(inflater, R.layout.card_menu_pelanggaran_guru_siswa, null, false, component);
  }

  /**
   * The view must be the root of card_menu_pelanggaran_guru_siswa, since the shared bind result is
   * cast to this type.
   */
  public static CardMenuPelanggaranGuruSiswaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardMenuPelanggaranGuruSiswaBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CardMenuPelanggaranGuruSiswaBinding)bind(component, view, R.layout.card_menu_pelanggaran_guru_siswa);
  }
}
