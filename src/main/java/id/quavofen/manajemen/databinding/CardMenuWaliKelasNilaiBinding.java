/*
 * Declares the binding type for the card_menu_wali_kelas_nilai layout. It exposes the root
 * LinearLayout as container and holds the bindable ListNilaiViewModel in mNilai. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with this layout id, and bind wraps a view that
 * already has this layout. Filling the views is left to the subclass that implements setNilai.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.wali_kelas.detail.tab.nilai.ListNilaiViewModel;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class CardMenuWaliKelasNilaiBinding extends ViewDataBinding {

    // This class never writes the field, so it stays null until the setNilai implementation stores
    // a view model; getNilai only returns it.
    @Bindable
    protected ListNilaiViewModel mNilai;
    @NonNull
    public final LinearLayout container;

    // _localFieldCount is the number of observable slots the base class tracks, and container is
    // the root view the caller has already located.
    protected CardMenuWaliKelasNilaiBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public abstract void setNilai(@Nullable ListNilaiViewModel Nilai);

    @Nullable
    public ListNilaiViewModel getNilai() {
        return mNilai;
    }

    @NonNull
    public static CardMenuWaliKelasNilaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardMenuWaliKelasNilaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CardMenuWaliKelasNilaiBinding>inflateInternal(inflater, R.layout.card_menu_wali_kelas_nilai, root, attachToRoot, component);
    }

    @NonNull
    public static CardMenuWaliKelasNilaiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardMenuWaliKelasNilaiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CardMenuWaliKelasNilaiBinding>inflateInternal(inflater, R.layout.card_menu_wali_kelas_nilai, null, false, component);
    }

    // Attaches a binding to a view already inflated from card_menu_wali_kelas_nilai instead of
    // inflating a new one.
    public static CardMenuWaliKelasNilaiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardMenuWaliKelasNilaiBinding bind(@NonNull View view, @Nullable Object component) {
        return (CardMenuWaliKelasNilaiBinding)bind(component, view, R.layout.card_menu_wali_kelas_nilai);
    }
}
