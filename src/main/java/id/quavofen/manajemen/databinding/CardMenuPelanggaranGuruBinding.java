/*
 * Declares the typed view handles and the one bindable variable for the card_menu_pelanggaran_guru
 * layout, plus static factories that either inflate that layout or attach to a view already
 * inflated from it. Every inflate overload ends in inflateInternal with the same layout id, and
 * bind casts the binding found for the view to this type. CardMenuPelanggaranGuruBindingImpl
 * supplies setPelanggaran and finds the views that reach this constructor.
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

public abstract class CardMenuPelanggaranGuruBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final android.widget.FrameLayout flag;
    /**
     * Written by setPelanggaran in the subclass and returned unchanged by getPelanggaran; it stays
     * null until a value is set.
     */
    @Bindable
    protected id.quavofen.manajemen.view.ui.pelanggaran.guru.list.ListDataViewModel mPelanggaran;

    /**
     * Receives the container and flag views already located in the inflated tree; _localFieldCount
     * sizes the observer slots kept by the base class.
     */
    protected CardMenuPelanggaranGuruBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout container
        , android.widget.FrameLayout flag
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.flag = flag;
    }

    public abstract void setPelanggaran(@Nullable id.quavofen.manajemen.view.ui.pelanggaran.guru.list.ListDataViewModel pelanggaran);

    @Nullable
    public id.quavofen.manajemen.view.ui.pelanggaran.guru.list.ListDataViewModel getPelanggaran() {
        return mPelanggaran;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the caller adds the view
     * itself; with true the inflated view is added to root.
     */
    @NonNull
    public static CardMenuPelanggaranGuruBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is passed through untyped; the non-deprecated overloads pass
     * DataBindingUtil.getDefaultComponent() here.
     */
    @NonNull
    @Deprecated
    public static CardMenuPelanggaranGuruBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CardMenuPelanggaranGuruBinding>inflateInternal(inflater, R.layout.card_menu_pelanggaran_guru, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static CardMenuPelanggaranGuruBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardMenuPelanggaranGuruBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CardMenuPelanggaranGuruBinding>inflateInternal(inflater, R.layout.card_menu_pelanggaran_guru, null, false, component);
    }
    /**
     * Precondition: view must be the root of a card_menu_pelanggaran_guru layout, because the
     * result is cast to this type.
     */
    public static CardMenuPelanggaranGuruBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CardMenuPelanggaranGuruBinding bind(@NonNull View view, @Nullable Object component) {
        return (CardMenuPelanggaranGuruBinding)bind(component, view, R.layout.card_menu_pelanggaran_guru);
    }
}
