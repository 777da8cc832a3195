/*
 * Declares the abstract binding for the fragment_siswa_form_beasiswa layout. It holds final
 * references to eleven views: two EditTexts, three AppCompatSpinners, five error TextViews and a
 * save Button. It also holds bindable fields for a FormViewModel and a BeasiswaViewModel, which a
 * subclass fills through the abstract setters. The static inflate and bind methods build instances
 * from that layout through ViewDataBinding, using the default component when none is given.
 */
package id.quavofen.manajemen.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * The Fragment Siswa Form Beasiswa.
 */
public abstract class FragmentSiswaFormBeasiswaBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Readable through getForm. Only a subclass, through the abstract setForm, assigns it.
     */
    @Bindable
    protected id.quavofen.manajemen.viewmodel.FormViewModel mForm;
    @Bindable
    protected id.quavofen.manajemen.view.ui.form.siswa.beasiswa.BeasiswaViewModel mBeasiswa;

    /**
     * The Beasiswa Jangka Waktu.
     */
    @NonNull
    public final android.widget.EditText beasiswaJangkaWaktu;
    /**
     * The Beasiswa Jangka Waktu Error.
     */
    @NonNull
    public final android.widget.TextView beasiswaJangkaWaktuError;
    /**
     * The Beasiswa Jenis Id.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner beasiswaJenisId;
    /**
     * The Beasiswa Jenis Id Error.
     */
    @NonNull
    public final android.widget.TextView beasiswaJenisIdError;
    /**
     * The Beasiswa Nominal.
     */
    @NonNull
    public final android.widget.EditText beasiswaNominal;
    /**
     * The Beasiswa Nominal Error.
     */
    @NonNull
    public final android.widget.TextView beasiswaNominalError;
    /**
     * The Beasiswa Status.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner beasiswaStatus;
    /**
     * The Beasiswa Status Error.
     */
    @NonNull
    public final android.widget.TextView beasiswaStatusError;
    /**
     * The Beasiswa Sumber Id.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner beasiswaSumberId;
    /**
     * The Beasiswa Sumber Id Error.
     */
    @NonNull
    public final android.widget.TextView beasiswaSumberIdError;
    /**
     * The Btn Simpan.
     */
    @NonNull
    public final android.widget.Button btnSimpan;

    /**
     * _localFieldCount tells the base class how many observer slots a subclass will register. Each
     * view reference is assigned once here and never changes.
     */
    protected FragmentSiswaFormBeasiswaBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText beasiswaJangkaWaktu
        , android.widget.TextView beasiswaJangkaWaktuError
        , androidx.appcompat.widget.AppCompatSpinner beasiswaJenisId
        , android.widget.TextView beasiswaJenisIdError
        , android.widget.EditText beasiswaNominal
        , android.widget.TextView beasiswaNominalError
        , androidx.appcompat.widget.AppCompatSpinner beasiswaStatus
        , android.widget.TextView beasiswaStatusError
        , androidx.appcompat.widget.AppCompatSpinner beasiswaSumberId
        , android.widget.TextView beasiswaSumberIdError
        , android.widget.Button btnSimpan
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.beasiswaJangkaWaktu = beasiswaJangkaWaktu;
        this.beasiswaJangkaWaktuError = beasiswaJangkaWaktuError;
        this.beasiswaJenisId = beasiswaJenisId;
        this.beasiswaJenisIdError = beasiswaJenisIdError;
        this.beasiswaNominal = beasiswaNominal;
        this.beasiswaNominalError = beasiswaNominalError;
        this.beasiswaStatus = beasiswaStatus;
        this.beasiswaStatusError = beasiswaStatusError;
        this.beasiswaSumberId = beasiswaSumberId;
        this.beasiswaSumberIdError = beasiswaSumberIdError;
        this.btnSimpan = btnSimpan;
    }
    /**
     * Abstract because storing the model, marking it dirty and scheduling a rebind all belong to
     * the concrete binding.
     */
    public abstract void setForm(@Nullable id.quavofen.manajemen.viewmodel.FormViewModel Form);
    @Nullable
    public id.quavofen.manajemen.viewmodel.FormViewModel getForm() {
        return mForm;
    }

    public abstract void setBeasiswa(@Nullable id.quavofen.manajemen.view.ui.form.siswa.beasiswa.BeasiswaViewModel Beasiswa);
    @Nullable
    public id.quavofen.manajemen.view.ui.form.siswa.beasiswa.BeasiswaViewModel getBeasiswa() {
        return mBeasiswa;
    }

    /**
     * Passes the default DataBindingComponent to the four-argument overload.
     */
    @NonNull
    public static FragmentSiswaFormBeasiswaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSiswaFormBeasiswaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout into root, attaching it only when attachToRoot is
        // true, and returns the binding created for it.
        return androidx.databinding.ViewDataBinding.<FragmentSiswaFormBeasiswaBinding>inflateInternal(inflater, id.quavofen.manajemen.R.layout.fragment_siswa_form_beasiswa, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSiswaFormBeasiswaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSiswaFormBeasiswaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view.
        return androidx.databinding.ViewDataBinding.<FragmentSiswaFormBeasiswaBinding>inflateInternal(inflater, id.quavofen.manajemen.R.layout.fragment_siswa_form_beasiswa, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, again with the default component.
     */
    @NonNull
    public static FragmentSiswaFormBeasiswaBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSiswaFormBeasiswaBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from fragment_siswa_form_beasiswa, so the binding created
        // for it is this type.
        return (FragmentSiswaFormBeasiswaBinding)bind(component, view, id.quavofen.manajemen.R.layout.fragment_siswa_form_beasiswa);
    }
}
