/*
 * Declares the typed handle for the activity_nilai layout. It has public fields for the container,
 * the content view, the overlay frame and the included loading binding, plus a bindable
 * NilaiViewModel variable. The static inflate and bind methods hand the layout id to
 * ViewDataBinding and cast the result. A subclass supplies setNilai and the binding logic.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityNilaiBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.coordinatorlayout.widget.CoordinatorLayout container;
    @NonNull
    public final android.view.View layoutContent;
    @NonNull
    public final android.widget.FrameLayout layoutOverlay;
    @NonNull
    public final id.quavofen.manajemen.databinding.FragmentLoadingBinding loading;
    // variables
    @Bindable
    protected id.quavofen.manajemen.view.ui.nilai.NilaiViewModel mNilai;

    /**
     * Stores the views the subclass found; loading is registered with setContainedBinding as a
     * child of this binding.
     */
    protected ActivityNilaiBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.coordinatorlayout.widget.CoordinatorLayout container, android.view.View layoutContent, android.widget.FrameLayout layoutOverlay, id.quavofen.manajemen.databinding.FragmentLoadingBinding loading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.layoutContent = layoutContent;
        this.layoutOverlay = layoutOverlay;
        this.loading = loading;
        setContainedBinding(this.loading);
    }
    /**
     * Abstract; getNilai returns whatever the subclass setter stored, and null before that.
     */
    public abstract void setNilai(@Nullable id.quavofen.manajemen.view.ui.nilai.NilaiViewModel Nilai);
    @Nullable
    public id.quavofen.manajemen.view.ui.nilai.NilaiViewModel getNilai() {
        return mNilai;
    }

    @NonNull
    public static ActivityNilaiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Defaults to the DataBindingComponent returned by DataBindingUtil.getDefaultComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNilaiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_nilai, into root when one is given, and
        // returns its binding.
        return (ActivityNilaiBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, id.quavofen.manajemen.R.layout.activity_nilai, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNilaiBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNilaiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root view is neither attached nor given parent layout params.
        return (ActivityNilaiBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, id.quavofen.manajemen.R.layout.activity_nilai, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityNilaiBinding bind(@NonNull android.view.View view) {
        // For an activity_nilai view tree that is already inflated.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNilaiBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks up the binding for an existing view tree under the activity_nilai layout id.
        return (ActivityNilaiBinding)bind(bindingComponent, view, id.quavofen.manajemen.R.layout.activity_nilai);
    }
}
