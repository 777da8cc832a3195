/*
 * Gives typed access to the views of fragment_siswa_biodata_menu (a container, a list and two text
 * views) plus one bindable SiswaViewModel variable. An implementation supplies setSiswa, and
 * getSiswa reads the protected field that setter writes. Static inflate and bind methods create
 * the binding or attach it to an existing root, with the overloads that lack a component argument
 * forwarding to DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.siswa.SiswaViewModel;

public abstract class FragmentSiswaBiodataMenuBinding extends ViewDataBinding {
  /**
   * Typed as ConstraintLayout, so the view found for this id in the layout must be one or the
   * subclass cast fails.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout linearLayout3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView7;

  @Bindable
  protected SiswaViewModel mSiswa;

  protected FragmentSiswaBiodataMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      androidx.constraintlayout.widget.ConstraintLayout linearLayout3,
      RecyclerView recyclerView, TextView textView22, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout3 = linearLayout3;
    this.recyclerView = recyclerView;
    this.textView22 = textView22;
    this.textView7 = textView7;
  }

  /**
   * Implementations must store the value in mSiswa, since getSiswa returns that field directly.
   */
  public abstract void setSiswa(@Nullable SiswaViewModel siswa);

  @Nullable
  public SiswaViewModel getSiswa() {
    return mSiswa;
  }

  @NonNull
  public static FragmentSiswaBiodataMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout joins root; with false, root only lends layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSiswaBiodataMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSiswaBiodataMenuBinding>inflateInternal(inflater, R.layout.fragment_siswa_biodata_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSiswaBiodataMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentSiswaBiodataMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<FragmentSiswaBiodataMenuBinding>inflateInternal(inflater, R.layout.fragment_siswa_biodata_menu, null, false, component);
  }

  public static FragmentSiswaBiodataMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSiswaBiodataMenuBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of fragment_siswa_biodata_menu, and the cast narrows the general
    // binding type.
    return (FragmentSiswaBiodataMenuBinding)bind(component, view, R.layout.fragment_siswa_biodata_menu);
  }
}
