/*
 * Declares the view handles and the keuangan variable for the card_menu_keuangan_online_detail
 * layout, plus static factories that inflate that layout or bind an existing view to it. A
 * subclass supplies setKeuangan and the binding logic, and passes the four views to the
 * constructor, which only stores them. Each factory without a component argument forwards to its
 * deprecated twin with DataBindingUtil's default component. Those twins do the inflating or
 * binding.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class CardMenuKeuanganOnlineDetailBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout colorFlag;
    @NonNull
    public final android.widget.LinearLayout container;
    @NonNull
    public final android.widget.TextView statusFlag;
    @NonNull
    public final android.widget.TextView tanggalAkhir;
    /**
     * Written by the subclass setter and returned by getKeuangan.
     */
    @Bindable
    protected id.quavofen.manajemen.view.ui.keuangan.siswa.list_pembayaran_online.ListDataViewModel mKeuangan;

    /**
     * _localFieldCount is how many observable fields the subclass tracks; it is passed straight to
     * ViewDataBinding.
     */
    protected CardMenuKeuanganOnlineDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout colorFlag
        , android.widget.LinearLayout container
        , android.widget.TextView statusFlag
        , android.widget.TextView tanggalAkhir
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.colorFlag = colorFlag;
        this.container = container;
        this.statusFlag = statusFlag;
        this.tanggalAkhir = tanggalAkhir;
    }

    public abstract void setKeuangan(@Nullable id.quavofen.manajemen.view.ui.keuangan.siswa.list_pembayaran_online.ListDataViewModel Keuangan);

    @Nullable
    public id.quavofen.manajemen.view.ui.keuangan.siswa.list_pembayaran_online.ListDataViewModel getKeuangan() {
        return mKeuangan;
    }

    @NonNull
    public static CardMenuKeuanganOnlineDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardMenuKeuanganOnlineDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout resource into root, attaching it only if
        // attachToRoot is true, and returns its binding typed by the type argument.
        return androidx.databinding.ViewDataBinding.<CardMenuKeuanganOnlineDetailBinding>inflateInternal(inflater, id.quavofen.manajemen.R.layout.card_menu_keuangan_online_detail, root, attachToRoot, component);
    }
    @NonNull
    public static CardMenuKeuanganOnlineDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardMenuKeuanganOnlineDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false, so the inflated view is not attached anywhere.
        return androidx.databinding.ViewDataBinding.<CardMenuKeuanganOnlineDetailBinding>inflateInternal(inflater, id.quavofen.manajemen.R.layout.card_menu_keuangan_online_detail, null, false, component);
    }
    @NonNull
    public static CardMenuKeuanganOnlineDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardMenuKeuanganOnlineDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passing the layout id selects this layout's binding. The cast assumes the view was
        // inflated from card_menu_keuangan_online_detail.
        return (CardMenuKeuanganOnlineDetailBinding)bind(component, view, id.quavofen.manajemen.R.layout.card_menu_keuangan_online_detail);
    }
}
