/*
 * Declares the typed view handles and the kelas variable for the
 * fragment_kelas_online_list_nilai_siswa layout, plus static factories that create them. Callers
 * either inflate the layout through an inflate overload or wrap an already inflated view with
 * bind. Both paths end in ViewDataBinding, which builds the concrete subclass for this layout id.
 * That subclass fills recyclerView and swipeRefresh once in the constructor and implements
 * setKelas, while getKelas returns whatever was last stored.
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
import id.quavofen.manajemen.view.ui.kelas_online.KelasOnlineViewModel;

/**
 * Base binding for fragment_kelas_online_list_nilai_siswa: a pull-to-refresh list of the students'
 * scores, plus the kelas variable.
 */
public abstract class FragmentKelasOnlineListNilaiSiswaBinding extends ViewDataBinding {
  /**
   * Final and non-null: set once from the constructor argument, so the view is resolved when the
   * binding is built and is never looked up again.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Backing field for getKelas. Only subclasses write it, through setKelas.
   */
  @Bindable
  protected KelasOnlineViewModel mKelas;

  protected FragmentKelasOnlineListNilaiSiswaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * Implemented by the concrete binding, which owns any dirty-flag bookkeeping for this variable.
   */
  public abstract void setKelas(@Nullable KelasOnlineViewModel kelas);

  @Nullable
  public KelasOnlineViewModel getKelas() {
    return mKelas;
  }

  @NonNull
  public static FragmentKelasOnlineListNilaiSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKelasOnlineListNilaiSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated root is not added
    // to it.
    return ViewDataBinding.<FragmentKelasOnlineListNilaiSiswaBinding>inflateInternal(inflater, R.layout.fragment_kelas_online_list_nilai_siswa, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKelasOnlineListNilaiSiswaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKelasOnlineListNilaiSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container until the
    // caller adds it somewhere.
    return ViewDataBinding.<FragmentKelasOnlineListNilaiSiswaBinding>inflateInternal(inflater, R.layout.fragment_kelas_online_list_nilai_siswa, null, false, component);
  }

  public static FragmentKelasOnlineListNilaiSiswaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKelasOnlineListNilaiSiswaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout, because the lookup
    // is done by this layout id.
    return (FragmentKelasOnlineListNilaiSiswaBinding)bind(component, view, R.layout.fragment_kelas_online_list_nilai_siswa);
  }
}
