/*
 * Exposes the eight CardView views of R.layout.menu_home_siswa as final fields and builds the
 * binding by inflating that layout or by wrapping an existing view. The protected constructor
 * receives the cards in alphabetical field order and stores each once, so a subclass has to map
 * its located views onto that order. No bindable variable is declared, so the class carries views
 * only. Each overload without a component argument supplies DataBindingUtil.getDefaultComponent()
 * and then reaches the same ViewDataBinding call as its deprecated counterpart.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;

/**
 * Binding for the student home menu: one card per feature.
 */
public abstract class MenuHomeSiswaBinding extends ViewDataBinding {
  @NonNull
  public final CardView absensi;

  @NonNull
  public final CardView kelasOnline;

  @NonNull
  public final CardView keuangan;

  @NonNull
  public final CardView keuanganOnline;

  @NonNull
  public final CardView nilai;

  @NonNull
  public final CardView pelanggaran;

  @NonNull
  public final CardView perpustakaan;

  @NonNull
  public final CardView rapor;

  /**
   * Every card parameter has the same type, so argument order is the only thing tying a view to
   * its field; swapping kelasOnline and absensi would compile and mislabel both.
   */
  protected MenuHomeSiswaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView absensi, CardView kelasOnline, CardView keuangan, CardView keuanganOnline, CardView nilai, CardView pelanggaran, CardView perpustakaan, CardView rapor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absensi = absensi;
    this.kelasOnline = kelasOnline;
    this.keuangan = keuangan;
    this.keuanganOnline = keuanganOnline;
    this.nilai = nilai;
    this.pelanggaran = pelanggaran;
    this.perpustakaan = perpustakaan;
    this.rapor = rapor;
  }

  @NonNull
  public static MenuHomeSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, leaving root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuHomeSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuHomeSiswaBinding>inflateInternal(inflater, R.layout.menu_home_siswa, root, attachToRoot, component);
  }

  @NonNull
  public static MenuHomeSiswaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuHomeSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached.
    return ViewDataBinding.<MenuHomeSiswaBinding>inflateInternal(inflater, R.layout.menu_home_siswa, null, false, component);
  }

  public static MenuHomeSiswaBinding bind(@NonNull View view) {
    // Uses the default component; the overload below performs the cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuHomeSiswaBinding bind(@NonNull View view, @Nullable Object component) {
    return (MenuHomeSiswaBinding)bind(component, view, R.layout.menu_home_siswa);
  }
}
