/*
 * Declares the typed view fields and the guru variable for the teacher biodata menu layout, and
 * the static entry points that create a binding for it. Every inflate and bind overload ends in
 * the library's inflateInternal or bind with R.layout.fragment_guru_menu_biodata, and the library
 * picks the concrete subclass from that id. The shorter overloads only add the default component.
 * A subclass fills the final view fields through the constructor and implements setGuru, while
 * getGuru reads the shared mGuru field.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.guru.GuruViewModel;

/**
 * Base binding for fragment_guru_menu_biodata: a title block over the list of the teacher's
 * biodata menus, plus the guru variable.
 */
public abstract class FragmentGuruMenuBiodataBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView7;

  /**
   * Starts as null; getGuru returns the model the subclass setter last stored here, or null.
   */
  @Bindable
  protected GuruViewModel mGuru;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the views must already
   * be cast from the mapped bindings array and passed in this order.
   */
  protected FragmentGuruMenuBiodataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout linearLayout3,
      RecyclerView recyclerView,
      TextView textView22,
      TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout3 = linearLayout3;
    this.recyclerView = recyclerView;
    this.textView22 = textView22;
    this.textView7 = textView7;
  }

  public abstract void setGuru(@Nullable GuruViewModel guru);

  @Nullable
  public GuruViewModel getGuru() {
    return mGuru;
  }

  @NonNull
  public static FragmentGuruMenuBiodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, which is null unless the app has set
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuruMenuBiodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGuruMenuBiodataBinding>inflateInternal(inflater, R.layout.fragment_guru_menu_biodata, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuruMenuBiodataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGuruMenuBiodataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is inflated detached, so the caller must add
    // getRoot() to a container itself.
    return ViewDataBinding.<FragmentGuruMenuBiodataBinding>inflateInternal(inflater, R.layout.fragment_guru_menu_biodata, null, false, component);
  }

  public static FragmentGuruMenuBiodataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGuruMenuBiodataBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout, so no new views are created; the result is
    // cast to this type.
    return (FragmentGuruMenuBiodataBinding)bind(component, view, R.layout.fragment_guru_menu_biodata);
  }
}
