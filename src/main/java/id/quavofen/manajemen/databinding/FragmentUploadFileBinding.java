/*
 * Connects the upload-file layout: two image buttons, a save button, a LinearLayout container, two
 * TextViews and an ImageView, all exposed as final fields. A bindable field holds an
 * UploadFileViewModel. The static inflate and bind factories all resolve to
 * R.layout.fragment_upload_file, and the deprecated overloads take an explicit binding component.
 * The concrete subclass supplies setUploadFileViewModel and any work done when bindings run.
 * Callers obtain an instance through a factory and then read the view fields directly.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.form.upload_file.UploadFileViewModel;

public abstract class FragmentUploadFileBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnAlbum;

  @NonNull
  public final ImageButton btnCamera;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView statusImage;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final ImageView urlImg;

  /**
   * Holds the view model and may be null. getUploadFileViewModel returns whatever the subclass
   * setter last stored.
   */
  @Bindable
  protected UploadFileViewModel mUploadFileViewModel;

  /**
   * Stores the views in the order the subclass passes them. That order must match the parameter
   * list, since several fields share a type: two ImageButtons and two TextViews.
   */
  protected FragmentUploadFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnAlbum, ImageButton btnCamera, Button btnSave, LinearLayout linearLayout2,
      TextView statusImage, TextView textView20, ImageView urlImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAlbum = btnAlbum;
    this.btnCamera = btnCamera;
    this.btnSave = btnSave;
    this.linearLayout2 = linearLayout2;
    this.statusImage = statusImage;
    this.textView20 = textView20;
    this.urlImg = urlImg;
  }

  public abstract void setUploadFileViewModel(@Nullable UploadFileViewModel uploadFileViewModel);

  @Nullable
  public UploadFileViewModel getUploadFileViewModel() {
    return mUploadFileViewModel;
  }

  /**
   * Delegates with the default binding component, so it behaves like the deprecated four-argument
   * overload.
   */
  @NonNull
  public static FragmentUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding typed as this class.
    return ViewDataBinding.<FragmentUploadFileBinding>inflateInternal(inflater, R.layout.fragment_upload_file, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view is returned detached and the caller must add it.
    return ViewDataBinding.<FragmentUploadFileBinding>inflateInternal(inflater, R.layout.fragment_upload_file, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentUploadFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUploadFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type for callers.
    return (FragmentUploadFileBinding)bind(component, view, R.layout.fragment_upload_file);
  }
}
