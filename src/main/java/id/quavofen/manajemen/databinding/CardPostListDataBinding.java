/*
 * Binds the card_post_list_data layout to a DataViewModel. It exposes the layout's root
 * LinearLayout and keeps the bound model in mData. A subclass implements setData and the work of
 * pushing values into views. The static factories either inflate the layout or attach to a view
 * that is already inflated. Each overload that takes no component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that does.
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
import id.quavofen.manajemen.viewmodel.DataViewModel;

public abstract class CardPostListDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout constraintLayout;

  @Bindable
  protected DataViewModel mData;

  protected CardPostListDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout constraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
  }

  /**
   * Implementations store the model and must schedule a rebind so the views pick up its values.
   */
  public abstract void setData(@Nullable DataViewModel data);

  @Nullable
  public DataViewModel getData() {
    return mData;
  }

  @NonNull
  public static CardPostListDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPostListDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.card_post_list_data into root and returns the binding
    // attached to that layout.
    return ViewDataBinding.<CardPostListDataBinding>inflateInternal(inflater, R.layout.card_post_list_data, root, attachToRoot, component);
  }

  @NonNull
  public static CardPostListDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPostListDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the view goes.
    return ViewDataBinding.<CardPostListDataBinding>inflateInternal(inflater, R.layout.card_post_list_data, null, false, component);
  }

  @NonNull
  public static CardPostListDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPostListDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from card_post_list_data.
    return (CardPostListDataBinding)bind(component, view, R.layout.card_post_list_data);
  }
}
