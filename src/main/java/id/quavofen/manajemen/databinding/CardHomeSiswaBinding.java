package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.siswa.SiswaViewModel;
import id.quavofen.manajemen.viewmodel.AuthViewModel;

/**
 * Holds the views of the card_home_siswa layout and its two bindable view models, auth and siswa.
 * The concrete subclass does the binding. The view fields are final and are set once in the
 * constructor.
 */
public abstract class CardHomeSiswaBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardPesertaPPDB;
    @NonNull
    public final TextView kelengkapanTotal;
    @NonNull
    public final TextView textView19;
    @NonNull
    public final TextView textView23;
    @NonNull
    public final TextView textView33;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView8;
    @Bindable
    protected AuthViewModel mAuth;
    @Bindable
    protected SiswaViewModel mSiswa;

    /**
     * The views arrive in the order of the fields. _localFieldCount is the number of LiveData
     * slots the subclass observes.
     */
    protected CardHomeSiswaBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.cardview.widget.CardView cardPesertaPPDB, TextView kelengkapanTotal,
        TextView textView19, TextView textView23, TextView textView33, TextView textView4,
        TextView textView8) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardPesertaPPDB = cardPesertaPPDB;
        this.kelengkapanTotal = kelengkapanTotal;
        this.textView19 = textView19;
        this.textView23 = textView23;
        this.textView33 = textView33;
        this.textView4 = textView4;
        this.textView8 = textView8;
    }
    public abstract void setAuth(@Nullable AuthViewModel Auth);
    /**
     * Returns the last value passed to setAuth, or null if none was set.
     */
    @Nullable
    public AuthViewModel getAuth() {
        return mAuth;
    }

    public abstract void setSiswa(@Nullable SiswaViewModel Siswa);
    /**
     * Returns the last value passed to setSiswa, or null if none was set.
     */
    @Nullable
    public SiswaViewModel getSiswa() {
        return mSiswa;
    }

    @NonNull
    public static CardHomeSiswaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot true, the card is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use the <code>DataBindingUtil</code> class to retrieve the Binding component
     * rather than calling this method directly.
     */
    @Deprecated
    @NonNull
    public static CardHomeSiswaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CardHomeSiswaBinding>inflateInternal(inflater, R.layout.card_home_siswa, root, attachToRoot, component);
    }
    @NonNull
    public static CardHomeSiswaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use the <code>DataBindingUtil</code> class to retrieve the Binding component
     * rather than calling this method directly.
     */
    @Deprecated
    @NonNull
    public static CardHomeSiswaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CardHomeSiswaBinding>inflateInternal(inflater, R.layout.card_home_siswa, null, false, component);
    }
    /**
     * Binds to a card_home_siswa root view that is already inflated, and no inflation happens.
     */
    public static CardHomeSiswaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use the <code>DataBindingUtil</code> class to retrieve the Binding component
     * rather than calling this method directly.
     */
    @Deprecated
    public static CardHomeSiswaBinding bind(@NonNull View view, @Nullable Object component) {
        return (CardHomeSiswaBinding)bind(component, view, R.layout.card_home_siswa);
    }
}
