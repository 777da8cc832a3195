/*
 * Holds the single RecyclerView handle of fragment_kelas_online_mapel and the static factories
 * that inflate that layout or wrap an existing view of it. The layout declares no variables, so
 * there are no setters or getters, and callers only use recyclerView. Every inflate overload
 * funnels into inflateInternal with this layout id, and bind uses the same id, so a view passed to
 * bind must come from this layout.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.quavofen.manajemen.R;

/**
 * Base binding for fragment_kelas_online_mapel: the list of subjects. It has no variables.
 */
public abstract class FragmentKelasOnlineMapelBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view that the concrete binding found.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected FragmentKelasOnlineMapelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentKelasOnlineMapelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the three-argument form behaves like the deprecated
    // four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKelasOnlineMapelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and the inflated root is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentKelasOnlineMapelBinding>inflateInternal(inflater, R.layout.fragment_kelas_online_mapel, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKelasOnlineMapelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKelasOnlineMapelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot fixed to false, so the caller must add the root
    // view itself.
    return ViewDataBinding.<FragmentKelasOnlineMapelBinding>inflateInternal(inflater, R.layout.fragment_kelas_online_mapel, null, false, component);
  }

  public static FragmentKelasOnlineMapelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKelasOnlineMapelBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the concrete binding by this layout id and casts it, which holds only for a view
    // inflated from fragment_kelas_online_mapel.
    return (FragmentKelasOnlineMapelBinding)bind(component, view, R.layout.fragment_kelas_online_mapel);
  }
}
