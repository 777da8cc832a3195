/*
 * Declares the binding for the card_menu_guru layout: public fields for the card and four
 * TextViews, a bindable ListGuruViewModel held in mGuru, and static factories that inflate or bind
 * that layout and cast the result to this type. A subclass implements setGuru and supplies the
 * view fields through the protected constructor.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.guru.menu_biodata.ListGuruViewModel;

public abstract class CardMenuGuruBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    /**
     * Returns the model most recently given to setGuru, or null before the first call.
     */
    public ListGuruViewModel getGuru() {
        return mGuru;
    }

    public abstract void setGuru(@Nullable ListGuruViewModel guru);

    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView6;
    @NonNull
    public final TextView textView8;
    @NonNull
    public final TextView textView9;

    // variables
    @Bindable
    protected ListGuruViewModel mGuru;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
     * already looked up and are stored unchanged.
     */
    protected CardMenuGuruBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardView
        , TextView textView10
        , TextView textView6
        , TextView textView8
        , TextView textView9
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.textView10 = textView10;
        this.textView6 = textView6;
        this.textView8 = textView8;
        this.textView9 = textView9;
    }

    /**
     * Uses the default component from DataBindingUtil and attaches to root only when attachToRoot
     * is true.
     */
    @NonNull
    public static CardMenuGuruBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardMenuGuruBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CardMenuGuruBinding)ViewDataBinding.inflateInternal(inflater, R.layout.card_menu_guru, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * view group.
     */
    @NonNull
    public static CardMenuGuruBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardMenuGuruBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CardMenuGuruBinding)ViewDataBinding.<CardMenuGuruBinding>inflateInternal(inflater, R.layout.card_menu_guru, null, false, bindingComponent);
    }

    /**
     * Binds a view that was already inflated from card_menu_guru, using the default component.
     */
    public static CardMenuGuruBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CardMenuGuruBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CardMenuGuruBinding)bind(bindingComponent, view, R.layout.card_menu_guru);
    }

}
