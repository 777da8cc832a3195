/*
 * Connects the add-content layout to a ListTopikViewModel held in the bindable field mTopik. It
 * exposes two buttons, addEvaluasi and addMateri, and a LinearLayout named materi as final fields.
 * The static inflate and bind factories all resolve to R.layout.kelas_online_content_add, with the
 * non-deprecated overloads supplying the default binding component. The concrete subclass provides
 * setTopik and performs any binding.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.kelas_online.topik.ListTopikViewModel;

public abstract class KelasOnlineContentAddBinding extends ViewDataBinding {
  @NonNull
  public final Button addEvaluasi;

  @NonNull
  public final Button addMateri;

  @NonNull
  public final LinearLayout materi;

  /**
   * Holds the topic view model and may be null. getTopik returns what setTopik last stored.
   */
  @Bindable
  protected ListTopikViewModel mTopik;

  /**
   * Assigns the views passed by the subclass. addEvaluasi and addMateri share a type, so their
   * argument order matters.
   */
  protected KelasOnlineContentAddBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button addEvaluasi, Button addMateri, LinearLayout materi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEvaluasi = addEvaluasi;
    this.addMateri = addMateri;
    this.materi = materi;
  }

  public abstract void setTopik(@Nullable ListTopikViewModel topik);

  @Nullable
  public ListTopikViewModel getTopik() {
    return mTopik;
  }

  /**
   * Delegates with the default binding component.
   */
  @NonNull
  public static KelasOnlineContentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KelasOnlineContentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<KelasOnlineContentAddBinding>inflateInternal(inflater, R.layout.kelas_online_content_add, root, attachToRoot, component);
  }

  @NonNull
  public static KelasOnlineContentAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KelasOnlineContentAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return the root view unattached.
    return ViewDataBinding.<KelasOnlineContentAddBinding>inflateInternal(inflater, R.layout.kelas_online_content_add, null, false, component);
  }

  public static KelasOnlineContentAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KelasOnlineContentAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view of this layout and casts the base result to this type.
    return (KelasOnlineContentAddBinding)bind(component, view, R.layout.kelas_online_content_add);
  }
}
