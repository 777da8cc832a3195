/*
 * Abstract binding for the activity_wali_kelas layout. It holds typed references to the root
 * container, an image, two plain views, an overlay and a nested FragmentLoadingBinding, plus a
 * WaliKelasViewModel variable whose setter a subclass supplies. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_wali_kelas, and
 * uses DataBindingUtil's default component when none is passed.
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

import de.hdodenhof.circleimageview.CircleImageView;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.wali_kelas.WaliKelasViewModel;

public abstract class ActivityWaliKelasBinding extends ViewDataBinding {
    @NonNull
    public final CoordinatorLayout container;
    @NonNull
    public final CircleImageView img;
    /**
     * Typed only as View, so callers must cast themselves to reach anything layout-specific.
     */
    @NonNull
    public final View includeBottomPembayaranOnline;
    @NonNull
    public final View layoutContent;
    @NonNull
    public final FrameLayout layoutOverlay;
    /**
     * The binding of an included layout, not a plain view; its own views are reached through it.
     */
    @NonNull
    public final FragmentLoadingBinding loading;
    @Bindable
    protected WaliKelasViewModel mWaliKelas;

    protected ActivityWaliKelasBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CoordinatorLayout container, CircleImageView img, View includeBottomPembayaranOnline,
        View layoutContent, FrameLayout layoutOverlay, FragmentLoadingBinding loading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.img = img;
        this.includeBottomPembayaranOnline = includeBottomPembayaranOnline;
        this.layoutContent = layoutContent;
        this.layoutOverlay = layoutOverlay;
        this.loading = loading;
        // Links the nested loading binding to this one, so its rebind requests are routed through
        // this binding.
        setContainedBinding(this.loading);
    }

    /**
     * Subclasses store the model in mWaliKelas and request a rebind; getWaliKelas returns whatever
     * was last stored.
     */
    public abstract void setWaliKelas(@Nullable WaliKelasViewModel waliKelas);

    @Nullable
    public WaliKelasViewModel getWaliKelas() {
        return mWaliKelas;
    }

    @NonNull
    public static ActivityWaliKelasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component. Passing attachToRoot
        // true adds the inflated layout to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWaliKelasBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_wali_kelas, root,
                attachToRoot, component);
    }

    @NonNull
    public static ActivityWaliKelasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWaliKelasBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned detached.
        return ViewDataBinding.<ActivityWaliKelasBinding>inflateInternal(inflater, R.layout.activity_wali_kelas, null, false, component);
    }

    public static ActivityWaliKelasBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWaliKelasBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_wali_kelas layout for this cast to
        // hold.
        return (ActivityWaliKelasBinding)bind(component, view, R.layout.activity_wali_kelas);
    }
}
