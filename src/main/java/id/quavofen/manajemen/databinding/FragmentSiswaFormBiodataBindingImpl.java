/*
 * Binds a student biodata form screen to two view models. Text fields and spinner selections stay
 * in sync in both directions with LiveData values of the biodata model, and the form model
 * supplies the spinners' option lists. Setting either model, or any observed LiveData change, sets
 * bits in a shared dirty mask. The rebind that requestRebind schedules then runs executeBindings,
 * which snapshots and clears the mask and refreshes only the views whose bits are set. User edits
 * travel back through inverse listeners that write a widget's current text or selected position
 * into the matching LiveData, and clicks on the save button are forwarded to the biodata model.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import id.quavofen.manajemen.R;

/**
 * Holds the dirty mask, the click-listener instance and the inverse listeners; the superclass
 * holds the view fields and the two model references read here.
 */
public class FragmentSiswaFormBiodataBindingImpl extends FragmentSiswaFormBiodataBinding  {

    /**
     * Null because this layout has no included sub-layouts to map.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, here the error labels, each paired
     * with the array slot the view is stored in.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 10 to 17 go to the error labels; slots 0 to 9 are the root and the bound views,
        // which are not listed here.
        sViewsWithIds.put(R.id.nisn_error, 10);
        sViewsWithIds.put(R.id.nama_error, 11);
        sViewsWithIds.put(R.id.tempat_lahir_error, 12);
        sViewsWithIds.put(R.id.tanggal_lahir_error, 13);
        sViewsWithIds.put(R.id.jk_id_error, 14);
        sViewsWithIds.put(R.id.agama_id_error, 15);
        sViewsWithIds.put(R.id.hobi_id_error, 16);
        sViewsWithIds.put(R.id.cita_id_error, 17);
    }
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private id.quavofen.manajemen.databinding.FragmentSiswaFormBiodataBindingImpl.OnClickListenerImpl mBiodataOnBtnClickedAndroidViewViewOnClickListener;

    /**
     * Bits 0x1 to 0x800 track LiveData slots 0 to 11: 0x1 tempat_lahir, 0x2 jk_id, 0x4 hobi_id,
     * 0x8 nisn, 0x10 nama, 0x20 cita list, 0x40 tanggal_lahir, 0x80 agama list, 0x100 jk list,
     * 0x200 agama_id, 0x400 hobi list, 0x800 cita_id. 0x1000 marks a new form, 0x2000 a new
     * biodata and 0x4000 a full rebind. Starting at -1 reports every bit as pending until the
     * constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;
    public FragmentSiswaFormBiodataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 18 is the size of the view array: slot 0 is the scroll view root, slots 1 to 9 are the
        // bound inputs, spinners and button, and slots 10 to 17 are the error labels.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentSiswaFormBiodataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 12 is the number of observable LiveData slots, matching localFieldId 0 to 11 in
        // onFieldChange. Each cast below assumes the layout placed that widget type in that slot;
        // a different type there fails with ClassCastException.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Button) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag each bound view carried so the view can be located during mapping,
        // leaving the tag free for other use.
        this.agamaId.setTag(null);
        this.btnSimpan.setTag(null);
        this.citaId.setTag(null);
        this.hobiId.setTag(null);
        this.jkId.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nama.setTag(null);
        this.nisn.setTag(null);
        this.tanggalLahir.setTag(null);
        this.tempatLahir.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // Queues the first full bind; no view shows model data before that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x4000 appears in every mask that
                // executeBindings tests, so this one bit already forces every block to run. For
                // example, 0x4000 & 0x5020 is nonzero, so the cita list is reread.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including leftover bits from the initial -1, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // The ids 15 and 8 are the same ones that setForm and setBiodata pass to
        // notifyPropertyChanged. Any other id is rejected with false, and no state changes.
        if (15 == variableId) {
            setForm((id.quavofen.manajemen.viewmodel.FormViewModel) variable);
        }
        else if (8 == variableId) {
            setBiodata((id.quavofen.manajemen.view.ui.form.siswa.biodata.BiodataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setForm(id.quavofen.manajemen.viewmodel.FormViewModel Form) {
        // The model is stored before the bit is raised, so the next pass reads the new reference.
        // The 0x1000 bit makes all four spinner-list blocks rerun and move their observers to the
        // new form's LiveData.
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setBiodata(id.quavofen.manajemen.view.ui.form.siswa.biodata.BiodataViewModel Biodata) {
        // The 0x2000 bit reruns every biodata block and the save-button block, re-registering each
        // field's LiveData and rebuilding the click forwarding for the new model.
        this.mBiodata = Biodata;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to
        // updateLiveDataRegistration. Each cast below relies on that slot always holding the
        // LiveData type used there.
        switch (localFieldId) {
            case 0 :
                return onChangeBiodataTempatLahir((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBiodataJkId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeBiodataHobiId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBiodataNisn((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeBiodataNama((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFormCitaSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 6 :
                return onChangeBiodataTanggalLahir((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeFormAgamaSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 8 :
                return onChangeFormJkSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 9 :
                return onChangeBiodataAgamaId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeFormHobiSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 11 :
                return onChangeBiodataCitaId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // A slot outside 0 to 11 sets no bit and asks for no rebind.
        return false;
    }
    /**
     * Each onChange helper below follows one rule: only fieldId 0, a change of the whole LiveData
     * value, sets that slot's bit and returns true so a rebind follows; any other fieldId is
     * ignored.
     */
    private boolean onChangeBiodataTempatLahir(androidx.lifecycle.MutableLiveData<java.lang.String> BiodataTempatLahir, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBiodataJkId(androidx.lifecycle.MutableLiveData<java.lang.Integer> BiodataJkId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBiodataHobiId(androidx.lifecycle.MutableLiveData<java.lang.Integer> BiodataHobiId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBiodataNisn(androidx.lifecycle.MutableLiveData<java.lang.String> BiodataNisn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBiodataNama(androidx.lifecycle.MutableLiveData<java.lang.String> BiodataNama, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormCitaSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormCitaSpinner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBiodataTanggalLahir(androidx.lifecycle.MutableLiveData<java.lang.String> BiodataTanggalLahir, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormAgamaSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormAgamaSpinner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormJkSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormJkSpinner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBiodataAgamaId(androidx.lifecycle.MutableLiveData<java.lang.Integer> BiodataAgamaId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormHobiSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormHobiSpinner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBiodataCitaId(androidx.lifecycle.MutableLiveData<java.lang.Integer> BiodataCitaId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed inside one lock, so a change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formCitaSpinner = null;
        java.util.List<java.lang.String> formCitaSpinnerGetValue = null;
        java.lang.String biodataTempatLahirGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formAgamaSpinner = null;
        id.quavofen.manajemen.viewmodel.FormViewModel form = mForm;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formJkSpinner = null;
        java.util.List<java.lang.String> formAgamaSpinnerGetValue = null;
        id.quavofen.manajemen.view.ui.form.siswa.biodata.BiodataViewModel biodata = mBiodata;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> biodataJkId = null;
        id.quavofen.manajemen.databinding.FragmentSiswaFormBiodataBindingImpl.OnClickListenerImpl biodataOnBtnClickedAndroidViewViewOnClickListener = null;
        int jkIdGetValueJava0ViewDataBindingSafeUnboxBiodataJkIdGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formHobiSpinner = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> biodataHobiId = null;
        java.lang.Integer biodataHobiIdGetValue = null;
        int hobiIdGetValueJava0ViewDataBindingSafeUnboxBiodataHobiIdGetValue = 0;
        java.lang.String biodataNisnGetValue = null;
        java.util.List<java.lang.String> formHobiSpinnerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> biodataTempatLahir = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> biodataNisn = null;
        java.lang.Integer biodataJkIdGetValue = null;
        java.lang.String biodataTanggalLahirGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> biodataNama = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> biodataAgamaId = null;
        java.lang.Integer biodataAgamaIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> biodataTanggalLahir = null;
        java.lang.String biodataNamaGetValue = null;
        int agamaIdGetValueJava0ViewDataBindingSafeUnboxBiodataAgamaIdGetValue = 0;
        java.util.List<java.lang.String> formJkSpinnerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> biodataCitaId = null;
        java.lang.Integer biodataCitaIdGetValue = null;
        int citaIdGetValueJava0ViewDataBindingSafeUnboxBiodataCitaIdGetValue = 0;

        // 0x55a0 combines 0x4000, 0x1000 and the four list bits 0x400, 0x100, 0x80 and 0x20. When
        // none of these is set, all reads from the form model are skipped.
        if ((dirtyFlags & 0x55a0L) != 0) {


            // Runs for a cita list change (0x20), a new form (0x1000) or a full rebind (0x4000).
            // For example, after only setBiodata the mask is 0x2000, and 0x2000 & 0x5020 is 0, so
            // the list is left as it is.
            if ((dirtyFlags & 0x5020L) != 0) {

                    // With no form set, the LiveData stays null and the spinner later gets null
                    // entries.
                    if (form != null) {
                        // read form.citaSpinner
                        formCitaSpinner = form.getCitaSpinner();
                    }
                    // Moves slot 5's observer onto the LiveData reached now. Passing null drops
                    // the old observation, so a form that has been replaced no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(5, formCitaSpinner);


                    // The list stays null when the LiveData is missing or holds no value yet.
                    if (formCitaSpinner != null) {
                        // read form.citaSpinner.getValue()
                        formCitaSpinnerGetValue = formCitaSpinner.getValue();
                    }
            }
            // Same pattern for the agama list in slot 7, which is triggered by 0x80, a new form or
            // a full rebind.
            if ((dirtyFlags & 0x5080L) != 0) {

                    if (form != null) {
                        // read form.agamaSpinner
                        formAgamaSpinner = form.getAgamaSpinner();
                    }
                    updateLiveDataRegistration(7, formAgamaSpinner);


                    if (formAgamaSpinner != null) {
                        // read form.agamaSpinner.getValue()
                        formAgamaSpinnerGetValue = formAgamaSpinner.getValue();
                    }
            }
            // Same pattern for the jk list in slot 8, with bit 0x100.
            if ((dirtyFlags & 0x5100L) != 0) {

                    if (form != null) {
                        // read form.jkSpinner
                        formJkSpinner = form.getJkSpinner();
                    }
                    updateLiveDataRegistration(8, formJkSpinner);


                    if (formJkSpinner != null) {
                        // read form.jkSpinner.getValue()
                        formJkSpinnerGetValue = formJkSpinner.getValue();
                    }
            }
            // Same pattern for the hobi list in slot 10, with bit 0x400.
            if ((dirtyFlags & 0x5400L) != 0) {

                    if (form != null) {
                        // read form.hobiSpinner
                        formHobiSpinner = form.getHobiSpinner();
                    }
                    updateLiveDataRegistration(10, formHobiSpinner);


                    if (formHobiSpinner != null) {
                        // read form.hobiSpinner.getValue()
                        formHobiSpinnerGetValue = formHobiSpinner.getValue();
                    }
            }
        }
        // 0x6a5f combines 0x4000, 0x2000 and the eight biodata field bits 0x800, 0x200, 0x40,
        // 0x10, 0x8, 0x4, 0x2 and 0x1. A pass that only touches form lists, such as 0x1000, skips
        // this whole group.
        if ((dirtyFlags & 0x6a5fL) != 0) {


            // Runs for a tempat_lahir change (0x1), a new biodata or a full rebind, and
            // re-registers slot 0 each time so the observer follows the current model.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (biodata != null) {
                        // read biodata.tempat_lahir
                        biodataTempatLahir = biodata.getTempat_lahir();
                    }
                    updateLiveDataRegistration(0, biodataTempatLahir);


                    if (biodataTempatLahir != null) {
                        // read biodata.tempat_lahir.getValue()
                        biodataTempatLahirGetValue = biodataTempatLahir.getValue();
                    }
            }
            // After reading jk_id, safeUnbox turns a null Integer into 0, so a missing or unset
            // jk_id selects spinner position 0 instead of throwing.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (biodata != null) {
                        // read biodata.jk_id
                        biodataJkId = biodata.getJk_id();
                    }
                    updateLiveDataRegistration(1, biodataJkId);


                    if (biodataJkId != null) {
                        // read biodata.jk_id.getValue()
                        biodataJkIdGetValue = biodataJkId.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(biodata.jk_id.getValue())
                    jkIdGetValueJava0ViewDataBindingSafeUnboxBiodataJkIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(biodataJkIdGetValue);
            }
            // Only a new biodata or a full rebind reaches this, because field changes never alter
            // the click target. One listener instance is created lazily and retargeted each time;
            // with biodata null, the local stays null and the button loses its listener.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (biodata != null) {
                        // read biodata::onBtnClicked
                        biodataOnBtnClickedAndroidViewViewOnClickListener = (((mBiodataOnBtnClickedAndroidViewViewOnClickListener == null) ? (mBiodataOnBtnClickedAndroidViewViewOnClickListener = new id.quavofen.manajemen.databinding.FragmentSiswaFormBiodataBindingImpl.OnClickListenerImpl()) : mBiodataOnBtnClickedAndroidViewViewOnClickListener).setValue(biodata));
                    }
            }
            // Slot 2 for hobi_id; a null value unboxes to position 0, as with jk_id.
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (biodata != null) {
                        // read biodata.hobi_id
                        biodataHobiId = biodata.getHobi_id();
                    }
                    updateLiveDataRegistration(2, biodataHobiId);


                    if (biodataHobiId != null) {
                        // read biodata.hobi_id.getValue()
                        biodataHobiIdGetValue = biodataHobiId.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(biodata.hobi_id.getValue())
                    hobiIdGetValueJava0ViewDataBindingSafeUnboxBiodataHobiIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(biodataHobiIdGetValue);
            }
            // Slot 3 for nisn; the text stays null when the LiveData or its value is missing.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (biodata != null) {
                        // read biodata.nisn
                        biodataNisn = biodata.getNisn();
                    }
                    updateLiveDataRegistration(3, biodataNisn);


                    if (biodataNisn != null) {
                        // read biodata.nisn.getValue()
                        biodataNisnGetValue = biodataNisn.getValue();
                    }
            }
            // Slot 4 for nama, triggered by 0x10, a new biodata or a full rebind.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (biodata != null) {
                        // read biodata.nama
                        biodataNama = biodata.getNama();
                    }
                    updateLiveDataRegistration(4, biodataNama);


                    if (biodataNama != null) {
                        // read biodata.nama.getValue()
                        biodataNamaGetValue = biodataNama.getValue();
                    }
            }
            // Slot 6 for tanggal_lahir, triggered by 0x40, a new biodata or a full rebind.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (biodata != null) {
                        // read biodata.tanggal_lahir
                        biodataTanggalLahir = biodata.getTanggal_lahir();
                    }
                    updateLiveDataRegistration(6, biodataTanggalLahir);


                    if (biodataTanggalLahir != null) {
                        // read biodata.tanggal_lahir.getValue()
                        biodataTanggalLahirGetValue = biodataTanggalLahir.getValue();
                    }
            }
            // Slot 9 for agama_id, triggered by 0x200. Example: the user picks agama position 2,
            // the inverse listener stores 2, the bit 0x200 is set, and this block reads 2 back.
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (biodata != null) {
                        // read biodata.agama_id
                        biodataAgamaId = biodata.getAgama_id();
                    }
                    updateLiveDataRegistration(9, biodataAgamaId);


                    if (biodataAgamaId != null) {
                        // read biodata.agama_id.getValue()
                        biodataAgamaIdGetValue = biodataAgamaId.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(biodata.agama_id.getValue())
                    agamaIdGetValueJava0ViewDataBindingSafeUnboxBiodataAgamaIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(biodataAgamaIdGetValue);
            }
            // Slot 11 for cita_id; a null value unboxes to 0.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (biodata != null) {
                        // read biodata.cita_id
                        biodataCitaId = biodata.getCita_id();
                    }
                    updateLiveDataRegistration(11, biodataCitaId);


                    if (biodataCitaId != null) {
                        // read biodata.cita_id.getValue()
                        biodataCitaIdGetValue = biodataCitaId.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(biodata.cita_id.getValue())
                    citaIdGetValueJava0ViewDataBindingSafeUnboxBiodataCitaIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(biodataCitaIdGetValue);
            }
        }
        // The entries are applied before the selected position below, so the position is resolved
        // against the list just set rather than the previous one.
        if ((dirtyFlags & 0x5080L) != 0) {
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.agamaId, formAgamaSpinnerGetValue);
        }
        if ((dirtyFlags & 0x6200L) != 0) {
            // The adapter only calls setSelection when the spinner's current position differs, so
            // echoing back a value the user just picked does nothing.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.agamaId, agamaIdGetValueJava0ViewDataBindingSafeUnboxBiodataAgamaIdGetValue);
        }
        // The inverse listeners are attached only on a full rebind. They keep working across later
        // passes because they read mBiodata each time they fire, not a captured model.
        if ((dirtyFlags & 0x4000L) != 0) {
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.agamaId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, agamaIdandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.citaId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, citaIdandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.hobiId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, hobiIdandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.jkId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, jkIdandroidSelectedItemPositionAttrChanged);
            // Each text watcher calls its inverse listener after the user edits the field, which
            // is how typed text reaches the biodata LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nama, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, namaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nisn, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nisnandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tanggalLahir, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tanggalLahirandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tempatLahir, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tempatLahirandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6000L) != 0) {
            // Receives null when no biodata is set, which removes any earlier click forwarding.
            this.btnSimpan.setOnClickListener(biodataOnBtnClickedAndroidViewViewOnClickListener);
        }
        // Entries come before the selection on the next lines, in the same order as for the agama
        // spinner.
        if ((dirtyFlags & 0x5020L) != 0) {
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.citaId, formCitaSpinnerGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.citaId, citaIdGetValueJava0ViewDataBindingSafeUnboxBiodataCitaIdGetValue);
        }
        // Hobi list first, then the hobi selection, for the same reason as with agama.
        if ((dirtyFlags & 0x5400L) != 0) {
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.hobiId, formHobiSpinnerGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.hobiId, hobiIdGetValueJava0ViewDataBindingSafeUnboxBiodataHobiIdGetValue);
        }
        // Jk list first, then the jk selection, for the same reason.
        if ((dirtyFlags & 0x5100L) != 0) {
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.jkId, formJkSpinnerGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.jkId, jkIdGetValueJava0ViewDataBindingSafeUnboxBiodataJkIdGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {
            // The adapter skips setting text equal to what the field already shows, so writing
            // back the user's own edit does not reset the field or start a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nama, biodataNamaGetValue);
        }
        if ((dirtyFlags & 0x6008L) != 0) {
            // A null nisn value is passed straight to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nisn, biodataNisnGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {
            // Refreshes tanggal_lahir text only when 0x40, 0x2000 or 0x4000 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tanggalLahir, biodataTanggalLahirGetValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            // Refreshes tempat_lahir text only when 0x1, 0x2000 or 0x4000 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tempatLahir, biodataTempatLahirGetValue);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The biodata model that clicks are forwarded to; it is replaced on each call to setValue.
         */
        private id.quavofen.manajemen.view.ui.form.siswa.biodata.BiodataViewModel value;
        public OnClickListenerImpl setValue(id.quavofen.manajemen.view.ui.form.siswa.biodata.BiodataViewModel value) {
            this.value = value;
            // Returning null for a null model means the caller installs no listener rather than
            // one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's handler.
            this.value.onBtnClicked(arg0); 
        }
    }
    /**
     * Runs when the agama spinner's selection changes. It reads the selected position; with
     * nothing selected, the spinner reports -1, and that value is stored.
     */
    private androidx.databinding.InverseBindingListener agamaIdandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of biodata.agama_id.getValue()
            //         is biodata.agama_id.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = agamaId.getSelectedItemPosition();
            // localize variables for thread safety
            // biodata != null
            boolean biodataJavaLangObjectNull = false;
            // biodata.agama_id != null
            boolean biodataAgamaIdJavaLangObjectNull = false;
            // biodata.agama_id
            androidx.lifecycle.MutableLiveData<java.lang.Integer> biodataAgamaId = null;
            // biodata
            id.quavofen.manajemen.view.ui.form.siswa.biodata.BiodataViewModel biodata = mBiodata;



            // The model is read into a local once, so both checks and the write use the same
            // instance even if mBiodata is replaced meanwhile.
            biodataJavaLangObjectNull = (biodata) != (null);
            if (biodataJavaLangObjectNull) {


                // When biodata or its agama_id LiveData is missing, the user's choice is dropped
                // without error.
                biodataAgamaId = biodata.getAgama_id();
                biodataAgamaIdJavaLangObjectNull = (biodataAgamaId) != (null);
                if (biodataAgamaIdJavaLangObjectNull) {




                    // The int is boxed to Integer. Setting the value notifies the observer on slot
                    // 9, which sets 0x200 and schedules a pass that finds the spinner already at
                    // this position.
                    biodataAgamaId.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for the cita spinner, writing the selected position into cita_id.
     */
    private androidx.databinding.InverseBindingListener citaIdandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of biodata.cita_id.getValue()
            //         is biodata.cita_id.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = citaId.getSelectedItemPosition();
            // localize variables for thread safety
            // biodata != null
            boolean biodataJavaLangObjectNull = false;
            // biodata.cita_id != null
            boolean biodataCitaIdJavaLangObjectNull = false;
            // biodata
            id.quavofen.manajemen.view.ui.form.siswa.biodata.BiodataViewModel biodata = mBiodata;
            // biodata.cita_id
            androidx.lifecycle.MutableLiveData<java.lang.Integer> biodataCitaId = null;



            biodataJavaLangObjectNull = (biodata) != (null);
            if (biodataJavaLangObjectNull) {


                biodataCitaId = biodata.getCita_id();
                biodataCitaIdJavaLangObjectNull = (biodataCitaId) != (null);
                if (biodataCitaIdJavaLangObjectNull) {




                    // The write raises bit 0x800 through the slot 11 observer.
                    biodataCitaId.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for the hobi spinner, writing into hobi_id.
     */
    private androidx.databinding.InverseBindingListener hobiIdandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of biodata.hobi_id.getValue()
            //         is biodata.hobi_id.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = hobiId.getSelectedItemPosition();
            // localize variables for thread safety
            // biodata != null
            boolean biodataJavaLangObjectNull = false;
            // biodata.hobi_id != null
            boolean biodataHobiIdJavaLangObjectNull = false;
            // biodata
            id.quavofen.manajemen.view.ui.form.siswa.biodata.BiodataViewModel biodata = mBiodata;
            // biodata.hobi_id
            androidx.lifecycle.MutableLiveData<java.lang.Integer> biodataHobiId = null;



            biodataJavaLangObjectNull = (biodata) != (null);
            if (biodataJavaLangObjectNull) {


                biodataHobiId = biodata.getHobi_id();
                biodataHobiIdJavaLangObjectNull = (biodataHobiId) != (null);
                if (biodataHobiIdJavaLangObjectNull) {




                    // The write raises bit 0x4 through the slot 2 observer.
                    biodataHobiId.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for the jk spinner, writing into jk_id.
     */
    private androidx.databinding.InverseBindingListener jkIdandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of biodata.jk_id.getValue()
            //         is biodata.jk_id.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = jkId.getSelectedItemPosition();
            // localize variables for thread safety
            // biodata.jk_id != null
            boolean biodataJkIdJavaLangObjectNull = false;
            // biodata != null
            boolean biodataJavaLangObjectNull = false;
            // biodata.jk_id
            androidx.lifecycle.MutableLiveData<java.lang.Integer> biodataJkId = null;
            // biodata
            id.quavofen.manajemen.view.ui.form.siswa.biodata.BiodataViewModel biodata = mBiodata;



            biodataJavaLangObjectNull = (biodata) != (null);
            if (biodataJavaLangObjectNull) {


                biodataJkId = biodata.getJk_id();
                biodataJkIdJavaLangObjectNull = (biodataJkId) != (null);
                if (biodataJkIdJavaLangObjectNull) {




                    // The write raises bit 0x2 through the slot 1 observer.
                    biodataJkId.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs after each edit of the nama field and copies the field's current text, as a String,
     * into the nama LiveData.
     */
    private androidx.databinding.InverseBindingListener namaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of biodata.nama.getValue()
            //         is biodata.nama.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nama);
            // localize variables for thread safety
            // biodata.nama
            androidx.lifecycle.MutableLiveData<java.lang.String> biodataNama = null;
            // biodata.nama != null
            boolean biodataNamaJavaLangObjectNull = false;
            // biodata != null
            boolean biodataJavaLangObjectNull = false;
            // biodata
            id.quavofen.manajemen.view.ui.form.siswa.biodata.BiodataViewModel biodata = mBiodata;



            // If biodata or its nama LiveData is missing, the typed text stays only in the view.
            biodataJavaLangObjectNull = (biodata) != (null);
            if (biodataJavaLangObjectNull) {


                biodataNama = biodata.getNama();
                biodataNamaJavaLangObjectNull = (biodataNama) != (null);
                if (biodataNamaJavaLangObjectNull) {




                    // The write sets 0x10, and the follow-up pass leaves the field untouched
                    // because its text already matches.
                    biodataNama.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for the nisn field; the write raises 0x8 through slot 3.
     */
    private androidx.databinding.InverseBindingListener nisnandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of biodata.nisn.getValue()
            //         is biodata.nisn.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nisn);
            // localize variables for thread safety
            // biodata
            id.quavofen.manajemen.view.ui.form.siswa.biodata.BiodataViewModel biodata = mBiodata;
            // biodata != null
            boolean biodataJavaLangObjectNull = false;
            // biodata.nisn
            androidx.lifecycle.MutableLiveData<java.lang.String> biodataNisn = null;
            // biodata.nisn != null
            boolean biodataNisnJavaLangObjectNull = false;



            biodataJavaLangObjectNull = (biodata) != (null);
            if (biodataJavaLangObjectNull) {


                biodataNisn = biodata.getNisn();
                biodataNisnJavaLangObjectNull = (biodataNisn) != (null);
                if (biodataNisnJavaLangObjectNull) {




                    biodataNisn.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for the tanggal lahir field; the write raises 0x40 through slot 6.
     */
    private androidx.databinding.InverseBindingListener tanggalLahirandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of biodata.tanggal_lahir.getValue()
            //         is biodata.tanggal_lahir.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tanggalLahir);
            // localize variables for thread safety
            // biodata != null
            boolean biodataJavaLangObjectNull = false;
            // biodata.tanggal_lahir != null
            boolean biodataTanggalLahirJavaLangObjectNull = false;
            // biodata
            id.quavofen.manajemen.view.ui.form.siswa.biodata.BiodataViewModel biodata = mBiodata;
            // biodata.tanggal_lahir
            androidx.lifecycle.MutableLiveData<java.lang.String> biodataTanggalLahir = null;



            biodataJavaLangObjectNull = (biodata) != (null);
            if (biodataJavaLangObjectNull) {


                biodataTanggalLahir = biodata.getTanggal_lahir();
                biodataTanggalLahirJavaLangObjectNull = (biodataTanggalLahir) != (null);
                if (biodataTanggalLahirJavaLangObjectNull) {




                    biodataTanggalLahir.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow for the tempat lahir field; the write raises 0x1 through slot 0.
     */
    private androidx.databinding.InverseBindingListener tempatLahirandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of biodata.tempat_lahir.getValue()
            //         is biodata.tempat_lahir.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tempatLahir);
            // localize variables for thread safety
            // biodata.tempat_lahir
            androidx.lifecycle.MutableLiveData<java.lang.String> biodataTempatLahir = null;
            // biodata.tempat_lahir != null
            boolean biodataTempatLahirJavaLangObjectNull = false;
            // biodata != null
            boolean biodataJavaLangObjectNull = false;
            // biodata
            id.quavofen.manajemen.view.ui.form.siswa.biodata.BiodataViewModel biodata = mBiodata;



            biodataJavaLangObjectNull = (biodata) != (null);
            if (biodataJavaLangObjectNull) {


                biodataTempatLahir = biodata.getTempat_lahir();
                biodataTempatLahirJavaLangObjectNull = (biodataTempatLahir) != (null);
                if (biodataTempatLahirJavaLangObjectNull) {




                    // The text is stored as typed, with no trimming or checks, so the model sees
                    // exactly what the field holds.
                    biodataTempatLahir.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
