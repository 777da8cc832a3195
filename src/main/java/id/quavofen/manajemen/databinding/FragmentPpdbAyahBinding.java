/*
 * Holds typed references to the views of the fragment_ppdb_ayah layout and two bindable view
 * models, form and ayah, that the layout reads. Callers get an instance through inflate, which
 * creates the layout, or through bind, which wraps a view that is already inflated. Both paths go
 * through ViewDataBinding with the same layout id and cast the result to this type. Each input
 * view has a matching TextView whose name adds Error. The setters for the two models are abstract,
 * so a concrete subclass decides how a new model reaches the views.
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
import id.quavofen.manajemen.view.ui.form.ppdb.ayah.AyahViewModel;
import id.quavofen.manajemen.viewmodel.FormViewModel;

/**
 * DataBinding - PPDB Data Ayah Kandung.
 */
public abstract class FragmentPpdbAyahBinding extends ViewDataBinding {

    /**
     * Fields come in pairs: each EditText or spinner is followed by its Error TextView. All are
     * final, so they are fixed once the constructor has run.
     */
    @NonNull
    public final EditText ayahNama;
    @NonNull
    public final TextView ayahNamaError;
    @NonNull
    public final EditText ayahNik;
    @NonNull
    public final TextView ayahNikError;
    @NonNull
    public final AppCompatSpinner ayahPekerjaanId;
    @NonNull
    public final TextView ayahPekerjaanIdError;
    @NonNull
    public final AppCompatSpinner ayahPendidikanId;
    @NonNull
    public final TextView ayahPendidikanIdError;
    @NonNull
    public final AppCompatSpinner ayahStatusHidupId;
    @NonNull
    public final TextView ayahStatusHidupIdError;
    @NonNull
    public final Button btnSimpan;
    @NonNull
    public final AppCompatSpinner penghasilanId;
    @NonNull
    public final TextView penghasilanIdError;
    /**
     * These back the two bindable variables. They stay null unless a subclass assigns them, so the
     * getters can return null.
     */
    @Bindable
    protected FormViewModel mForm;
    @Bindable
    protected AyahViewModel mAyah;

    /**
     * obj and i are passed unchanged to ViewDataBinding, and root is the root view. The other
     * arguments are stored by position, so callers must pass the views in exactly this order.
     */
    protected FragmentPpdbAyahBinding(Object obj, View root, int i,
                                      @NonNull EditText ayahNama,
                                      @NonNull TextView ayahNamaError,
                                      @NonNull EditText ayahNik,
                                      @NonNull TextView ayahNikError,
                                      @NonNull AppCompatSpinner ayahPekerjaanId,
                                      @NonNull TextView ayahPekerjaanIdError,
                                      @NonNull AppCompatSpinner ayahPendidikanId,
                                      @NonNull TextView ayahPendidikanIdError,
                                      @NonNull AppCompatSpinner ayahStatusHidupId,
                                      @NonNull TextView ayahStatusHidupIdError,
                                      @NonNull Button btnSimpan,
                                      @NonNull AppCompatSpinner penghasilanId,
                                      @NonNull TextView penghasilanIdError) {
        super(obj, root, i);
        this.ayahNama = ayahNama;
        this.ayahNamaError = ayahNamaError;
        this.ayahNik = ayahNik;
        this.ayahNikError = ayahNikError;
        this.ayahPekerjaanId = ayahPekerjaanId;
        this.ayahPekerjaanIdError = ayahPekerjaanIdError;
        this.ayahPendidikanId = ayahPendidikanId;
        this.ayahPendidikanIdError = ayahPendidikanIdError;
        this.ayahStatusHidupId = ayahStatusHidupId;
        this.ayahStatusHidupIdError = ayahStatusHidupIdError;
        this.btnSimpan = btnSimpan;
        this.penghasilanId = penghasilanId;
        this.penghasilanIdError = penghasilanIdError;
    }

    @Nullable
    public FormViewModel getForm() {
        return mForm;
    }

    /**
     * The implementation decides how assigning a form model refreshes the bound views.
     */
    public abstract void setForm(@Nullable FormViewModel form);

    @Nullable
    public AyahViewModel getAyah() {
        return mAyah;
    }

    public abstract void setAyah(@Nullable AyahViewModel ayah);

    @NonNull
    public static FragmentPpdbAyahBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to whatever default component DataBindingUtil currently holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPpdbAyahBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated layout is added to root only when attachToRoot is true. With a null root,
        // no parent layout params are applied.
        return (FragmentPpdbAyahBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ppdb_ayah, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPpdbAyahBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPpdbAyahBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the returned root view is detached until the caller
        // adds it somewhere.
        return (FragmentPpdbAyahBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_ppdb_ayah, null, false, component);
    }

    public static FragmentPpdbAyahBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPpdbAyahBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_ppdb_ayah, since the layout id
        // selects the binding class.
        return (FragmentPpdbAyahBinding) bind(component, view, R.layout.fragment_ppdb_ayah);
    }
}
