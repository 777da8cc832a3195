/*
 * Gives typed access to the views of the online-payment list layout and holds the
 * KeuanganViewModel variable for it. Callers get an instance from a static inflate method or from
 * bind on a view that is already inflated. Each path ends in ViewDataBinding, which builds the
 * concrete subclass for R.layout.fragment_keuangan_list_pembayaran_online. That subclass finds the
 * views and passes them to the protected constructor, so each view field is set once and never
 * reassigned. Setting the view model is abstract, so the subclass decides how a new value is
 * handled.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class FragmentKeuanganListPembayaranOnlineBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox filterBelumBayar;

  @NonNull
  public final CheckBox filterKadaluarsa;

  @NonNull
  public final CheckBox filterSudahBayar;

  @NonNull
  public final LinearLayout linearLayout7;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Current view model; it stays null until setKeuangan is called, so getKeuangan may return null.
   */
  @Bindable
  protected KeuanganViewModel mKeuangan;

  /**
   * _localFieldCount tells the base class how many observable values the subclass watches; the
   * views arrive already cast to their types.
   */
  protected FragmentKeuanganListPembayaranOnlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox filterBelumBayar, CheckBox filterKadaluarsa,
      CheckBox filterSudahBayar, LinearLayout linearLayout7, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterBelumBayar = filterBelumBayar;
    this.filterKadaluarsa = filterKadaluarsa;
    this.filterSudahBayar = filterSudahBayar;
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
  public static FragmentKeuanganListPembayaranOnlineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeuanganListPembayaranOnlineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the new layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentKeuanganListPembayaranOnlineBinding>inflateInternal(inflater, R.layout.fragment_keuangan_list_pembayaran_online, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKeuanganListPembayaranOnlineBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeuanganListPembayaranOnlineBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return ViewDataBinding.<FragmentKeuanganListPembayaranOnlineBinding>inflateInternal(inflater, R.layout.fragment_keuangan_list_pembayaran_online, null, false, component);
  }

  public static FragmentKeuanganListPembayaranOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKeuanganListPembayaranOnlineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the cast relies on the base bind returning this
    // layout's binding.
    return (FragmentKeuanganListPembayaranOnlineBinding)bind(component, view, R.layout.fragment_keuangan_list_pembayaran_online);
  }
}
