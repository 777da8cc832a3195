/*
 * Abstract binding for the card_home_guru layout. It holds the card view, three text views and two
 * bindable variables, an AuthViewModel and a GuruViewModel, whose setters a subclass supplies.
 * Every inflate and bind overload resolves to R.layout.card_home_guru and uses DataBindingUtil's
 * default component when none is given.
 */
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
import id.quavofen.manajemen.view.ui.guru.GuruViewModel;
import id.quavofen.manajemen.viewmodel.AuthViewModel;

public abstract class CardHomeGuruBinding extends ViewDataBinding {
    @NonNull
    public final androidx.cardview.widget.CardView cardGuru;
    @NonNull
    public final TextView textView19;
    @NonNull
    public final TextView textView33;
    @NonNull
    public final TextView textView4;
    /**
     * Both variables stay null until their setters run, and the getters return whatever was last
     * stored.
     */
    @Bindable
    protected AuthViewModel mAuth;
    @Bindable
    protected GuruViewModel mGuru;

    protected CardHomeGuruBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.cardview.widget.CardView cardGuru, TextView textView19, TextView textView33,
        TextView textView4) {
        // _localFieldCount is passed on to ViewDataBinding, which sizes its table of observed
        // fields by it.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardGuru = cardGuru;
        this.textView19 = textView19;
        this.textView33 = textView33;
        this.textView4 = textView4;
    }

    public abstract void setAuth(@Nullable AuthViewModel auth);

    @Nullable
    public AuthViewModel getAuth() {
        return mAuth;
    }

    public abstract void setGuru(@Nullable GuruViewModel guru);

    @Nullable
    public GuruViewModel getGuru() {
        return mGuru;
    }

    @NonNull
    public static CardHomeGuruBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot true adds the inflated card to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardHomeGuruBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.card_home_guru, root,
                attachToRoot, component);
    }

    @NonNull
    public static CardHomeGuruBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CardHomeGuruBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the card is returned detached and the caller
        // must add it.
        return ViewDataBinding.<CardHomeGuruBinding>inflateInternal(inflater, R.layout.card_home_guru, null, false, component);
    }

    public static CardHomeGuruBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardHomeGuruBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated card_home_guru layout for this cast to hold.
        return (CardHomeGuruBinding)bind(component, view, R.layout.card_home_guru);
    }
}
