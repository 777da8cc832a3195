/*
 * Declares the typed handle for the evaluation detail layout: a container LinearLayout and two
 * bindable view-model references. Its static inflate and bind entry points all lead into
 * ViewDataBinding with the same layout resource. The setters are abstract, so the concrete
 * subclass decides whether assigning a model triggers a rebind; the getters return the stored
 * fields.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.kelas_online.KelasOnlineViewModel;
import id.quavofen.manajemen.view.ui.kelas_online.evaluasi.EvaluasiViewModel;

public abstract class FragmentKelasOnlineEvaluasiDetailBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass mapped, so it always refers to the same
   * view instance.
   */
  @NonNull
  public final LinearLayout container;

  /**
   * Both model references stay null until the matching setter runs, so the getters return null
   * before then.
   */
  @Bindable
  protected EvaluasiViewModel mEvaluasi;

  @Bindable
  protected KelasOnlineViewModel mKelasOnline;

  protected FragmentKelasOnlineEvaluasiDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }

  public abstract void setEvaluasi(@Nullable EvaluasiViewModel evaluasi);

  @Nullable
  public EvaluasiViewModel getEvaluasi() {
    return mEvaluasi;
  }

  public abstract void setKelasOnline(@Nullable KelasOnlineViewModel kelasOnline);

  @Nullable
  public KelasOnlineViewModel getKelasOnline() {
    return mKelasOnline;
  }

  /**
   * Uses the default component and inflates without a parent, so the root gets no layout params
   * from a container.
   */
  @NonNull
  public static FragmentKelasOnlineEvaluasiDetailBinding inflate(@NonNull LayoutInflater
      inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKelasOnlineEvaluasiDetailBinding inflate(@NonNull LayoutInflater
      inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentKelasOnlineEvaluasiDetailBinding>inflateInternal(inflater, R.layout.fragment_kelas_online_evaluasi_detail, null, false, component);
  }

  /**
   * With attachToRoot true the view is added to root at once; with false, root only supplies
   * layout params.
   */
  @NonNull
  public static FragmentKelasOnlineEvaluasiDetailBinding inflate(@NonNull LayoutInflater
      inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component, and the plain overloads pass
   * DataBindingUtil.getDefaultComponent() to them.
   */
  @Deprecated
  @NonNull
  public static FragmentKelasOnlineEvaluasiDetailBinding inflate(@NonNull LayoutInflater
      inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKelasOnlineEvaluasiDetailBinding>inflateInternal(inflater, R.layout.fragment_kelas_online_evaluasi_detail, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static FragmentKelasOnlineEvaluasiDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentKelasOnlineEvaluasiDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentKelasOnlineEvaluasiDetailBinding)bind(component, view, R.layout.fragment_kelas_online_evaluasi_detail);
  }
}
