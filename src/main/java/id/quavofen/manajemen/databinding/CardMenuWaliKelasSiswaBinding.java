/*
 * Declares the binding type for the card_menu_wali_kelas_siswa layout. It exposes the root
 * CardView and the CircleImageView img, and it holds the bindable ListDataViewModel in mWaliKelas.
 * Every static inflate and bind overload ends in ViewDataBinding with this layout id. Filling the
 * text views from the view model is left to the subclass that implements setWaliKelas.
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

import de.hdodenhof.circleimageview.CircleImageView;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.wali_kelas.list_siswa.ListDataViewModel;

@SuppressWarnings({"unchecked","deprecation"})
public abstract class CardMenuWaliKelasSiswaBinding extends ViewDataBinding {

    // Null until setWaliKelas stores a view model; getWaliKelas returns it unchanged.
    @Bindable
    protected ListDataViewModel mWaliKelas;
    @NonNull
    public final CardView cardView;
    // No binding expression writes to img; the binding fills only the text views.
    @NonNull
    public final CircleImageView img;

    protected CardMenuWaliKelasSiswaBinding(Object _bindingComponent, View _root,
                                            int _localFieldCount, CardView cardView, CircleImageView img) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.img = img;
    }

    public abstract void setWaliKelas(@Nullable ListDataViewModel WaliKelas);

    @Nullable
    public ListDataViewModel getWaliKelas() {
        return mWaliKelas;
    }

    @NonNull
    public static CardMenuWaliKelasSiswaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardMenuWaliKelasSiswaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CardMenuWaliKelasSiswaBinding>inflateInternal(inflater, R.layout.card_menu_wali_kelas_siswa, root, attachToRoot, component);
    }

    @NonNull
    public static CardMenuWaliKelasSiswaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardMenuWaliKelasSiswaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CardMenuWaliKelasSiswaBinding>inflateInternal(inflater, R.layout.card_menu_wali_kelas_siswa, null, false, component);
    }

    // Attaches a binding to a view already inflated from card_menu_wali_kelas_siswa, using the
    // default component.
    public static CardMenuWaliKelasSiswaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardMenuWaliKelasSiswaBinding bind(@NonNull View view, @Nullable Object component) {
        return (CardMenuWaliKelasSiswaBinding)bind(component, view, R.layout.card_menu_wali_kelas_siswa);
    }
}
