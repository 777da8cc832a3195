/*
 * Holds typed references to the activity_keuangan views and the KeuanganViewModel variable bound
 * to them, while a concrete subclass does the binding work. The static inflate and bind methods
 * resolve the layout and the binding component and delegate to the data binding library. Only the
 * loading view is an included binding linked to this one; the content and payment sheet are plain
 * Views.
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
import id.quavofen.manajemen.view.ui.keuangan.KeuanganViewModel;

public abstract class ActivityKeuanganBinding extends ViewDataBinding {

    @NonNull
    public final CoordinatorLayout container;

    @NonNull
    public final View includeBottomPembayaranOnline;

    @NonNull
    public final View layoutContent;

    @NonNull
    public final FrameLayout layoutOverlay;

    @NonNull
    public final FragmentLoadingBinding loading;

    @Bindable
    protected KeuanganViewModel mKeuangan;

    /**
     * _localFieldCount tells the base class how many observable slots the implementing subclass
     * will track.
     */
    protected ActivityKeuanganBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CoordinatorLayout container, View includeBottomPembayaranOnline, View layoutContent,
        FrameLayout layoutOverlay, FragmentLoadingBinding loading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.includeBottomPembayaranOnline = includeBottomPembayaranOnline;
        // layoutContent is a plain View here, so nothing is linked as a contained binding for it,
        // unlike in the class-online screen.
        this.layoutContent = layoutContent;
        this.layoutOverlay = layoutOverlay;
        this.loading = loading;
        // Links the loading binding to this one as its container, so it is treated as a child of
        // this binding.
        setContainedBinding(this.loading);
    }

    /**
     * Implementations store the model and schedule a rebind, so views update on the next binding
     * pass.
     */
    public abstract void setKeuangan(@Nullable KeuanganViewModel keuangan);

    /**
     * Returns the model from the last setKeuangan call, or null if none was set.
     */
    @Nullable
    public KeuanganViewModel getKeuangan() {
        return mKeuangan;
    }

    /**
     * Delegates with the default component; the deprecated overloads accept an explicit one.
     */
    @NonNull
    public static ActivityKeuanganBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityKeuanganBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityKeuanganBinding>inflateInternal(inflater, R.layout.activity_keuangan, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityKeuanganBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityKeuanganBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityKeuanganBinding>inflateInternal(inflater, R.layout.activity_keuangan, null, false, component);
    }

    /**
     * The view must have been inflated from activity_keuangan, because the lookup is keyed by that
     * layout id.
     */
    @NonNull
    public static ActivityKeuanganBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityKeuanganBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityKeuanganBinding)bind(component, view, R.layout.activity_keuangan);
    }
}
