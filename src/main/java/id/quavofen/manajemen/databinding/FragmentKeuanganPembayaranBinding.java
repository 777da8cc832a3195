/*
 * Gives typed access to the payment form layout: an email field and a phone field, each with an
 * error text, a pay button and a list. It carries two bindable variables, the KeuanganViewModel
 * and a ListDataViewModel for the bill. Instances come from the static inflate or bind methods,
 * which all resolve R.layout.fragment_keuangan_pembayaran through ViewDataBinding. The subclass
 * constructor hands in the views, which never change afterward, and the subclass setters decide
 * how each variable is applied.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.keuangan.KeuanganViewModel;
import id.quavofen.manajemen.view.ui.keuangan.siswa.pembayaran.ListDataViewModel;

public abstract class FragmentKeuanganPembayaranBinding extends ViewDataBinding {
  @NonNull
  public final Button btnBayar;

  @NonNull
  public final EditText email;

  @NonNull
  public final TextView emailError;

  @NonNull
  public final EditText noHp;

  @NonNull
  public final TextView noHpError;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Both variables start null and change only through the abstract setters.
   */
  @Bindable
  protected KeuanganViewModel mKeuangan;

  @Bindable
  protected ListDataViewModel mTagihan;

  /**
   * _localFieldCount is the number of observable values the subclass tracks; the views are
   * assigned once and stay final.
   */
  protected FragmentKeuanganPembayaranBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnBayar, EditText email, TextView emailError, EditText noHp,
      TextView noHpError, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBayar = btnBayar;
    this.email = email;
    this.emailError = emailError;
    this.noHp = noHp;
    this.noHpError = noHpError;
    this.recyclerView = recyclerView;
  }

  public abstract void setKeuangan(@Nullable KeuanganViewModel keuangan);

  public abstract void setTagihan(@Nullable ListDataViewModel tagihan);

  @Nullable
  public KeuanganViewModel getKeuangan() {
    return mKeuangan;
  }

  @Nullable
  public ListDataViewModel getTagihan() {
    return mTagihan;
  }

  @NonNull
  public static FragmentKeuanganPembayaranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeuanganPembayaranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the layout to root; false uses root only for layout parameters.
    return ViewDataBinding.<FragmentKeuanganPembayaranBinding>inflateInternal(inflater, R.layout.fragment_keuangan_pembayaran, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKeuanganPembayaranBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKeuanganPembayaranBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must place the root view.
    return ViewDataBinding.<FragmentKeuanganPembayaranBinding>inflateInternal(inflater, R.layout.fragment_keuangan_pembayaran, null, false, component);
  }

  public static FragmentKeuanganPembayaranBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKeuanganPembayaranBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a fragment_keuangan_pembayaran layout for the cast to hold.
    return (FragmentKeuanganPembayaranBinding)bind(component, view, R.layout.fragment_keuangan_pembayaran);
  }
}
