/*
 * Declares the class-list layout's single typed view and its kelas view-model variable, with
 * static factories that create the binding. Each inflate and bind overload ends in inflateInternal
 * or bind with R.layout.fragment_kelas_online_kelas, and the shorter forms pass the default
 * component. A subclass implements setKelas and supplies the RecyclerView through the constructor.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.kelas_online.KelasOnlineViewModel;

/**
 * Base binding for fragment_kelas_online_kelas: the list of classes, plus the kelas variable.
 */
public abstract class FragmentKelasOnlineKelasBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setKelas stores a model; getKelas returns the stored reference.
   */
  @Bindable
  protected KelasOnlineViewModel mKelas;

  /**
   * _localFieldCount tells the library how many observed fields to track; the concrete subclass
   * passes zero.
   */
  protected FragmentKelasOnlineKelasBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setKelas(@Nullable KelasOnlineViewModel kelas);

  @Nullable
  public KelasOnlineViewModel getKelas() {
    return mKelas;
  }

  @NonNull
  public static FragmentKelasOnlineKelasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component from DataBindingUtil is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKelasOnlineKelasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKelasOnlineKelasBinding>inflateInternal(inflater, R.layout.fragment_kelas_online_kelas, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKelasOnlineKelasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKelasOnlineKelasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached; the caller adds getRoot() to a container.
    return ViewDataBinding.<FragmentKelasOnlineKelasBinding>inflateInternal(inflater, R.layout.fragment_kelas_online_kelas, null, false, component);
  }

  public static FragmentKelasOnlineKelasBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKelasOnlineKelasBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the result is cast to this type.
    return (FragmentKelasOnlineKelasBinding)bind(component, view, R.layout.fragment_kelas_online_kelas);
  }
}
