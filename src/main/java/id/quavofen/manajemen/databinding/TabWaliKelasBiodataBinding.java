/*
 * Declares the typed view holder for the tab_wali_kelas_biodata layout. It exposes the layout's
 * root ConstraintLayout, a LinearLayout, a RecyclerView and two ImageViews as final fields, and
 * holds one bindable variable of type TabViewModel. The static inflate and bind methods all pass
 * the layout id to the ViewDataBinding base class. That base class builds the concrete subclass,
 * which fills these fields through the protected constructor.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class TabWaliKelasBiodataBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final LinearLayout layoutMsg;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView sms;

  @NonNull
  public final ImageView whatsapp;

  /**
   * Holds the last value passed to setTab. It stays null until setTab is called, so getTab returns
   * null on a fresh binding.
   */
  @Bindable
  protected TabViewModel mTab;

  protected TabWaliKelasBiodataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, LinearLayout layoutMsg, RecyclerView recyclerView,
      ImageView sms, ImageView whatsapp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.layoutMsg = layoutMsg;
    this.recyclerView = recyclerView;
    this.sms = sms;
    this.whatsapp = whatsapp;
  }

  /**
   * Left to the concrete subclass, which decides whether storing the view model also schedules a
   * rebind.
   */
  public abstract void setTab(@Nullable TabViewModel tab);

  @Nullable
  public TabViewModel getTab() {
    return mTab;
  }

  @NonNull
  public static TabWaliKelasBiodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the app-wide default binding component, so callers who have no component get the
    // same result as the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabWaliKelasBiodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TabWaliKelasBiodataBinding>inflateInternal(inflater, R.layout.tab_wali_kelas_biodata, root, attachToRoot, component);
  }

  @NonNull
  public static TabWaliKelasBiodataBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root is left unattached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabWaliKelasBiodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the caller must add binding.getRoot() to a parent
    // itself.
    return ViewDataBinding.<TabWaliKelasBiodataBinding>inflateInternal(inflater, R.layout.tab_wali_kelas_biodata, null, false, component);
  }

  public static TabWaliKelasBiodataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabWaliKelasBiodataBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind checks the view against this layout id and returns the matching concrete
    // binding, which is cast down to this type.
    return (TabWaliKelasBiodataBinding)bind(component, view, R.layout.tab_wali_kelas_biodata);
  }
}
