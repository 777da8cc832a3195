/*
 * Gives typed access to the views of the fragment_kelas_online_evaluasi layout and holds two
 * bindable view models, EvaluasiViewModel and KelasOnlineViewModel. The constructor receives every
 * view from a subclass and stores each one in a final field once. The static inflate and bind
 * methods are the ways to get an instance: each overload without a component passes
 * DataBindingUtil's default component to the overload that takes one. Those overloads hand the
 * layout id to ViewDataBinding, which inflates or binds the layout and returns this binding.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.kelas_online.KelasOnlineViewModel;
import id.quavofen.manajemen.view.ui.kelas_online.evaluasi.EvaluasiViewModel;

import in.nashapp.androidsummernote.Summernote;

/**
 * Every view field is final and public and is set exactly once in the constructor, so the views a
 * caller reads never change during the life of the binding.
 */
public abstract class FragmentKelasOnlineEvaluasiBinding extends ViewDataBinding {
  @NonNull
  public final WebView benarEsai;

  @NonNull
  public final ImageView btnSoalSebelum;

  @NonNull
  public final ImageView btnSoalSesudah;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final Summernote jawaban;

  @NonNull
  public final WebView jawabanSiswaEsai;

  @NonNull
  public final LinearLayout layoutBenarEsai;

  @NonNull
  public final LinearLayout layoutNomor;

  @NonNull
  public final TextView nomorSoal;

  @NonNull
  public final LinearLayout opsi;

  @NonNull
  public final WebView opsiA;

  @NonNull
  public final WebView opsiB;

  @NonNull
  public final WebView opsiC;

  @NonNull
  public final WebView opsiD;

  @NonNull
  public final WebView opsiE;

  @NonNull
  public final RadioGroup opsiRadio;

  @NonNull
  public final WebView pertanyaan;

  @NonNull
  public final RadioButton radioA;

  @NonNull
  public final RadioButton radioB;

  @NonNull
  public final RadioButton radioC;

  @NonNull
  public final RadioButton radioD;

  @NonNull
  public final RadioButton radioE;

  @NonNull
  public final TextView textJawabanSiswa;

  /**
   * Holds whatever the subclass's setEvaluasi last stored, and getEvaluasi returns it as is, so it
   * stays null until a value is set.
   */
  @Bindable
  protected EvaluasiViewModel mEvaluasi;

  @Bindable
  protected KelasOnlineViewModel mKelasOnline;

  /**
   * Arguments are matched by position, so two parameters of the same type given in the wrong order
   * (for example opsiA and opsiB) would compile and then fill the wrong fields; _localFieldCount
   * goes to ViewDataBinding as the number of observable fields this binding tracks.
   */
  protected FragmentKelasOnlineEvaluasiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView benarEsai, ImageView btnSoalSebelum, ImageView btnSoalSesudah, LinearLayout container,
      Summernote jawaban, WebView jawabanSiswaEsai, LinearLayout layoutBenarEsai,
      LinearLayout layoutNomor, TextView nomorSoal, LinearLayout opsi, WebView opsiA,
      WebView opsiB, WebView opsiC, WebView opsiD, WebView opsiE, RadioGroup opsiRadio,
      WebView pertanyaan, RadioButton radioA, RadioButton radioB, RadioButton radioC,
      RadioButton radioD, RadioButton radioE, TextView textJawabanSiswa) {
    super(_bindingComponent, _root, _localFieldCount);
    this.benarEsai = benarEsai;
    this.btnSoalSebelum = btnSoalSebelum;
    this.btnSoalSesudah = btnSoalSesudah;
    this.container = container;
    this.jawaban = jawaban;
    this.jawabanSiswaEsai = jawabanSiswaEsai;
    this.layoutBenarEsai = layoutBenarEsai;
    this.layoutNomor = layoutNomor;
    this.nomorSoal = nomorSoal;
    this.opsi = opsi;
    this.opsiA = opsiA;
    this.opsiB = opsiB;
    this.opsiC = opsiC;
    this.opsiD = opsiD;
    this.opsiE = opsiE;
    this.opsiRadio = opsiRadio;
    this.pertanyaan = pertanyaan;
    this.radioA = radioA;
    this.radioB = radioB;
    this.radioC = radioC;
    this.radioD = radioD;
    this.radioE = radioE;
    this.textJawabanSiswa = textJawabanSiswa;
  }

  /**
   * Implementations decide whether setting this triggers a rebind, and getEvaluasi only reflects
   * what they store.
   */
  public abstract void setEvaluasi(@Nullable EvaluasiViewModel evaluasi);

  @Nullable
  public EvaluasiViewModel getEvaluasi() {
    return mEvaluasi;
  }

  public abstract void setKelasOnline(@Nullable KelasOnlineViewModel kelasOnline);

  @Nullable
  public KelasOnlineViewModel getKelasOnline() {
    return mKelasOnline;
  }

  /**
   * Uses the default binding component, so callers that set no custom component get the same
   * result as the four-argument overload.
   */
  @NonNull
  public static FragmentKelasOnlineEvaluasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKelasOnlineEvaluasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is inflated with root as parent; when attachToRoot is false, root is used only
    // for layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentKelasOnlineEvaluasiBinding>inflateInternal(inflater, R.layout.fragment_kelas_online_evaluasi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKelasOnlineEvaluasiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root view has no layout parameters from a
    // container until a caller adds it somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKelasOnlineEvaluasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentKelasOnlineEvaluasiBinding>inflateInternal(inflater, R.layout.fragment_kelas_online_evaluasi, null, false, component);
  }

  /**
   * Binds a view that has already been inflated from this layout, rather than inflating a new one.
   */
  public static FragmentKelasOnlineEvaluasiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentKelasOnlineEvaluasiBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_kelas_online_evaluasi, because bind
    // resolves the binding class from that layout id.
    return (FragmentKelasOnlineEvaluasiBinding)bind(component, view, R.layout.fragment_kelas_online_evaluasi);
  }
}
