/*
 * Binds the card_post_medium layout to a PostingCardViewModel. It exposes seven views from the
 * layout as final fields: the card, the constraint root, an image, a title, a category, a no-image
 * text and a date. It holds the bound model in mPosting, which a subclass writes in setPosting.
 * The static inflate and bind factories produce the binding. Each overload without a component
 * argument forwards DataBindingUtil.getDefaultComponent() to the deprecated overload that takes
 * one.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.viewmodel.PostingCardViewModel;

public abstract class CardPostMediumBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardPost;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final android.widget.ImageView imgPost;

  @NonNull
  public final TextView txtJudul;

  @NonNull
  public final TextView txtKategory;

  @NonNull
  public final TextView txtNoImages;

  @NonNull
  public final TextView txtTanggal;

  @Bindable
  protected PostingCardViewModel mPosting;

  protected CardPostMediumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardPost,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout,
      android.widget.ImageView imgPost, TextView txtJudul, TextView txtKategory,
      TextView txtNoImages, TextView txtTanggal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPost = cardPost;
    this.constraintLayout = constraintLayout;
    this.imgPost = imgPost;
    this.txtJudul = txtJudul;
    this.txtKategory = txtKategory;
    this.txtNoImages = txtNoImages;
    this.txtTanggal = txtTanggal;
  }

  /**
   * Implementations store the model and are expected to trigger a rebind of the text views.
   */
  public abstract void setPosting(@Nullable PostingCardViewModel posting);

  @Nullable
  public PostingCardViewModel getPosting() {
    return mPosting;
  }

  @NonNull
  public static CardPostMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPostMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.card_post_medium under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<CardPostMediumBinding>inflateInternal(inflater, R.layout.card_post_medium, root, attachToRoot, component);
  }

  @NonNull
  public static CardPostMediumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPostMediumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is detached and laid out without parent LayoutParams.
    return ViewDataBinding.<CardPostMediumBinding>inflateInternal(inflater, R.layout.card_post_medium, null, false, component);
  }

  @NonNull
  public static CardPostMediumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPostMediumBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for the view; the view must come from card_post_medium.
    return (CardPostMediumBinding)bind(component, view, R.layout.card_post_medium);
  }
}
