/*
 * Gives typed access to the bill list layout: a pay-now button, two filter checkboxes, a row
 * container, a swipe-to-refresh wrapper and a list. It also holds the KeuanganViewModel variable.
 * The static inflate and bind methods all resolve R.layout.fragment_keuangan_list_tagihan through
 * ViewDataBinding, which returns the concrete subclass. That subclass supplies the views to the
 * protected constructor and implements setKeuangan.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.keuangan.KeuanganViewModel;

public abstract class FragmentKeuanganListTagihanBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBayarSekarang;

  @NonNull
  public final CheckBox filterBelumLunas;

  @NonNull
  public final CheckBox filterLunas;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Null until a model is set; reads go through getKeuangan.
   */
  @Bindable
  protected KeuanganViewModel mKeuangan;

  /**
   * The views are assigned once here and are final, so a binding always refers to the views of the
   * layout it was built from.
   */
  protected FragmentKeuanganListTagihanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBayarSekarang, CheckBox filterBelumLunas, CheckBox filterLunas,
      LinearLayout linearLayout7, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBayarSekarang = btnBayarSekarang;
    this.filterBelumLunas = filterBelumLunas;
    this.filterLunas = filterLunas;
    this.linearLayout7 = linearLayout7;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setKeuangan(@Nullable KeuanganViewModel keuangan);

  @Nullable
  public KeuanganViewModel getKeuangan() {
    return mKeuangan;
  }

  @NonNull
  public static FragmentKeuanganListTagihanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeuanganListTagihanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; it is then neither a parent nor a source of layout parameters.
    return ViewDataBinding.<FragmentKeuanganListTagihanBinding>inflateInternal(inflater, R.layout.fragment_keuangan_list_tagihan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKeuanganListTagihanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeuanganListTagihanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as passing a null root with attachToRoot false.
    return ViewDataBinding.<FragmentKeuanganListTagihanBinding>inflateInternal(inflater, R.layout.fragment_keuangan_list_tagihan, null, false, component);
  }

  public static FragmentKeuanganListTagihanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKeuanganListTagihanBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result, so view must be the root of a fragment_keuangan_list_tagihan layout.
    return (FragmentKeuanganListTagihanBinding)bind(component, view, R.layout.fragment_keuangan_list_tagihan);
  }
}
