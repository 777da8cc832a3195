/*
 * Declares the binding for the card_post_categories layout. It holds direct references to its
 * card, container and name views plus a bindable category view model. Its static inflate and bind
 * methods create or attach a binding for that layout id. The overloads without a component pass
 * DataBindingUtil's default component, and the concrete subclass supplies setKategori and the view
 * lookup.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class CardPostCategoriesBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setKategori and returned as-is by getKategori.
   */
  @Bindable
  protected PostingCardViewModel mKategori;

  public final CardView cardPost;

  public final ConstraintLayout constraintLayout;

  public final TextView txtNama;

  /**
   * The views arrive already resolved and cast by the subclass constructor; this class only stores
   * them.
   */
  protected CardPostCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardPost, ConstraintLayout constraintLayout, TextView txtNama) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardPost = cardPost;
    this.constraintLayout = constraintLayout;
    this.txtNama = txtNama;
  }

  /**
   * Implementations store the view model and schedule a rebind so that txtNama is refreshed.
   */
  public abstract void setKategori(@Nullable PostingCardViewModel kategori);

  @Nullable
  public PostingCardViewModel getKategori() {
    return mKategori;
  }

  @NonNull
  public static CardPostCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPostCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the card_post_categories layout and returns its binding. When attachToRoot is true,
    // the inflated view is added to root.
    return ViewDataBinding.<CardPostCategoriesBinding>inflateInternal(inflater, R.layout.card_post_categories, root, attachToRoot, component);
  }

  @NonNull
  public static CardPostCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CardPostCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no layout params from a parent are applied.
    return ViewDataBinding.<CardPostCategoriesBinding>inflateInternal(inflater, R.layout.card_post_categories, null, false, component);
  }

  public static CardPostCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardPostCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to an already inflated view. The cast assumes the view came from
    // card_post_categories.
    return (CardPostCategoriesBinding)bind(component, view, R.layout.card_post_categories);
  }
}
