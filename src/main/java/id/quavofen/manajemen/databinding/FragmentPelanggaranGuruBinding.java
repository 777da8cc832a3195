/*
 * Binds the fragment_pelanggaran_guru layout by holding typed references to four of its views and
 * one bindable ListDataViewModel variable named pelanggaran. Every static inflate and bind method
 * passes R.layout.fragment_pelanggaran_guru to ViewDataBinding, and the overloads without a
 * component argument supply the default DataBindingComponent. A concrete subclass finds the views,
 * hands them to the constructor and implements setPelanggaran.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.pelanggaran.siswa.ListDataViewModel;

public abstract class FragmentPelanggaranGuruBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLaporkan;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Backing field for the pelanggaran variable. It is null until a subclass setter assigns it, and
   * getPelanggaran returns it unchanged.
   */
  @Bindable
  protected ListDataViewModel mPelanggaran;

  /**
   * The constructor only assigns views that were already located. _localFieldCount tells
   * ViewDataBinding how many observable fields the subclass tracks.
   */
  protected FragmentPelanggaranGuruBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnLaporkan, LinearLayout container,
      RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLaporkan = btnLaporkan;
    this.container = container;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setPelanggaran(@Nullable ListDataViewModel pelanggaran);

  @Nullable
  public ListDataViewModel getPelanggaran() {
    return mPelanggaran;
  }

  @NonNull
  public static FragmentPelanggaranGuruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. When attachToRoot is true, the
    // inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPelanggaranGuruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPelanggaranGuruBinding>inflateInternal(inflater, R.layout.fragment_pelanggaran_guru, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPelanggaranGuruBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPelanggaranGuruBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.<FragmentPelanggaranGuruBinding>inflateInternal(inflater, R.layout.fragment_pelanggaran_guru, null, false, component);
  }

  public static FragmentPelanggaranGuruBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPelanggaranGuruBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id ties the binding to fragment_pelanggaran_guru, and the result is cast to this
    // type.
    return (FragmentPelanggaranGuruBinding)bind(component, view, R.layout.fragment_pelanggaran_guru);
  }
}
