/*
 * Wraps the content_kelas_online layout in a binding with no variables and no exposed views.
 * Callers create it through the static factories, either inflating the layout or attaching to a
 * view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overload that takes one.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;

public abstract class ContentKelasOnlineBinding extends ViewDataBinding {
  /**
   * Stores nothing of its own; the local field count is whatever the subclass passes.
   */
  protected ContentKelasOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ContentKelasOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentKelasOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.content_kelas_online under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ContentKelasOnlineBinding>inflateInternal(inflater, R.layout.content_kelas_online, root, attachToRoot, component);
  }

  @NonNull
  public static ContentKelasOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentKelasOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached view with no parent.
    return ViewDataBinding.<ContentKelasOnlineBinding>inflateInternal(inflater, R.layout.content_kelas_online, null, false, component);
  }

  @NonNull
  public static ContentKelasOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentKelasOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from content_kelas_online.
    return (ContentKelasOnlineBinding)bind(component, view, R.layout.content_kelas_online);
  }
}
