/*
 * Exposes typed handles for the three filter CheckBoxes, the RecyclerView and the
 * SwipeRefreshLayout of fragment_absensi_detail_siswa, plus static factories that inflate the
 * layout or attach to an inflated view. All factory paths end in inflateInternal or bind with the
 * same layout id and cast the result to this type. FragmentAbsensiDetailSiswaBindingImpl finds the
 * views and passes them to the constructor.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import id.quavofen.manajemen.R;

/**
 * Base binding for fragment_absensi_detail_siswa: the I/S/A filter boxes over a pull-to-refresh list
 * of one student's absences. It has no variables.
 */
public abstract class FragmentAbsensiDetailSiswaBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox filterA;

  @NonNull
  public final CheckBox filterI;

  @NonNull
  public final CheckBox filterS;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  /**
   * Parameters follow alphabetical field order, not slot order; the subclass reads each from its
   * bindings slot, for example filterA from slot 3.
   */
  protected FragmentAbsensiDetailSiswaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox filterA,
      CheckBox filterI,
      CheckBox filterS,
      RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.filterA = filterA;
    this.filterI = filterI;
    this.filterS = filterS;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout params.
   */
  @NonNull
  public static FragmentAbsensiDetailSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through untyped; the non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static FragmentAbsensiDetailSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAbsensiDetailSiswaBinding>inflateInternal(inflater, R.layout.fragment_absensi_detail_siswa, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static FragmentAbsensiDetailSiswaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAbsensiDetailSiswaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAbsensiDetailSiswaBinding>inflateInternal(inflater, R.layout.fragment_absensi_detail_siswa, null, false, component);
  }

  /**
   * Precondition: view must be a root inflated from fragment_absensi_detail_siswa, because the
   * result is cast to this type.
   */
  public static FragmentAbsensiDetailSiswaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAbsensiDetailSiswaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAbsensiDetailSiswaBinding)bind(component, view, R.layout.fragment_absensi_detail_siswa);
  }
}
