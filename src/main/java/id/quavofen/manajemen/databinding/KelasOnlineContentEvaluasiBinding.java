/*
 * Declares typed handles for the six views of the kelas_online_content_evaluasi layout, a slot for
 * the topik view model, and static helpers that inflate or attach that layout. Every inflate and
 * bind overload ends in ViewDataBinding with the same layout id. A subclass implements setTopik
 * and the expressions that fill the views from the model. The view fields are final and are set
 * once by the constructor, in the order the subclass passes them.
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

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.kelas_online.topik.ListTopikViewModel;

public abstract class KelasOnlineContentEvaluasiBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout evaluasi;

  @NonNull
  public final TextView nama;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @Bindable
  protected ListTopikViewModel mTopik;

  protected KelasOnlineContentEvaluasiBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout evaluasi, TextView nama, TextView textView24,
      TextView textView25, TextView textView26, TextView textView27) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evaluasi = evaluasi;
    this.nama = nama;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
  }

  public abstract void setTopik(@Nullable ListTopikViewModel topik);

  @Nullable
  public ListTopikViewModel getTopik() {
    return mTopik;
  }

  @NonNull
  public static KelasOnlineContentEvaluasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent has been called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KelasOnlineContentEvaluasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated view
    // is also added to root.
    return ViewDataBinding.<KelasOnlineContentEvaluasiBinding>inflateInternal(inflater, R.layout.kelas_online_content_evaluasi, root, attachToRoot, component);
  }

  @NonNull
  public static KelasOnlineContentEvaluasiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KelasOnlineContentEvaluasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the inflated root gets no parent layout parameters and is not attached
    // to anything.
    return ViewDataBinding.<KelasOnlineContentEvaluasiBinding>inflateInternal(inflater, R.layout.kelas_online_content_evaluasi, null, false, component);
  }

  public static KelasOnlineContentEvaluasiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KelasOnlineContentEvaluasiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an inflated kelas_online_content_evaluasi layout, and
    // the result is cast to this binding type.
    return (KelasOnlineContentEvaluasiBinding)bind(component, view, R.layout.kelas_online_content_evaluasi);
  }
}
