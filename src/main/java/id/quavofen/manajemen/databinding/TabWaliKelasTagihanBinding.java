/*
 * Declares the typed view holder for the tab_wali_kelas_tagihan layout. It exposes the root
 * ConstraintLayout, a LinearLayout and a RecyclerView, and holds one bindable TabViewModel. Every
 * static inflate and bind overload hands the layout id to ViewDataBinding, which produces the
 * concrete subclass. That subclass fills these fields through the protected constructor.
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

public abstract class TabWaliKelasTagihanBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * The view with id linearLayout9, kept as a field so callers can reach it without a lookup.
   */
  @NonNull
  public final LinearLayout linearLayout9;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The view model given to setTab. It stays null until setTab is called, and getTab returns it.
   */
  @Bindable
  protected TabViewModel mTab;

  protected TabWaliKelasTagihanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, LinearLayout linearLayout9, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.linearLayout9 = linearLayout9;
    this.recyclerView = recyclerView;
  }

  /**
   * Implemented by the concrete subclass, which decides how storing the view model affects
   * rebinding.
   */
  public abstract void setTab(@Nullable TabViewModel tab);

  @Nullable
  public TabViewModel getTab() {
    return mTab;
  }

  @NonNull
  public static TabWaliKelasTagihanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), so this matches the deprecated overload that
    // takes an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabWaliKelasTagihanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabWaliKelasTagihanBinding>inflateInternal(inflater, R.layout.tab_wali_kelas_tagihan, root, attachToRoot, component);
  }

  @NonNull
  public static TabWaliKelasTagihanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the caller must attach the returned root and give it layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabWaliKelasTagihanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TabWaliKelasTagihanBinding>inflateInternal(inflater, R.layout.tab_wali_kelas_tagihan, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static TabWaliKelasTagihanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabWaliKelasTagihanBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind checks the view against this layout id, and its result is cast to this type.
    return (TabWaliKelasTagihanBinding)bind(component, view, R.layout.tab_wali_kelas_tagihan);
  }
}
