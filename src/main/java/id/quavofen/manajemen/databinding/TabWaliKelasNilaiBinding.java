/*
 * Declares the typed view holder for the tab_wali_kelas_nilai layout. It exposes the root
 * ConstraintLayout, a LinearLayout and a RecyclerView, and holds one bindable TabViewModel. The
 * static inflate and bind overloads all pass the layout id to ViewDataBinding, which builds the
 * concrete subclass. That subclass fills these fields and keeps a text view in sync with the view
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

public abstract class TabWaliKelasNilaiBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * The layout's view with id linearLayout9, exposed for direct access by callers.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The view model read during binding. It is null until setTab is called, in which case the bound
   * text shows nothing.
   */
  @Bindable
  protected TabViewModel mTab;

  protected TabWaliKelasNilaiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, LinearLayout linearLayout9, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.linearLayout9 = linearLayout9;
    this.recyclerView = recyclerView;
  }

  /**
   * Left to the concrete subclass, which stores the value and schedules a rebind.
   */
  public abstract void setTab(@Nullable TabViewModel tab);

  @Nullable
  public TabViewModel getTab() {
    return mTab;
  }

  /**
   * Uses the default component. It is equivalent to the deprecated overload with
   * DataBindingUtil.getDefaultComponent().
   */
  @NonNull
  public static TabWaliKelasNilaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabWaliKelasNilaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabWaliKelasNilaiBinding>inflateInternal(inflater, R.layout.tab_wali_kelas_nilai, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static TabWaliKelasNilaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabWaliKelasNilaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TabWaliKelasNilaiBinding>inflateInternal(inflater, R.layout.tab_wali_kelas_nilai, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout, using the default component.
   */
  public static TabWaliKelasNilaiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabWaliKelasNilaiBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind matches the view against this layout id before the result is cast to this
    // type.
    return (TabWaliKelasNilaiBinding)bind(component, view, R.layout.tab_wali_kelas_nilai);
  }
}
