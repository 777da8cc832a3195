/*
 * Exposes the eight CardView views of R.layout.menu_home_orangtua as final fields and creates the
 * binding either by inflating that layout or by wrapping an existing view. The fields are filled
 * once, through the protected constructor, whose card parameters follow alphabetical field order,
 * and a subclass maps its located views onto that order. This class declares no bindable variable,
 * so it carries views only. The overloads without a component argument add
 * DataBindingUtil.getDefaultComponent() and then reach the same ViewDataBinding calls as the
 * deprecated overloads.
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
 * Binding for the parent home menu: one card per feature.
 */
public abstract class MenuHomeOrangtuaBinding extends ViewDataBinding {
  @NonNull
  public final CardView absensi;

  @NonNull
  public final CardView biodata;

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
   * All eight parameters share the CardView type, so the compiler cannot catch two swapped
   * arguments; a swap would attach one field to the wrong card.
   */
  protected MenuHomeOrangtuaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView absensi, CardView biodata, CardView keuangan, CardView keuanganOnline, CardView nilai, CardView pelanggaran, CardView perpustakaan, CardView rapor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.absensi = absensi;
    this.biodata = biodata;
    this.keuangan = keuangan;
    this.keuanganOnline = keuanganOnline;
    this.nilai = nilai;
    this.pelanggaran = pelanggaran;
    this.perpustakaan = perpustakaan;
    this.rapor = rapor;
  }

  @NonNull
  public static MenuHomeOrangtuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuHomeOrangtuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MenuHomeOrangtuaBinding>inflateInternal(inflater, R.layout.menu_home_orangtua, root, attachToRoot, component);
  }

  @NonNull
  public static MenuHomeOrangtuaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MenuHomeOrangtuaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated root is returned without being
    // attached anywhere.
    return ViewDataBinding.<MenuHomeOrangtuaBinding>inflateInternal(inflater, R.layout.menu_home_orangtua, null, false, component);
  }

  public static MenuHomeOrangtuaBinding bind(@NonNull View view) {
    // Uses the default component, then the overload below casts the result of the library bind
    // call to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MenuHomeOrangtuaBinding bind(@NonNull View view, @Nullable Object component) {
    return (MenuHomeOrangtuaBinding)bind(component, view, R.layout.menu_home_orangtua);
  }
}
