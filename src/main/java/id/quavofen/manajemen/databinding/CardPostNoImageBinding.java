/*
 * Wraps the card_post_no_image layout for a PostingCardViewModel. It exposes the card, its
 * constraint root and three TextViews (title, category, date) as final fields, and keeps the bound
 * model in mPosting. The static inflate and bind factories create the binding from a
 * LayoutInflater or an existing view. Each overload without a component argument delegates with
 * DataBindingUtil.getDefaultComponent().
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

public abstract class CardPostNoImageBinding extends ViewDataBinding {
  @NonNull
  public final androidx.cardview.widget.CardView cardPost;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;

  @NonNull
  public final TextView txtJudul;

  @NonNull
  public final TextView txtKategory;

  @NonNull
  public final TextView txtTanggal;

  @Bindable
  protected PostingCardViewModel mPosting;

  protected CardPostNoImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.cardview.widget.CardView cardPost,
      androidx.constraintlayout.widget.ConstraintLayout constraintLayout, TextView txtJudul,
      TextView txtKategory, TextView txtTanggal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPost = cardPost;
    this.constraintLayout = constraintLayout;
    this.txtJudul = txtJudul;
    this.txtKategory = txtKategory;
    this.txtTanggal = txtTanggal;
  }

  /**
   * Subclasses decide whether storing a posting also updates the views.
   */
  public abstract void setPosting(@Nullable PostingCardViewModel posting);

  @Nullable
  public PostingCardViewModel getPosting() {
    return mPosting;
  }

  @NonNull
  public static CardPostNoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPostNoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses R.layout.card_post_no_image; attachment follows the attachToRoot flag.
    return ViewDataBinding.<CardPostNoImageBinding>inflateInternal(inflater, R.layout.card_post_no_image, root, attachToRoot, component);
  }

  @NonNull
  public static CardPostNoImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPostNoImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the view itself.
    return ViewDataBinding.<CardPostNoImageBinding>inflateInternal(inflater, R.layout.card_post_no_image, null, false, component);
  }

  @NonNull
  public static CardPostNoImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPostNoImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must belong to card_post_no_image for the cast to hold.
    return (CardPostNoImageBinding)bind(component, view, R.layout.card_post_no_image);
  }
}
