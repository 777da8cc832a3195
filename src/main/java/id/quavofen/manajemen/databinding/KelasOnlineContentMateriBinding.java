/*
 * Declares the root LinearLayout and the nama TextView of the kelas_online_content_materi layout,
 * a slot for the topik view model, and static inflate and bind helpers. Every overload resolves to
 * ViewDataBinding with that single layout id. A subclass implements setTopik and the expressions
 * that fill the views, including two text views kept private there rather than exposed here.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.kelas_online.topik.ListTopikViewModel;

public abstract class KelasOnlineContentMateriBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout materi;

  @NonNull
  public final TextView nama;

  @Bindable
  protected ListTopikViewModel mTopik;

  protected KelasOnlineContentMateriBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout materi, TextView nama) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materi = materi;
    this.nama = nama;
  }

  public abstract void setTopik(@Nullable ListTopikViewModel topik);

  @Nullable
  public ListTopikViewModel getTopik() {
    return mTopik;
  }

  @NonNull
  public static KelasOnlineContentMateriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component, which is null unless one was registered through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KelasOnlineContentMateriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only provides layout parameters unless attachToRoot is true, in which case the new view
    // is also added to it.
    return ViewDataBinding.<KelasOnlineContentMateriBinding>inflateInternal(inflater, R.layout.kelas_online_content_materi, root, attachToRoot, component);
  }

  @NonNull
  public static KelasOnlineContentMateriBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KelasOnlineContentMateriBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is detached and has no parent layout parameters.
    return ViewDataBinding.<KelasOnlineContentMateriBinding>inflateInternal(inflater, R.layout.kelas_online_content_materi, null, false, component);
  }

  public static KelasOnlineContentMateriBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KelasOnlineContentMateriBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an inflated kelas_online_content_materi layout, and
    // the result is cast to this binding type.
    return (KelasOnlineContentMateriBinding)bind(component, view, R.layout.kelas_online_content_materi);
  }
}
