/*
 * Declares the container handle and the keuangan variable for the
 * card_menu_keuangan_online_detail_pembayaran layout, with static factories that inflate that
 * layout or bind a view to it. A subclass provides setKeuangan and the binding logic, and the
 * constructor only stores the container it is handed. Factories without a component argument
 * forward to deprecated twins using DataBindingUtil's default component.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class CardMenuKeuanganOnlineDetailPembayaranBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout container;
    /**
     * Set by the subclass setter and read back by getKeuangan.
     */
    @Bindable
    protected id.quavofen.manajemen.view.ui.keuangan.siswa.list_pembayaran_online.ListDataViewModel mKeuangan;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
     * subclass tracks.
     */
    protected CardMenuKeuanganOnlineDetailPembayaranBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public abstract void setKeuangan(@Nullable id.quavofen.manajemen.view.ui.keuangan.siswa.list_pembayaran_online.ListDataViewModel Keuangan);

    @Nullable
    public id.quavofen.manajemen.view.ui.keuangan.siswa.list_pembayaran_online.ListDataViewModel getKeuangan() {
        return mKeuangan;
    }

    @NonNull
    public static CardMenuKeuanganOnlineDetailPembayaranBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardMenuKeuanganOnlineDetailPembayaranBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout into root and attaches it only when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<CardMenuKeuanganOnlineDetailPembayaranBinding>inflateInternal(inflater, id.quavofen.manajemen.R.layout.card_menu_keuangan_online_detail_pembayaran, root, attachToRoot, component);
    }
    @NonNull
    public static CardMenuKeuanganOnlineDetailPembayaranBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardMenuKeuanganOnlineDetailPembayaranBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return androidx.databinding.ViewDataBinding.<CardMenuKeuanganOnlineDetailPembayaranBinding>inflateInternal(inflater, id.quavofen.manajemen.R.layout.card_menu_keuangan_online_detail_pembayaran, null, false, component);
    }
    @NonNull
    public static CardMenuKeuanganOnlineDetailPembayaranBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CardMenuKeuanganOnlineDetailPembayaranBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id picks this layout's binding. The cast assumes the view came from that
        // layout.
        return (CardMenuKeuanganOnlineDetailPembayaranBinding)bind(component, view, id.quavofen.manajemen.R.layout.card_menu_keuangan_online_detail_pembayaran);
    }
}
