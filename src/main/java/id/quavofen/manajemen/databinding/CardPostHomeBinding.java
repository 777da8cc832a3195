/*
 * Declares the binding for the card_post_home layout. It exposes its card, container, image,
 * linear layout and four TextViews as public final fields, together with a bindable
 * PostingCardViewModel. The static inflate and bind overloads create or attach a binding for that
 * layout id, using DataBindingUtil's default component when none is given. The subclass implements
 * setPosting and resolves the views.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.viewmodel.PostingCardViewModel;

public abstract class CardPostHomeBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setPosting and returned by getPosting.
   */
  @Bindable
  protected PostingCardViewModel mPosting;

  public final CardView cardPost;

  public final ConstraintLayout constraintLayout;

  public final ImageView imgPost;

  public final LinearLayout linearLayout;

  public final TextView txtJudul;

  public final TextView txtKategory;

  public final TextView txtNoImages;

  public final TextView txtTanggal;

  /**
   * Receives the eight views already resolved by the subclass, in the order of the parameter list,
   * and keeps them for callers.
   */
  protected CardPostHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardPost, ConstraintLayout constraintLayout, ImageView imgPost,
      LinearLayout linearLayout, TextView txtJudul, TextView txtKategory, TextView txtNoImages,
      TextView txtTanggal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPost = cardPost;
    this.constraintLayout = constraintLayout;
    this.imgPost = imgPost;
    this.linearLayout = linearLayout;
    this.txtJudul = txtJudul;
    this.txtKategory = txtKategory;
    this.txtNoImages = txtNoImages;
    this.txtTanggal = txtTanggal;
  }

  /**
   * The subclass decides whether setting the view model schedules a rebind.
   */
  public abstract void setPosting(@Nullable PostingCardViewModel posting);

  @Nullable
  public PostingCardViewModel getPosting() {
    return mPosting;
  }

  @NonNull
  public static CardPostHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload that takes a component, using the default one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPostHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates card_post_home into root and adds it there only when attachToRoot is true.
    return ViewDataBinding.<CardPostHomeBinding>inflateInternal(inflater, R.layout.card_post_home, root, attachToRoot, component);
  }

  @NonNull
  public static CardPostHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPostHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is not attached and parent layout params are not
    // applied.
    return ViewDataBinding.<CardPostHomeBinding>inflateInternal(inflater, R.layout.card_post_home, null, false, component);
  }

  public static CardPostHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardPostHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view; the cast expects the view to come from card_post_home.
    return (CardPostHomeBinding)bind(component, view, R.layout.card_post_home);
  }
}
