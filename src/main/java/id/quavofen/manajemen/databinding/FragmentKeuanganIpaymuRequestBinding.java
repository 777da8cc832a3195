/*
 * Abstract binding for the payment-request layout, exposing its single WebView as a public final
 * field. Every inflate overload ends in inflateInternal with
 * R.layout.fragment_keuangan_ipaymu_request, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). bind wraps a view that is already inflated. A subclass
 * finds the views and performs the rebinding.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;

/**
 * Base binding for fragment_keuangan_ipaymu_request: one WebView for the payment page. It has no
 * variables.
 */
public abstract class FragmentKeuanganIpaymuRequestBinding extends ViewDataBinding {
  @NonNull
  public final WebView webview;

  /**
   * The WebView arrives already found by the subclass, so the field is final and set exactly once
   * here.
   */
  protected FragmentKeuanganIpaymuRequestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  @NonNull
  public static FragmentKeuanganIpaymuRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeuanganIpaymuRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKeuanganIpaymuRequestBinding>inflateInternal(inflater, R.layout.fragment_keuangan_ipaymu_request, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKeuanganIpaymuRequestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeuanganIpaymuRequestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned view is detached and has no
    // parent layout params.
    return ViewDataBinding.<FragmentKeuanganIpaymuRequestBinding>inflateInternal(inflater, R.layout.fragment_keuangan_ipaymu_request, null, false, component);
  }

  public static FragmentKeuanganIpaymuRequestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKeuanganIpaymuRequestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of fragment_keuangan_ipaymu_request, because bind
    // picks the binding class by that layout id.
    return (FragmentKeuanganIpaymuRequestBinding)bind(component, view, R.layout.fragment_keuangan_ipaymu_request);
  }
}
