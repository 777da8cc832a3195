/*
 * Declares the typed view holder for the tab_wali_kelas_pelanggaran layout. It exposes the root
 * ConstraintLayout, a LinearLayout and a RecyclerView, and holds one bindable TabViewModel. Each
 * static inflate and bind overload passes the layout id to ViewDataBinding, which returns the
 * concrete subclass. That subclass fills these fields and binds two text views from the view
 * model.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.wali_kelas.detail.tab.TabViewModel;

public abstract class TabWaliKelasPelanggaranBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * The view with id linearLayout9, exposed for callers that need it directly.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The view model the bound text views read from. It is null until setTab is called, which leaves
   * both texts empty.
   */
  @Bindable
  protected TabViewModel mTab;

  protected TabWaliKelasPelanggaranBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayout, LinearLayout linearLayout9,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.linearLayout9 = linearLayout9;
    this.recyclerView = recyclerView;
  }

  /**
   * The concrete subclass stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setTab(@Nullable TabViewModel tab);

  @Nullable
  public TabViewModel getTab() {
    return mTab;
  }

  /**
   * Delegates with DataBindingUtil.getDefaultComponent(), so callers with no component skip the
   * deprecated overload.
   */
  @NonNull
  public static TabWaliKelasPelanggaranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabWaliKelasPelanggaranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabWaliKelasPelanggaranBinding>inflateInternal(inflater, R.layout.tab_wali_kelas_pelanggaran, root, attachToRoot, component);
  }

  /**
   * Uses no parent, so the returned root has no parent layout params until the caller adds it to a
   * container.
   */
  @NonNull
  public static TabWaliKelasPelanggaranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabWaliKelasPelanggaranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TabWaliKelasPelanggaranBinding>inflateInternal(inflater, R.layout.tab_wali_kelas_pelanggaran, null, false, component);
  }

  /**
   * Binds an existing view that was inflated from this layout, using the default component.
   */
  public static TabWaliKelasPelanggaranBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabWaliKelasPelanggaranBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the concrete class from this layout id, and the result is cast down
    // to this type.
    return (TabWaliKelasPelanggaranBinding)bind(component, view, R.layout.tab_wali_kelas_pelanggaran);
  }
}
