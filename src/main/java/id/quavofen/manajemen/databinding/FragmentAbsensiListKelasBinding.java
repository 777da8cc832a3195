/*
 * Holds a typed handle to the RecyclerView of fragment_absensi_list_kelas and the static factories
 * that inflate that layout or attach to a view already inflated from it. Each path ends in
 * inflateInternal or bind with the same layout id and casts the result to this type;
 * FragmentAbsensiListKelasBindingImpl finds the RecyclerView and passes it to the constructor.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.quavofen.manajemen.R;

/**
 * Base binding for fragment_absensi_list_kelas: one list of the teacher's classes. It has no variables.
 */
public abstract class FragmentAbsensiListKelasBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stores the one view handle found in the inflated tree; _localFieldCount sizes the observer
   * slots kept by the base class.
   */
  protected FragmentAbsensiListKelasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout params.
   */
  @NonNull
  public static FragmentAbsensiListKelasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAbsensiListKelasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAbsensiListKelasBinding>inflateInternal(inflater, R.layout.fragment_absensi_list_kelas, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static FragmentAbsensiListKelasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAbsensiListKelasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAbsensiListKelasBinding>inflateInternal(inflater, R.layout.fragment_absensi_list_kelas, null, false, component);
  }

  /**
   * Precondition: view must be a root inflated from fragment_absensi_list_kelas, because the
   * result is cast to this type.
   */
  public static FragmentAbsensiListKelasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAbsensiListKelasBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAbsensiListKelasBinding)bind(component, view, R.layout.fragment_absensi_list_kelas);
  }
}
