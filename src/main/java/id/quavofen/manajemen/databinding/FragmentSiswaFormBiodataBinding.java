/*
 * Declares the typed binding for the student biodata form layout. Public final fields expose its
 * spinners, EditTexts, error labels and save button, and two bindable fields hold the form and
 * biodata view models. Static methods inflate the fragment_siswa_form_biodata layout or wrap an
 * already inflated view. A concrete subclass supplies the setters and fills the view fields
 * through the protected constructor.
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

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.form.siswa.biodata.BiodataViewModel;
import id.quavofen.manajemen.viewmodel.FormViewModel;

public abstract class FragmentSiswaFormBiodataBinding extends ViewDataBinding {

    /**
     * The view model fields are protected so the subclass setters can store into them. The getters
     * return whatever was last stored, which is null until a setter runs.
     */
    @Bindable
    protected FormViewModel mForm;
    @Bindable
    protected BiodataViewModel mBiodata;


    /**
     * _localFieldCount is the number of observable slots the subclass tracks. Each view is passed
     * in once, already located in the inflated layout, and kept in a final field for the binding's
     * lifetime.
     */
    protected FragmentSiswaFormBiodataBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatSpinner agamaId, TextView agamaIdError, Button btnSimpan, androidx.appcompat.widget.AppCompatSpinner citaId, TextView citaIdError, androidx.appcompat.widget.AppCompatSpinner hobiId, TextView hobiIdError, androidx.appcompat.widget.AppCompatSpinner jkId, TextView jkIdError, EditText nama, TextView namaError, EditText nisn, TextView nisnError, EditText tanggalLahir, TextView tanggalLahirError, EditText tempatLahir, TextView tempatLahirError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agamaId = agamaId;
        this.agamaIdError = agamaIdError;
        this.btnSimpan = btnSimpan;
        this.citaId = citaId;
        this.citaIdError = citaIdError;
        this.hobiId = hobiId;
        this.hobiIdError = hobiIdError;
        this.jkId = jkId;
        this.jkIdError = jkIdError;
        this.nama = nama;
        this.namaError = namaError;
        this.nisn = nisn;
        this.nisnError = nisnError;
        this.tanggalLahir = tanggalLahir;
        this.tanggalLahirError = tanggalLahirError;
        this.tempatLahir = tempatLahir;
        this.tempatLahirError = tempatLahirError;
    }

    public final androidx.appcompat.widget.AppCompatSpinner agamaId;
    public final TextView agamaIdError;
    public final Button btnSimpan;
    public final androidx.appcompat.widget.AppCompatSpinner citaId;
    public final TextView citaIdError;
    public final androidx.appcompat.widget.AppCompatSpinner hobiId;
    public final TextView hobiIdError;
    public final androidx.appcompat.widget.AppCompatSpinner jkId;
    public final TextView jkIdError;
    public final EditText nama;
    public final TextView namaError;
    public final EditText nisn;
    public final TextView nisnError;
    public final EditText tanggalLahir;
    public final TextView tanggalLahirError;
    public final EditText tempatLahir;
    public final TextView tempatLahirError;

    /**
     * Abstract, so each subclass decides how storing the form view model leads to the views being
     * refreshed.
     */
    public abstract void setForm(@Nullable FormViewModel form);
    @Nullable
    public FormViewModel getForm() {
        return mForm;
    }

    public abstract void setBiodata(@Nullable BiodataViewModel biodata);
    @Nullable
    public BiodataViewModel getBiodata() {
        return mBiodata;
    }

    /**
     * Uses the default component registered with DataBindingUtil. When attachToRoot is true, the
     * inflated layout is added to root.
     */
    @NonNull
    public static FragmentSiswaFormBiodataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate overload ends here or in the no-parent variant below; both call
     * inflateInternal with the same layout id.
     */
    @NonNull
    @Deprecated
    public static FragmentSiswaFormBiodataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSiswaFormBiodataBinding>inflateInternal(inflater, R.layout.fragment_siswa_form_biodata, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so no parent's layout params are applied to
     * the root view.
     */
    @NonNull
    public static FragmentSiswaFormBiodataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSiswaFormBiodataBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentSiswaFormBiodataBinding>inflateInternal(inflater, R.layout.fragment_siswa_form_biodata, null, false, component);
    }
    /**
     * Wraps a view that is already inflated, using the default component. The cast in the overload
     * below assumes the view came from fragment_siswa_form_biodata.
     */
    public static FragmentSiswaFormBiodataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSiswaFormBiodataBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentSiswaFormBiodataBinding)bind(component, view, R.layout.fragment_siswa_form_biodata);
    }
}
