/*
 * Declares the typed handle for the activity_main layout. It has public fields for the action bar
 * and loading includes, the container, the overlay frame, two bottom-sheet views and the bottom
 * navigation, plus three bindable view-model variables. Instances come from the static inflate and
 * bind methods, which hand the layout id to ViewDataBinding and cast the result.
 * ActivityMainBindingImpl implements the abstract setters and decides which variables actually
 * drive the views.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainBinding extends ViewDataBinding {

    // views
    @NonNull
    public final id.quavofen.manajemen.databinding.FragmentActionBarBinding actionBar;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout container;
    @NonNull
    public final android.view.View includeBottomAkun;
    @NonNull
    public final android.view.View includeBottomFormDetail;
    @NonNull
    public final android.widget.FrameLayout layoutOverlay;
    @NonNull
    public final id.quavofen.manajemen.databinding.FragmentLoadingBinding loading;
    @NonNull
    public final com.google.android.material.bottomnavigation.BottomNavigationView navView;
    // variables
    @Bindable
    protected id.quavofen.manajemen.view.ui.main.MainActivityViewModel mMainActivityViewModel;
    /**
     * Bindable fields are stored by the subclass setters; the getters below just return them, so
     * each is null until its setter runs.
     */
    @Bindable
    protected id.quavofen.manajemen.viewmodel.StartViewModel mMain;
    @Bindable
    protected id.quavofen.manajemen.viewmodel.BottomCategoriesViewModel mBottomSheetCategory;

    /**
     * _localFieldCount is the number of observed objects the subclass tracks. The two included
     * bindings are registered with setContainedBinding as children of this one.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, id.quavofen.manajemen.databinding.FragmentActionBarBinding actionBar, androidx.constraintlayout.widget.ConstraintLayout container, android.view.View includeBottomAkun, android.view.View includeBottomFormDetail, android.widget.FrameLayout layoutOverlay, id.quavofen.manajemen.databinding.FragmentLoadingBinding loading, com.google.android.material.bottomnavigation.BottomNavigationView navView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionBar = actionBar;
        setContainedBinding(this.actionBar);
        this.container = container;
        this.includeBottomAkun = includeBottomAkun;
        this.includeBottomFormDetail = includeBottomFormDetail;
        this.layoutOverlay = layoutOverlay;
        this.loading = loading;
        setContainedBinding(this.loading);
        this.navView = navView;
    }
    /**
     * Implemented by the subclass, which decides whether setting it schedules a rebind.
     */
    public abstract void setMainActivityViewModel(@Nullable id.quavofen.manajemen.view.ui.main.MainActivityViewModel MainActivityViewModel);
    @Nullable
    public id.quavofen.manajemen.view.ui.main.MainActivityViewModel getMainActivityViewModel() {
        return mMainActivityViewModel;
    }
    public abstract void setMain(@Nullable id.quavofen.manajemen.viewmodel.StartViewModel Main);
    @Nullable
    public id.quavofen.manajemen.viewmodel.StartViewModel getMain() {
        return mMain;
    }
    public abstract void setBottomSheetCategory(@Nullable id.quavofen.manajemen.viewmodel.BottomCategoriesViewModel BottomSheetCategory);
    @Nullable
    public id.quavofen.manajemen.viewmodel.BottomCategoriesViewModel getBottomSheetCategory() {
        return mBottomSheetCategory;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent. A root with attachToRoot false gives layout
        // params from the parent without attaching to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_main and creates its binding, cast here to
        // this type.
        return (ActivityMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, id.quavofen.manajemen.R.layout.activity_main, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the root view is neither attached nor given parent layout params.
        return (ActivityMainBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, id.quavofen.manajemen.R.layout.activity_main, null, false, bindingComponent);
    }
    @NonNull
    public static ActivityMainBinding bind(@NonNull android.view.View view) {
        // For an activity_main view tree that is already inflated, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Looks up the binding for the given view under the activity_main layout id.
        return (ActivityMainBinding)bind(bindingComponent, view, id.quavofen.manajemen.R.layout.activity_main);
    }
}
