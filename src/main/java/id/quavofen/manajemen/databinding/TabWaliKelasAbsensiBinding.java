/*
 * Gives typed access to the ConstraintLayout and RecyclerView of R.layout.tab_wali_kelas_absensi
 * and holds a TabViewModel slot. Instances come from inflating that layout or from wrapping an
 * existing view, and every path ends in a ViewDataBinding call given
 * R.layout.tab_wali_kelas_absensi. The two views are fixed once by the protected constructor.
 * setTab is abstract, so a subclass decides how the model is stored, while getTab returns mTab as
 * it is.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.wali_kelas.detail.tab.TabViewModel;

/**
 * Binding for R.layout.tab_wali_kelas_absensi: the attendance list of one student.
 */
public abstract class TabWaliKelasAbsensiBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stays null until assigned, so getTab returns null before any setTab call.
   */
  @Bindable
  protected TabViewModel mTab;

  /**
   * Both views are final; a subclass must pass them in this order, layout first, then list.
   */
  protected TabWaliKelasAbsensiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setTab(@Nullable TabViewModel tab);

  @Nullable
  public TabViewModel getTab() {
    return mTab;
  }

  @NonNull
  public static TabWaliKelasAbsensiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping root and attachToRoot as given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabWaliKelasAbsensiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabWaliKelasAbsensiBinding>inflateInternal(inflater, R.layout.tab_wali_kelas_absensi, root, attachToRoot, component);
  }

  @NonNull
  public static TabWaliKelasAbsensiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabWaliKelasAbsensiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the root view is returned unattached.
    return ViewDataBinding.<TabWaliKelasAbsensiBinding>inflateInternal(inflater, R.layout.tab_wali_kelas_absensi, null, false, component);
  }

  public static TabWaliKelasAbsensiBinding bind(@NonNull View view) {
    // Uses the default component; the overload below casts the library result to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabWaliKelasAbsensiBinding bind(@NonNull View view, @Nullable Object component) {
    return (TabWaliKelasAbsensiBinding)bind(component, view, R.layout.tab_wali_kelas_absensi);
  }
}
