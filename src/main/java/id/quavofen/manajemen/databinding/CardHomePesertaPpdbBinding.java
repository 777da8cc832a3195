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
import id.quavofen.manajemen.view.ui.main.MainActivityViewModel;
import id.quavofen.manajemen.view.ui.ppdb.PpdbViewModel;

/**
 * Holds the views of the card_home_peserta_ppdb layout and its two bindable view models. The
 * subclass decides which variable changes cause a rebind. The view fields are final and are set
 * once in the constructor.
 */
public abstract class CardHomePesertaPpdbBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardPesertaPPDB;
    @NonNull
    public final TextView kelengkapanTotal;
    @NonNull
    public final TextView textView10;
    @NonNull
    public final TextView textView19;
    @NonNull
    public final TextView textView4;
    @NonNull
    public final TextView textView8;
    @Bindable
    protected PpdbViewModel mPpdbViewModel;
    @Bindable
    protected MainActivityViewModel mMainActivityViewModel;

    /**
     * _localFieldCount is the number of LiveData slots the subclass observes. The views arrive in
     * the order of the fields.
     */
    protected CardHomePesertaPpdbBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.cardview.widget.CardView cardPesertaPPDB, TextView kelengkapanTotal,
        TextView textView10, TextView textView19, TextView textView4, TextView textView8) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardPesertaPPDB = cardPesertaPPDB;
        this.kelengkapanTotal = kelengkapanTotal;
        this.textView10 = textView10;
        this.textView19 = textView19;
        this.textView4 = textView4;
        this.textView8 = textView8;
    }
    public abstract void setPpdbViewModel(@Nullable PpdbViewModel PpdbViewModel);
    /**
     * Returns the last value passed to setPpdbViewModel, or null if none was set.
     */
    @Nullable
    public PpdbViewModel getPpdbViewModel() {
        return mPpdbViewModel;
    }

    public abstract void setMainActivityViewModel(@Nullable MainActivityViewModel MainActivityViewModel);
    @Nullable
    public MainActivityViewModel getMainActivityViewModel() {
        return mMainActivityViewModel;
    }

    @NonNull
    public static CardHomePesertaPpdbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. With attachToRoot true, the inflated card is
        // added to root.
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
    public static CardHomePesertaPpdbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CardHomePesertaPpdbBinding>inflateInternal(inflater, R.layout.card_home_peserta_ppdb, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the card is not attached to anything.
     */
    @NonNull
    public static CardHomePesertaPpdbBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static CardHomePesertaPpdbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<CardHomePesertaPpdbBinding>inflateInternal(inflater, R.layout.card_home_peserta_ppdb, null, false, component);
    }
    /**
     * Binds to a view that is already inflated. The view is expected to be the root of
     * card_home_peserta_ppdb, and no inflation happens.
     */
    public static CardHomePesertaPpdbBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Use the <code>DataBindingUtil</code> class to retrieve the Binding component
     * rather than calling this method directly.
     */
    @Deprecated
    public static CardHomePesertaPpdbBinding bind(@NonNull View view, @Nullable Object component) {
        return (CardHomePesertaPpdbBinding)bind(component, view, R.layout.card_home_peserta_ppdb);
    }
}
