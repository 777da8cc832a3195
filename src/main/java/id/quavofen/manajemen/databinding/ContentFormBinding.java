/*
 * Wraps the content_form layout in a binding that declares no variables and no view fields. Only
 * its static inflate and bind factories are usable from outside. Each overload without a component
 * argument forwards DataBindingUtil.getDefaultComponent() to the deprecated overload that accepts
 * one. The subclass handles the root view.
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

public abstract class ContentFormBinding extends ViewDataBinding {
  /**
   * The local field count comes from the subclass, which passes 0.
   */
  protected ContentFormBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ContentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.content_form into root and attaches it only if attachToRoot is true.
    return ViewDataBinding.<ContentFormBinding>inflateInternal(inflater, R.layout.content_form, root, attachToRoot, component);
  }

  @NonNull
  public static ContentFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached.
    return ViewDataBinding.<ContentFormBinding>inflateInternal(inflater, R.layout.content_form, null, false, component);
  }

  @NonNull
  public static ContentFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from content_form.
    return (ContentFormBinding)bind(component, view, R.layout.content_form);
  }
}
