/*
 * Declares the binding type for the card_post_big layout. Seven public view fields give direct
 * access to the card, its ConstraintLayout, the post image and four text views, and a bindable
 * PostingCardViewModel is held in mPosting. Every static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.card_post_big, and bind wraps an existing view of
 * that layout. setPosting is abstract, so a subclass supplies the binding of the view model to the
 * views.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.viewmodel.PostingCardViewModel;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class CardPostBigBinding extends ViewDataBinding {

    // Public and final: each view is assigned once in the constructor from views already located,
    // so callers can reach it without a lookup.
    @NonNull
    public final androidx.cardview.widget.CardView cardPost;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayout;
    @NonNull
    public final android.widget.ImageView imgPost;
    @NonNull
    public final android.widget.TextView txtJudul;
    @NonNull
    public final android.widget.TextView txtKategory;
    @NonNull
    public final android.widget.TextView txtNoImages;
    @NonNull
    public final android.widget.TextView txtTanggal;
    // This class never writes mPosting, so it stays null until a subclass stores a view model;
    // getPosting only returns it.
    @Bindable
    protected PostingCardViewModel mPosting;

    // Views are taken by position, so swapping two of the same type, such as the four TextViews,
    // would compile but fill the wrong fields.
    protected CardPostBigBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardPost
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayout
        , android.widget.ImageView imgPost
        , android.widget.TextView txtJudul
        , android.widget.TextView txtKategory
        , android.widget.TextView txtNoImages
        , android.widget.TextView txtTanggal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardPost = cardPost;
        this.constraintLayout = constraintLayout;
        this.imgPost = imgPost;
        this.txtJudul = txtJudul;
        this.txtKategory = txtKategory;
        this.txtNoImages = txtNoImages;
        this.txtTanggal = txtTanggal;
    }
    public abstract void setPosting(@Nullable id.quavofen.manajemen.viewmodel.PostingCardViewModel Posting);
    @Nullable
    public id.quavofen.manajemen.viewmodel.PostingCardViewModel getPosting() {
        return mPosting;
    }
    @NonNull
    public static CardPostBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardPostBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With root null and attachToRoot false the card is inflated detached; with a parent and
        // attachToRoot true it is also added to that parent.
        return ViewDataBinding.<CardPostBigBinding>inflateInternal(inflater, R.layout.card_post_big, root, attachToRoot, component);
    }
    @NonNull
    public static CardPostBigBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardPostBigBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses the same layout id, no parent and never attaches the card.
        return ViewDataBinding.<CardPostBigBinding>inflateInternal(inflater, R.layout.card_post_big, null, false, component);
    }
    public static CardPostBigBinding bind(@NonNull View view) {
        // Attaches a binding to a view already inflated from card_post_big instead of inflating
        // again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CardPostBigBinding bind(@NonNull View view, @Nullable Object component) {
        return (CardPostBigBinding)bind(component, view, R.layout.card_post_big);
    }
}
