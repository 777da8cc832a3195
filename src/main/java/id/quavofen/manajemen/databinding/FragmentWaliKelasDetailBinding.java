/*
 * Connects the class-detail layout, made of a TabLayout and a ViewPager, to a DetailViewModel held
 * in the bindable field mSiswa. The static inflate and bind factories all resolve to
 * R.layout.fragment_wali_kelas_detail. The non-deprecated overloads pass the default binding
 * component. The concrete subclass supplies setSiswa and any binding work, and callers reach the
 * two views through the final fields.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.wali_kelas.detail.DetailViewModel;

public abstract class FragmentWaliKelasDetailBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Holds the view model under the name siswa and may be null. getSiswa returns it as the subclass
   * setter left it.
   */
  @Bindable
  protected DetailViewModel mSiswa;

  /**
   * Stores the two views passed in by the subclass, with _localFieldCount reserving
   * observable-field slots in the base class.
   */
  protected FragmentWaliKelasDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabs, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabs = tabs;
    this.viewPager = viewPager;
  }

  public abstract void setSiswa(@Nullable DetailViewModel siswa);

  @Nullable
  public DetailViewModel getSiswa() {
    return mSiswa;
  }

  /**
   * Uses the default binding component, so it behaves like the deprecated overload given that
   * component.
   */
  @NonNull
  public static FragmentWaliKelasDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaliKelasDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWaliKelasDetailBinding>inflateInternal(inflater, R.layout.fragment_wali_kelas_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWaliKelasDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWaliKelasDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a root view that is not attached anywhere.
    return ViewDataBinding.<FragmentWaliKelasDetailBinding>inflateInternal(inflater, R.layout.fragment_wali_kelas_detail, null, false, component);
  }

  public static FragmentWaliKelasDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaliKelasDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view of this layout and casts the result to this type.
    return (FragmentWaliKelasDetailBinding)bind(component, view, R.layout.fragment_wali_kelas_detail);
  }
}
