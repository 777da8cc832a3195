/*
 * Holds typed references to the views of the fragment_guru_form_alamat address form: four EditText
 * inputs, six AppCompatSpinner selectors, one btnSimpan Button and ten TextViews. Every input and
 * spinner has a TextView with the same stem and an Error suffix, giving ten such pairs plus the
 * button. Two models are bindable, AlamatViewModel and FormViewModel, each with a plain getter and
 * an abstract setter that a subclass implements. Static inflate and bind methods create the
 * binding, and the variants without a component argument pass DataBindingUtil's default component
 * to deprecated overloads that call into ViewDataBinding.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.form.guru.alamat.AlamatViewModel;
import id.quavofen.manajemen.viewmodel.FormViewModel;

/**
 * Callers work with this type while a concrete subclass supplies the views and setter behaviour.
 */
public abstract class FragmentGuruFormAlamatBinding extends ViewDataBinding {
  /**
   * Final view fields are assigned once in the constructor and keep pointing at the same views for
   * the binding's whole life.
   */
  @NonNull
  public final EditText alamat;

  @NonNull
  public final TextView alamatError;

  @NonNull
  public final AppCompatSpinner alatTransportasiId;

  @NonNull
  public final TextView alatTransportasiIdError;

  /**
   * The only Button in the form and the only view field without an Error companion.
   */
  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final EditText desa;

  @NonNull
  public final TextView desaError;

  @NonNull
  public final AppCompatSpinner jarakId;

  @NonNull
  public final TextView jarakIdError;

  @NonNull
  public final AppCompatSpinner kabupatenId;

  @NonNull
  public final TextView kabupatenIdError;

  @NonNull
  public final AppCompatSpinner kecamatanId;

  @NonNull
  public final TextView kecamatanIdError;

  @NonNull
  public final EditText kodepos;

  @NonNull
  public final TextView kodeposError;

  @NonNull
  public final EditText noHp;

  @NonNull
  public final TextView noHpError;

  @NonNull
  public final AppCompatSpinner provinsiId;

  @NonNull
  public final TextView provinsiIdError;

  @NonNull
  public final AppCompatSpinner tempatTinggalPtkId;

  @NonNull
  public final TextView tempatTinggalPtkIdError;

  /**
   * Returned unchanged by getAlamatViewModel and null until a subclass setter stores one.
   */
  @Bindable
  protected AlamatViewModel mAlamatViewModel;

  /**
   * Stored the same way and returned by getForm.
   */
  @Bindable
  protected FormViewModel mForm;

  /**
   * Fields are assigned by position in the alphabetical order of their names, so a subclass has to
   * pass the 21 views in exactly this order; six spinners and ten TextViews share types, so a swap
   * among them would compile yet bind the wrong field.
   */
  protected FragmentGuruFormAlamatBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText alamat, TextView alamatError, AppCompatSpinner alatTransportasiId,
      TextView alatTransportasiIdError, Button btnSimpan, EditText desa, TextView desaError,
      AppCompatSpinner jarakId, TextView jarakIdError, AppCompatSpinner kabupatenId,
      TextView kabupatenIdError, AppCompatSpinner kecamatanId, TextView kecamatanIdError,
      EditText kodepos, TextView kodeposError, EditText noHp, TextView noHpError,
      AppCompatSpinner provinsiId, TextView provinsiIdError, AppCompatSpinner tempatTinggalPtkId,
      TextView tempatTinggalPtkIdError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alamat = alamat;
    this.alamatError = alamatError;
    this.alatTransportasiId = alatTransportasiId;
    this.alatTransportasiIdError = alatTransportasiIdError;
    this.btnSimpan = btnSimpan;
    this.desa = desa;
    this.desaError = desaError;
    this.jarakId = jarakId;
    this.jarakIdError = jarakIdError;
    this.kabupatenId = kabupatenId;
    this.kabupatenIdError = kabupatenIdError;
    this.kecamatanId = kecamatanId;
    this.kecamatanIdError = kecamatanIdError;
    this.kodepos = kodepos;
    this.kodeposError = kodeposError;
    this.noHp = noHp;
    this.noHpError = noHpError;
    this.provinsiId = provinsiId;
    this.provinsiIdError = provinsiIdError;
    this.tempatTinggalPtkId = tempatTinggalPtkId;
    this.tempatTinggalPtkIdError = tempatTinggalPtkIdError;
  }

  /**
   * Abstract so a subclass decides whether a new model also marks the binding dirty and schedules
   * a rebind.
   */
  public abstract void setAlamatViewModel(@Nullable AlamatViewModel alamatViewModel);

  @Nullable
  public AlamatViewModel getAlamatViewModel() {
    return mAlamatViewModel;
  }

  /**
   * Same contract as setAlamatViewModel, for the FormViewModel.
   */
  public abstract void setForm(@Nullable FormViewModel form);

  @Nullable
  public FormViewModel getForm() {
    return mForm;
  }

  @NonNull
  public static FragmentGuruFormAlamatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated form is added to root; otherwise root only supplies
    // layout parameters and the caller attaches getRoot() later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_guru_form_alamat, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGuruFormAlamatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so this overload always inflates fragment_guru_form_alamat
    // whatever component is passed.
    return ViewDataBinding.<FragmentGuruFormAlamatBinding>inflateInternal(inflater, R.layout.fragment_guru_form_alamat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGuruFormAlamatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller places getRoot() into a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_guru_form_alamat, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentGuruFormAlamatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the root view gets no parent layout parameters until it is added
    // somewhere.
    return ViewDataBinding.<FragmentGuruFormAlamatBinding>inflateInternal(inflater, R.layout.fragment_guru_form_alamat, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_guru_form_alamat instead of inflating a new one.
   */
  public static FragmentGuruFormAlamatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentGuruFormAlamatBinding bind(@NonNull View view, @Nullable Object component) {
    // The base lookup result is cast to this type, so the view passed in has to come from the
    // fragment_guru_form_alamat layout.
    return (FragmentGuruFormAlamatBinding)bind(component, view, R.layout.fragment_guru_form_alamat);
  }
}
