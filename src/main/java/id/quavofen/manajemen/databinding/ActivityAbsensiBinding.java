/*
 * Exposes typed handles to the views of the activity_absensi layout, its included loading binding
 * and the AbsensiViewModel variable, to callers that get an instance from the static inflate or
 * bind methods. Every factory overload passes the activity_absensi layout id to the library's
 * inflateInternal or bind. The library then builds the concrete subclass, which fills these fields
 * through the protected constructor and implements setAbsensi.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.absensi.AbsensiViewModel;

public abstract class ActivityAbsensiBinding extends ViewDataBinding {
    @NonNull
    public final CoordinatorLayout container;
    @NonNull
    public final View layoutContent;
    @NonNull
    public final FrameLayout layoutOverlay;
    @NonNull
    public final FragmentLoadingBinding loading;

    /**
     * Backing store for the bindable variable, written through setAbsensi and read by getAbsensi
     * and by the subclass while binding.
     */
    @Bindable
    protected AbsensiViewModel mAbsensi;

    /**
     * The views arrive already resolved by the subclass; _localFieldCount tells the base class how
     * many observable fields it must track.
     */
    protected ActivityAbsensiBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CoordinatorLayout container, View layoutContent, FrameLayout layoutOverlay,
        FragmentLoadingBinding loading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.layoutContent = layoutContent;
        this.layoutOverlay = layoutOverlay;
        this.loading = loading;
        // Registers the included loading binding as contained in this one, so it is handled as a
        // child of this binding rather than standing alone.
        setContainedBinding(this.loading);
    }

    public abstract void setAbsensi(@Nullable AbsensiViewModel absensi);

    /**
     * Returns the value last passed to setAbsensi, or null if none has been set.
     */
    @Nullable
    public AbsensiViewModel getAbsensi() {
        return mAbsensi;
    }

    @NonNull
    public static ActivityAbsensiBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates the layout detached from any parent, using the library's default binding
        // component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAbsensiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAbsensiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root and attachToRoot false, the layout is inflated but not added to any
        // parent.
        return ViewDataBinding.<ActivityAbsensiBinding>inflateInternal(inflater, R.layout.activity_absensi, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityAbsensiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityAbsensiBinding>inflateInternal(inflater, R.layout.activity_absensi, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_absensi layout, because the lookup is
     * keyed on that layout id and the result is cast to this type.
     */
    public static ActivityAbsensiBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAbsensiBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAbsensiBinding)bind(component, view, R.layout.activity_absensi);
    }
}
