/*
 * Holds typed references to the views of the activity_kelas_online layout and the
 * KelasOnlineViewModel variable that drives them, while a concrete subclass does the actual
 * binding work. Callers get an instance through the static inflate or bind methods, which resolve
 * the layout resource and the binding component before handing off to the data binding library.
 * The constructor links the two included layout bindings to this one, so they are treated as
 * children of this binding.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.kelas_online.KelasOnlineViewModel;

public abstract class ActivityKelasOnlineBinding extends ViewDataBinding {

    @NonNull
    public final CoordinatorLayout container;

    @NonNull
    public final ImageView imageView2;

    @NonNull
    public final View includeBottomEvaluasi;

    @NonNull
    public final View includeBottomListSoal;

    @NonNull
    public final ContentKelasOnlineBinding layoutContent;

    @NonNull
    public final FrameLayout layoutOverlay;

    @NonNull
    public final FragmentLoadingBinding loading;

    @Bindable
    protected KelasOnlineViewModel mKelasOnline;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks; the implementation
     * passes 5, one for each case in its onFieldChange.
     */
    protected ActivityKelasOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CoordinatorLayout container, ImageView imageView2, View includeBottomEvaluasi,
        View includeBottomListSoal, ContentKelasOnlineBinding layoutContent,
        FrameLayout layoutOverlay, FragmentLoadingBinding loading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.imageView2 = imageView2;
        this.includeBottomEvaluasi = includeBottomEvaluasi;
        this.includeBottomListSoal = includeBottomListSoal;
        this.layoutContent = layoutContent;
        // Links the included binding to this one as its container; the same is done for loading
        // below, but not for the two bottom-sheet fields, which are plain Views with no binding of
        // their own.
        setContainedBinding(this.layoutContent);
        this.layoutOverlay = layoutOverlay;
        this.loading = loading;
        setContainedBinding(this.loading);
    }

    /**
     * Implementations store the model, mark it dirty and schedule a rebind, so the views refresh
     * on the next binding pass rather than at once.
     */
    public abstract void setKelasOnline(@Nullable KelasOnlineViewModel kelasOnline);

    /**
     * Returns whatever was last passed to setKelasOnline, or null before the first call.
     */
    @Nullable
    public KelasOnlineViewModel getKelasOnline() {
        return mKelasOnline;
    }

    /**
     * Uses the default component; the deprecated overloads below exist only to pass an explicit
     * one.
     */
    @NonNull
    public static ActivityKelasOnlineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityKelasOnlineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityKelasOnlineBinding>inflateInternal(inflater, R.layout.activity_kelas_online, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityKelasOnlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityKelasOnlineBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityKelasOnlineBinding>inflateInternal(inflater, R.layout.activity_kelas_online, null, false, component);
    }

    /**
     * Expects a view already inflated from activity_kelas_online, since the lookup is keyed by
     * that layout id.
     */
    @NonNull
    public static ActivityKelasOnlineBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityKelasOnlineBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityKelasOnlineBinding)bind(component, view, R.layout.activity_kelas_online);
    }
}
