/*
 * Exposes the activity_form root, its included content_form and fragment_loading bindings, and the
 * FormActivityViewModel variable, to callers that create an instance through the static inflate or
 * bind methods. Those overloads pass the activity_form layout id to the library's inflateInternal
 * or bind. The library builds the concrete subclass, which implements setFormActivityViewModel and
 * applies the model to the views.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.form.FormActivityViewModel;

public abstract class ActivityFormBinding extends ViewDataBinding {
    @NonNull
    public final CoordinatorLayout container;
    /**
     * layoutContent is a binding for the included content_form layout, not a plain view.
     */
    @NonNull
    public final ContentFormBinding layoutContent;
    @NonNull
    public final FragmentLoadingBinding loading;

    @Bindable
    protected FormActivityViewModel mFormActivityViewModel;

    protected ActivityFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CoordinatorLayout container, ContentFormBinding layoutContent,
        FragmentLoadingBinding loading) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.layoutContent = layoutContent;
        // Both included bindings are registered as contained in this one, so they are handled as
        // its children.
        setContainedBinding(this.layoutContent);
        this.loading = loading;
        setContainedBinding(this.loading);
    }

    public abstract void setFormActivityViewModel(@Nullable FormActivityViewModel formActivityViewModel);

    /**
     * Returns the model last passed to the setter, or null if none has been set.
     */
    @Nullable
    public FormActivityViewModel getFormActivityViewModel() {
        return mFormActivityViewModel;
    }

    @NonNull
    public static ActivityFormBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent, using the library's default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityFormBinding>inflateInternal(inflater, R.layout.activity_form, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityFormBinding>inflateInternal(inflater, R.layout.activity_form, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_form layout, because the lookup is keyed
     * on that layout id and the result is cast to this type.
     */
    public static ActivityFormBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityFormBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityFormBinding)bind(component, view, R.layout.activity_form);
    }
}
