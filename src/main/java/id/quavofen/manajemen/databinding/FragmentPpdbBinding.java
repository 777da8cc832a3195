/*
 * Gives typed access to the views of the fragment_ppdb layout and holds one bindable
 * PpdbViewModel. Instances come from the static inflate or bind methods, all of which resolve to
 * ViewDataBinding with the layout id R.layout.fragment_ppdb; overloads without a component pass
 * DataBindingUtil's default component. The four view fields are fixed at construction, while the
 * view model is stored only by a subclass's setPpdb and read back through getPpdb.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.ppdb.PpdbViewModel;

public abstract class FragmentPpdbBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout linearLayout3;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView7;

  /**
   * Stays null until a subclass's setPpdb stores a value; getPpdb returns it as is.
   */
  @Bindable
  protected PpdbViewModel mPpdb;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the view fields are final, so they are
   * assigned once here.
   */
  protected FragmentPpdbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout linearLayout3, RecyclerView recyclerView, TextView textView22,
      TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout3 = linearLayout3;
    this.recyclerView = recyclerView;
    this.textView22 = textView22;
    this.textView7 = textView7;
  }

  public abstract void setPpdb(@Nullable PpdbViewModel ppdb);

  @Nullable
  public PpdbViewModel getPpdb() {
    return mPpdb;
  }

  @NonNull
  public static FragmentPpdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPpdbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPpdbBinding>inflateInternal(inflater, R.layout.fragment_ppdb, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPpdbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPpdbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view has no parent and the caller must
    // attach it.
    return ViewDataBinding.<FragmentPpdbBinding>inflateInternal(inflater, R.layout.fragment_ppdb, null, false, component);
  }

  public static FragmentPpdbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPpdbBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_ppdb layout.
    return (FragmentPpdbBinding)bind(component, view, R.layout.fragment_ppdb);
  }
}
