/*
 * Holds typed handles to the five views of content_read and the static factories that create or
 * attach a binding for that layout. Both inflate paths call inflateInternal with the same layout
 * id, and bind looks up the binding for an existing view and casts it to this type.
 * ContentReadBindingImpl locates the views and passes them to the constructor.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;

/**
 * Base binding for content_read: one news post with its image, title, category, date and the HTML
 * content in a WebView. It has no variables; the activity fills the views.
 */
public abstract class ContentReadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgPost;

  @NonNull
  public final TextView txtJudul;

  @NonNull
  public final TextView txtKategory;

  @NonNull
  public final TextView txtTanggal;

  @NonNull
  public final WebView webView;

  /**
   * Each field is final and assigned once here from views already found in the tree, so callers
   * read them directly without findViewById.
   */
  protected ContentReadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgPost,
      TextView txtJudul,
      TextView txtKategory,
      TextView txtTanggal,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgPost = imgPost;
    this.txtJudul = txtJudul;
    this.txtKategory = txtKategory;
    this.txtTanggal = txtTanggal;
    this.webView = webView;
  }

  /**
   * attachToRoot true adds the inflated view to root; false uses root only for layout params.
   */
  @NonNull
  public static ContentReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through untyped; the non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent() here.
   */
  @NonNull
  @Deprecated
  public static ContentReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContentReadBinding>inflateInternal(inflater, R.layout.content_read, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static ContentReadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContentReadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContentReadBinding>inflateInternal(inflater, R.layout.content_read, null, false, component);
  }

  /**
   * Precondition: view must be a root inflated from content_read, because the result is cast to
   * this type.
   */
  public static ContentReadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContentReadBinding bind(@NonNull View view, @Nullable Object component) {
    return (ContentReadBinding)bind(component, view, R.layout.content_read);
  }
}
