/*
 * Gives the card_menu_number layout a typed binding with two view fields and one bindable
 * ListNumberViewModel. The static inflate methods inflate R.layout.card_menu_number and bind
 * attaches to an existing view, each using the default binding component unless one is passed. A
 * subclass supplies the constructor and implements setListNumber.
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

public abstract class CardMenuNumberBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardView;
    @NonNull
    public final android.widget.LinearLayout layout;
    @Bindable
    protected id.quavofen.manajemen.view.ui.kelas_online.evaluasi.ListNumberViewModel mListNumber;

    /**
     * Stores the two views found in the inflated tree; the view model is not passed here and
     * starts as null.
     */
    protected CardMenuNumberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView
        , android.widget.LinearLayout layout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.layout = layout;
    }

    public abstract void setListNumber(@Nullable id.quavofen.manajemen.view.ui.kelas_online.evaluasi.ListNumberViewModel listNumber);

    @Nullable
    public id.quavofen.manajemen.view.ui.kelas_online.evaluasi.ListNumberViewModel getListNumber() {
        return mListNumber;
    }

    @NonNull
    public static CardMenuNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardMenuNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only when attachToRoot is true.
        return ViewDataBinding.<CardMenuNumberBinding>inflateInternal(inflater, R.layout.card_menu_number, root, attachToRoot, component);
    }
    @NonNull
    public static CardMenuNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardMenuNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must place the returned root view itself.
        return ViewDataBinding.<CardMenuNumberBinding>inflateInternal(inflater, R.layout.card_menu_number, null, false, component);
    }
    public static CardMenuNumberBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CardMenuNumberBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the layout id chooses which binding class is created.
        return (CardMenuNumberBinding)bind(component, view, R.layout.card_menu_number);
    }
}
