/*
 * An abstract binding for the fragment_siswa_form_keluarga layout. It holds a KeluargaViewModel
 * and a FormViewModel as bindable variables, exposes the layout's inputs, spinners, error labels
 * and save button as final fields, and offers inflate and bind factories. Each factory ends in
 * inflateInternal or bind with that one layout id; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, leaving dirty-flag tracking and
 * rebinding to a subclass.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.view.ui.form.siswa.keluarga.KeluargaViewModel;
import id.quavofen.manajemen.viewmodel.FormViewModel;

public abstract class FragmentSiswaFormKeluargaBinding extends ViewDataBinding {


    // variables
    @Bindable
    protected KeluargaViewModel mKeluarga;
    @Bindable
    protected FormViewModel mForm;
    // getters
    public KeluargaViewModel getKeluarga() {
        return mKeluarga;
    }
    /**
     * The getters return whatever the subclass setters last stored, or null before any set.
     */
    public FormViewModel getForm() {
        return mForm;
    }

    // setters
    public abstract void setKeluarga(@Nullable KeluargaViewModel keluarga);
    /**
     * Like setKeluarga, this setter is abstract, so assigning the field and scheduling a rebind is
     * up to the subclass.
     */
    public abstract void setForm(@Nullable FormViewModel form);

    // views
    public final android.widget.Button btnSimpan;
    /**
     * Each view field is final and is filled once by the constructor from the views the subclass
     * maps out of the layout.
     */
    public final android.widget.EditText jumlahSdr;
    public final android.widget.TextView jumlahSdrError;
    public final android.widget.EditText noKk;
    public final android.widget.TextView noKkError;
    public final androidx.appcompat.widget.AppCompatSpinner penghasilanId;
    public final android.widget.TextView penghasilanIdError;
    public final androidx.appcompat.widget.AppCompatSpinner statusKkId;
    public final android.widget.TextView statusKkIdError;
    // inflate
    public static FragmentSiswaFormKeluargaBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSiswaFormKeluargaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSiswaFormKeluargaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (FragmentSiswaFormKeluargaBinding)inflateInternal(inflater, id.quavofen.manajemen.R.layout.fragment_siswa_form_keluarga, null, false, component);
    }
    @Deprecated
    public static FragmentSiswaFormKeluargaBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentSiswaFormKeluargaBinding)inflateInternal(inflater, id.quavofen.manajemen.R.layout.fragment_siswa_form_keluarga, root, attachToRoot, component);
    }
    /**
     * Binds to a view already inflated from this layout instead of inflating a new one.
     */
    public static FragmentSiswaFormKeluargaBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSiswaFormKeluargaBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentSiswaFormKeluargaBinding)bind(component, view, id.quavofen.manajemen.R.layout.fragment_siswa_form_keluarga);
    }
    /**
     * _localFieldCount is passed up to ViewDataBinding, where it sizes the table of observed
     * slots; the subclass must pass the number of slots it registers.
     */
    protected FragmentSiswaFormKeluargaBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnSimpan, android.widget.EditText jumlahSdr, android.widget.TextView jumlahSdrError, android.widget.EditText noKk, android.widget.TextView noKkError, androidx.appcompat.widget.AppCompatSpinner penghasilanId, android.widget.TextView penghasilanIdError, androidx.appcompat.widget.AppCompatSpinner statusKkId, android.widget.TextView statusKkIdError) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSimpan = btnSimpan;
        this.jumlahSdr = jumlahSdr;
        this.jumlahSdrError = jumlahSdrError;
        this.noKk = noKk;
        this.noKkError = noKkError;
        this.penghasilanId = penghasilanId;
        this.penghasilanIdError = penghasilanIdError;
        this.statusKkId = statusKkId;
        this.statusKkIdError = statusKkIdError;
    }
}
