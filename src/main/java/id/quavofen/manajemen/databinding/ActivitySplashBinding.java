/*
 * Holds typed references to each view of activity_splash and one bindable StartViewModel. Static
 * inflate and bind methods create the binding from R.layout.activity_splash; a subclass supplies
 * the constructor arguments and implements setMain.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.viewmodel.StartViewModel;

/**
 * Abstract binding for activity_splash: the school identity texts, the loading and offline panels
 * and the version line, with one StartViewModel variable.
 */
public abstract class ActivitySplashBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final LinearLayout info;

  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final LinearLayout offline;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView txtAlamat;

  @NonNull
  public final TextView txtKontak;

  @NonNull
  public final TextView txtLembaga;

  @NonNull
  public final TextView txtOfflineMessage;

  @NonNull
  public final TextView txtOfflineStatus;

  @NonNull
  public final TextView versi;

  @Bindable
  protected StartViewModel mMain;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches; the view
   * arguments arrive already found in the inflated tree and are only stored here.
   */
  protected ActivitySplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView imgBg, LinearLayout info, LinearLayout loading,
      LinearLayout offline, ProgressBar progressBar, TextView textView11, TextView txtAlamat,
      TextView txtKontak, TextView txtLembaga, TextView txtOfflineMessage,
      TextView txtOfflineStatus, TextView versi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.imgBg = imgBg;
    this.info = info;
    this.loading = loading;
    this.offline = offline;
    this.progressBar = progressBar;
    this.textView11 = textView11;
    this.txtAlamat = txtAlamat;
    this.txtKontak = txtKontak;
    this.txtLembaga = txtLembaga;
    this.txtOfflineMessage = txtOfflineMessage;
    this.txtOfflineStatus = txtOfflineStatus;
    this.versi = versi;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is stored and when views refresh;
   * null is allowed.
   */
  public abstract void setMain(@Nullable StartViewModel main);

  @Nullable
  public StartViewModel getMain() {
    // Null while no model has been stored.
    return mMain;
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component, matching the other non-deprecated overloads.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching only when attachToRoot is true, and returns the new
    // binding.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<ActivitySplashBinding>inflateInternal(inflater, R.layout.activity_splash, null, false, component);
  }

  @NonNull
  public static ActivitySplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_splash view; the cast holds because the layout id chooses
    // the binding class.
    return (ActivitySplashBinding)bind(component, view, R.layout.activity_splash);
  }
}
