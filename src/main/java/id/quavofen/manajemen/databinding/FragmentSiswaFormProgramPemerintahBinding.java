/*
 * Declares the binding type for the government-programme form: public final fields for the save
 * button, four text inputs, two spinners and their error labels, plus two bindable model fields.
 * The static inflate and bind factories pass this layout resource to ViewDataBinding, which builds
 * and returns a concrete subclass instance cast to this type. The model setters are abstract, so
 * dirty tracking and view updates belong to that subclass; the getters here just return the stored
 * fields.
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
import id.quavofen.manajemen.view.ui.form.siswa.program_pemerintah.ProgramPemerintahViewModel;
import id.quavofen.manajemen.viewmodel.FormViewModel;

public abstract class FragmentSiswaFormProgramPemerintahBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSimpan;

  @NonNull
  public final EditText noKip;

  @NonNull
  public final TextView noKipError;

  @NonNull
  public final EditText noKksKps;

  @NonNull
  public final TextView noKksKpsError;

  @NonNull
  public final EditText noPkh;

  @NonNull
  public final TextView noPkhError;

  @NonNull
  public final EditText periodePip;

  @NonNull
  public final TextView periodePipError;

  @NonNull
  public final AppCompatSpinner pipAlasanId;

  @NonNull
  public final TextView pipAlasanIdError;

  @NonNull
  public final AppCompatSpinner pipStatusId;

  @NonNull
  public final TextView pipStatusIdError;

  /**
   * Protected so the subclass's setter can assign it; getViewmodel returns whatever was last
   * stored, null before any call.
   */
  @Bindable
  protected ProgramPemerintahViewModel mViewmodel;

  @Bindable
  protected FormViewModel mForm;

  /**
   * _localFieldCount is the number of observable fields the subclass can track. Each view argument
   * is stored once and never reassigned.
   */
  protected FragmentSiswaFormProgramPemerintahBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSimpan, EditText noKip, TextView noKipError,
      EditText noKksKps, TextView noKksKpsError, EditText noPkh, TextView noPkhError,
      EditText periodePip, TextView periodePipError, AppCompatSpinner pipAlasanId,
      TextView pipAlasanIdError, AppCompatSpinner pipStatusId, TextView pipStatusIdError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSimpan = btnSimpan;
    this.noKip = noKip;
    this.noKipError = noKipError;
    this.noKksKps = noKksKps;
    this.noKksKpsError = noKksKpsError;
    this.noPkh = noPkh;
    this.noPkhError = noPkhError;
    this.periodePip = periodePip;
    this.periodePipError = periodePipError;
    this.pipAlasanId = pipAlasanId;
    this.pipAlasanIdError = pipAlasanIdError;
    this.pipStatusId = pipStatusId;
    this.pipStatusIdError = pipStatusIdError;
  }

  public abstract void setViewmodel(@Nullable ProgramPemerintahViewModel viewmodel);

  @Nullable
  public ProgramPemerintahViewModel getViewmodel() {
    return mViewmodel;
  }

  public abstract void setForm(@Nullable FormViewModel form);

  @Nullable
  public FormViewModel getForm() {
    return mForm;
  }

  /**
   * Uses the app-wide default component from DataBindingUtil; attachToRoot decides whether the new
   * view is added to root.
   */
  @NonNull
  public static FragmentSiswaFormProgramPemerintahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSiswaFormProgramPemerintahBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds because inflateInternal builds the binding class generated for this layout
    // resource.
    return (FragmentSiswaFormProgramPemerintahBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_siswa_form_program_pemerintah, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSiswaFormProgramPemerintahBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSiswaFormProgramPemerintahBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return (FragmentSiswaFormProgramPemerintahBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_siswa_form_program_pemerintah, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout in a binding, using the default component.
   */
  public static FragmentSiswaFormProgramPemerintahBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSiswaFormProgramPemerintahBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSiswaFormProgramPemerintahBinding)bind(component, view, R.layout.fragment_siswa_form_program_pemerintah);
  }
}
