/*
 * Gives typed access to the views of the fragment_kelas_online_evaluasi_butir_soal layout:
 * Summernote editors, spinners, an EditText, error TextViews and a save button. It also holds one
 * bindable ButirSoalViewModel. The constructor receives every view from a subclass and stores each
 * in a final field once. The static inflate and bind overloads without a component pass
 * DataBindingUtil's default component to the overloads that take one. Those overloads hand this
 * layout's id to ViewDataBinding, which inflates or binds the layout and returns the binding.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.kelas_online.evaluasi.form.ButirSoalViewModel;

import in.nashapp.androidsummernote.Summernote;

/**
 * Every view field is final and public and is assigned once in the constructor, so references read
 * from a binding stay the same for its whole life.
 */
public abstract class FragmentKelasOnlineEvaluasiButirSoalBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSave;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Summernote jawabanBenar;

  @NonNull
  public final TextView jawabanBenarError3;

  @NonNull
  public final AppCompatSpinner jawabanBenarOpsi;

  @NonNull
  public final TextView jawabanBenarOpsiError;

  @NonNull
  public final AppCompatSpinner jenis;

  @NonNull
  public final TextView jenisError;

  @NonNull
  public final LinearLayout layoutEsai;

  @NonNull
  public final LinearLayout layoutPilihanGanda;

  @NonNull
  public final EditText nilai;

  @NonNull
  public final TextView nilaiError;

  @NonNull
  public final Summernote opsiA;

  @NonNull
  public final Summernote opsiB;

  @NonNull
  public final Summernote opsiC;

  @NonNull
  public final Summernote opsiD;

  @NonNull
  public final Summernote opsiE;

  @NonNull
  public final Summernote soal;

  @NonNull
  public final TextView soalError;

  @NonNull
  public final TextView textView38;

  @NonNull
  public final TextView textView39;

  @NonNull
  public final TextView textView40;

  @NonNull
  public final TextView textView41;

  @NonNull
  public final TextView textView42;

  /**
   * Holds what the subclass's setButirSoal stores, and getButirSoal returns it unchanged, so it is
   * null until a value is set.
   */
  @Bindable
  protected ButirSoalViewModel mButirSoal;

  /**
   * Views are matched to fields by position only. Several parameters share a type (the five
   * Summernote options, the five textView fields, the error TextViews), so putting two of them in
   * the wrong order would compile and then silently fill the wrong fields.
   */
  protected FragmentKelasOnlineEvaluasiButirSoalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnSave, LinearLayout container, Summernote jawabanBenar,
      TextView jawabanBenarError3, AppCompatSpinner jawabanBenarOpsi,
      TextView jawabanBenarOpsiError, AppCompatSpinner jenis, TextView jenisError,
      LinearLayout layoutEsai, LinearLayout layoutPilihanGanda, EditText nilai, TextView nilaiError,
      Summernote opsiA, Summernote opsiB, Summernote opsiC, Summernote opsiD, Summernote opsiE,
      Summernote soal, TextView soalError, TextView textView38, TextView textView39,
      TextView textView40, TextView textView41, TextView textView42) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.container = container;
    this.jawabanBenar = jawabanBenar;
    this.jawabanBenarError3 = jawabanBenarError3;
    this.jawabanBenarOpsi = jawabanBenarOpsi;
    this.jawabanBenarOpsiError = jawabanBenarOpsiError;
    this.jenis = jenis;
    this.jenisError = jenisError;
    this.layoutEsai = layoutEsai;
    this.layoutPilihanGanda = layoutPilihanGanda;
    this.nilai = nilai;
    this.nilaiError = nilaiError;
    this.opsiA = opsiA;
    this.opsiB = opsiB;
    this.opsiC = opsiC;
    this.opsiD = opsiD;
    this.opsiE = opsiE;
    this.soal = soal;
    this.soalError = soalError;
    this.textView38 = textView38;
    this.textView39 = textView39;
    this.textView40 = textView40;
    this.textView41 = textView41;
    this.textView42 = textView42;
  }

  /**
   * How setting the view model affects the views is left to the implementation; this class only
   * keeps the field that getButirSoal reads.
   */
  public abstract void setButirSoal(@Nullable ButirSoalViewModel butirSoal);

  @Nullable
  public ButirSoalViewModel getButirSoal() {
    return mButirSoal;
  }

  /**
   * Delegates with DataBindingUtil's default component, so callers that set no custom component
   * get the same result as the four-argument overload.
   */
  @NonNull
  public static FragmentKelasOnlineEvaluasiButirSoalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKelasOnlineEvaluasiButirSoalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates fragment_kelas_online_evaluasi_butir_soal with root as parent; when attachToRoot is
    // false, root only supplies layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentKelasOnlineEvaluasiButirSoalBinding>inflateInternal(inflater, R.layout.fragment_kelas_online_evaluasi_butir_soal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKelasOnlineEvaluasiButirSoalBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without any parent container, so the returned view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKelasOnlineEvaluasiButirSoalBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentKelasOnlineEvaluasiButirSoalBinding>inflateInternal(inflater, R.layout.fragment_kelas_online_evaluasi_butir_soal, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentKelasOnlineEvaluasiButirSoalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKelasOnlineEvaluasiButirSoalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view came from fragment_kelas_online_evaluasi_butir_soal, since
    // bind picks the binding class by that layout id.
    return (FragmentKelasOnlineEvaluasiButirSoalBinding)bind(component, view, R.layout.fragment_kelas_online_evaluasi_butir_soal);
  }
}
