/*
 * Declares the binding for the card_menu_kelas layout: a public field for the CardView, a bindable
 * ListDataViewModel held in mKelas, and static factories that inflate or bind that layout and cast
 * the result to this type. The card is the only view exposed as a field; a subclass implements
 * setKelas and supplies the card through the protected constructor.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.adapter.mapel.ListDataViewModel;

public abstract class CardMenuKelasBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    /**
     * Returns the model most recently given to setKelas, or null before the first call.
     */
    public ListDataViewModel getKelas() {
        return mKelas;
    }

    public abstract void setKelas(@Nullable ListDataViewModel kelas);

    // variables
    @Bindable
    protected ListDataViewModel mKelas;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the card arrives
     * already looked up.
     */
    protected CardMenuKelasBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cardView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
    }

    /**
     * Uses the default component from DataBindingUtil and attaches to root only when attachToRoot
     * is true.
     */
    @NonNull
    public static CardMenuKelasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardMenuKelasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CardMenuKelasBinding)ViewDataBinding.inflateInternal(inflater, R.layout.card_menu_kelas, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * view group.
     */
    @NonNull
    public static CardMenuKelasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardMenuKelasBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CardMenuKelasBinding)ViewDataBinding.<CardMenuKelasBinding>inflateInternal(inflater, R.layout.card_menu_kelas, null, false, bindingComponent);
    }

    /**
     * Binds a view that was already inflated from card_menu_kelas, using the default component.
     */
    public static CardMenuKelasBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CardMenuKelasBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CardMenuKelasBinding)bind(bindingComponent, view, R.layout.card_menu_kelas);
    }

}
