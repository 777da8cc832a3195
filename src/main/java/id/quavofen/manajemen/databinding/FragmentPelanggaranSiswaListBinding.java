/*
 * Gives typed access to the fragment_pelanggaran_siswa_list layout: its RecyclerView, its
 * SwipeRefreshLayout and a bindable ListDataViewModel. Static factories either inflate the layout
 * or attach to a view already inflated from it. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin. The setter for the view model is
 * abstract, so a subclass decides how a new value reaches the views.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.pelanggaran.siswa.ListDataViewModel;

public abstract class FragmentPelanggaranSiswaListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Protected so the subclass setter can store into it; getPelanggaran returns whatever was last
   * stored, which is null until a setter runs.
   */
  @Bindable
  protected ListDataViewModel mPelanggaran;

  protected FragmentPelanggaranSiswaListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Implementations must store the value in mPelanggaran and schedule a rebind, or the views keep
   * showing the old model.
   */
  public abstract void setPelanggaran(@Nullable ListDataViewModel pelanggaran);

  @Nullable
  public ListDataViewModel getPelanggaran() {
    return mPelanggaran;
  }

  @NonNull
  public static FragmentPelanggaranSiswaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need no component object of their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPelanggaranSiswaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id; when attachToRoot is true the inflated view is added to root,
    // otherwise root only supplies layout parameters.
    return ViewDataBinding.<FragmentPelanggaranSiswaListBinding>inflateInternal(inflater, R.layout.fragment_pelanggaran_siswa_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPelanggaranSiswaListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPelanggaranSiswaListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view has no parent and gets no layout
    // parameters from one.
    return ViewDataBinding.<FragmentPelanggaranSiswaListBinding>inflateInternal(inflater, R.layout.fragment_pelanggaran_siswa_list, null, false, component);
  }

  public static FragmentPelanggaranSiswaListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPelanggaranSiswaListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout, so the view should
    // come from fragment_pelanggaran_siswa_list.
    return (FragmentPelanggaranSiswaListBinding)bind(component, view, R.layout.fragment_pelanggaran_siswa_list);
  }
}
