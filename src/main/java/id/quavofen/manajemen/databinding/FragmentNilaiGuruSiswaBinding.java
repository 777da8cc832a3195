/*
 * Abstract binding for the fragment_nilai_guru_siswa layout. It holds final references to the
 * layout's buttons, fields, error labels, list and refresh container, plus a bindable
 * PorsentaseViewModel. Subclasses supply setPorsentase and the logic that pushes values into the
 * views. The static inflate methods create the layout and its binding together, and the bind
 * methods attach a binding to an already inflated view. Every factory routes through
 * ViewDataBinding with the default binding component unless one is passed.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.nilai.guru.list_siswa.PorsentaseViewModel;

public abstract class FragmentNilaiGuruSiswaBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSimpanPorsentase;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout formPorsentase;

  @NonNull
  public final TextView klikUntukMerubah;

  @NonNull
  public final LinearLayout layoutPorsentase;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final EditText tugas;

  @NonNull
  public final TextView tugasError;

  @NonNull
  public final EditText uas;

  @NonNull
  public final TextView uasError;

  @NonNull
  public final EditText uts;

  @NonNull
  public final TextView utsError;

  @Bindable
  protected PorsentaseViewModel mPorsentase;

  /**
   * Subclasses pass in views already resolved from the layout. _localFieldCount is the number of
   * observable slots the subclass tracks.
   */
  protected FragmentNilaiGuruSiswaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSimpanPorsentase, LinearLayout container, LinearLayout formPorsentase,
      TextView klikUntukMerubah, LinearLayout layoutPorsentase, RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh, EditText tugas, TextView tugasError, EditText uas,
      TextView uasError, EditText uts, TextView utsError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSimpanPorsentase = btnSimpanPorsentase;
    this.container = container;
    this.formPorsentase = formPorsentase;
    this.klikUntukMerubah = klikUntukMerubah;
    this.layoutPorsentase = layoutPorsentase;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.tugas = tugas;
    this.tugasError = tugasError;
    this.uas = uas;
    this.uasError = uasError;
    this.uts = uts;
    this.utsError = utsError;
  }

  /**
   * Implementations store the view model and request a rebind, so the views update on the next
   * binding pass.
   */
  public abstract void setPorsentase(@Nullable PorsentaseViewModel porsentase);

  @Nullable
  public PorsentaseViewModel getPorsentase() {
    return mPorsentase;
  }

  @NonNull
  public static FragmentNilaiGuruSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNilaiGuruSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by resource id. When attachToRoot is false, root is still used to build
    // the layout params of the new root view.
    return ViewDataBinding.<FragmentNilaiGuruSiswaBinding>inflateInternal(inflater, R.layout.fragment_nilai_guru_siswa, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNilaiGuruSiswaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNilaiGuruSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no layout params derived from a container.
    return ViewDataBinding.<FragmentNilaiGuruSiswaBinding>inflateInternal(inflater, R.layout.fragment_nilai_guru_siswa, null, false, component);
  }

  @NonNull
  public static FragmentNilaiGuruSiswaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentNilaiGuruSiswaBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return (FragmentNilaiGuruSiswaBinding)bind(component, view, R.layout.fragment_nilai_guru_siswa);
  }
}
