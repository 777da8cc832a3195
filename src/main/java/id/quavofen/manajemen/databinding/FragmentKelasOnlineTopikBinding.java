/*
 * Describes the binding for fragment_kelas_online_topik: one RecyclerView handle and the kelas
 * variable. Instances come from the inflate overloads, which inflate the layout and hand it to
 * ViewDataBinding, or from bind, which wraps a view already inflated from this layout. The
 * concrete subclass sets recyclerView in its constructor and implements setKelas, and getKelas
 * reads the stored field.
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
 * Base binding for fragment_kelas_online_topik: the list of topics, plus the kelas variable.
 */
public abstract class FragmentKelasOnlineTopikBinding extends ViewDataBinding {
  /**
   * Final handle, assigned once in the constructor.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Backing field for getKelas; it is null until setKelas stores a view model.
   */
  @Bindable
  protected KelasOnlineViewModel mKelas;

  protected FragmentKelasOnlineTopikBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Abstract, so whether setting kelas triggers a rebind is decided by the concrete binding.
   */
  public abstract void setKelas(@Nullable KelasOnlineViewModel kelas);

  @Nullable
  public KelasOnlineViewModel getKelas() {
    return mKelas;
  }

  @NonNull
  public static FragmentKelasOnlineTopikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, as the other non-deprecated overloads do.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKelasOnlineTopikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the inflated root is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentKelasOnlineTopikBinding>inflateInternal(inflater, R.layout.fragment_kelas_online_topik, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKelasOnlineTopikBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKelasOnlineTopikBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds the root view itself.
    return ViewDataBinding.<FragmentKelasOnlineTopikBinding>inflateInternal(inflater, R.layout.fragment_kelas_online_topik, null, false, component);
  }

  public static FragmentKelasOnlineTopikBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKelasOnlineTopikBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_kelas_online_topik.
    return (FragmentKelasOnlineTopikBinding)bind(component, view, R.layout.fragment_kelas_online_topik);
  }
}
