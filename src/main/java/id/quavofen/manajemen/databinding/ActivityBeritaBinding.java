/*
 * Gives typed access to the app bar, tab strip, one text view and the view pager of the
 * activity_berita layout. Every static inflate and bind overload resolves to the library's
 * inflateInternal or bind with the activity_berita layout id. The library builds the concrete
 * subclass, which passes the four views to the protected constructor. The class holds no bindable
 * variable, so callers use only the view fields.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import id.quavofen.manajemen.R;

public abstract class ActivityBeritaBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final TabLayout tabs;
    @NonNull
    public final TextView textView16;
    @NonNull
    public final ViewPager viewPager;

    /**
     * The views arrive already resolved by the subclass, and this type only stores them.
     */
    protected ActivityBeritaBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbar, TabLayout tabs, TextView textView16, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appbar = appbar;
        this.tabs = tabs;
        this.textView16 = textView16;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityBeritaBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached from any parent, through the library's default binding component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBeritaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBeritaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated. root and attachToRoot decide whether the
        // result is added to a parent.
        return ViewDataBinding.<ActivityBeritaBinding>inflateInternal(inflater, R.layout.activity_berita, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ActivityBeritaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false inflates the layout without adding it anywhere.
        return ViewDataBinding.<ActivityBeritaBinding>inflateInternal(inflater, R.layout.activity_berita, null, false, component);
    }

    /**
     * The view must be the root of an inflated activity_berita layout, because the lookup is keyed
     * on that layout id and the result is cast to this type.
     */
    public static ActivityBeritaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBeritaBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBeritaBinding)bind(component, view, R.layout.activity_berita);
    }
}
