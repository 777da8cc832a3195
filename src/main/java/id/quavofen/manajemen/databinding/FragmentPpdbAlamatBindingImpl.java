/*
 * Binds an address-and-contact form layout to two view models: the form supplies the entry lists
 * of four spinners as LiveData, and alamatAndKontak holds the current text fields, the selected
 * spinner positions and the save-button handler. Setters and LiveData callbacks OR bits into one
 * shared dirty mask and request a rebind. executeBindings then takes and clears that mask under
 * the lock and refreshes only the views whose masks overlap it. The first full pass installs text
 * watchers and item-selected listeners that write user input back into the LiveData, which flags
 * the matching bit and leads to another pass.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import id.quavofen.manajemen.BR;
import id.quavofen.manajemen.R;

/**
 * Every update mask used in executeBindings is one LiveData bit OR'd with its owning variable's
 * bit and the full-rebind bit 0x1000. So replacing a variable or invalidating everything also
 * refreshes each view that depends on it. mForm and mAlamatAndKontak are not declared here and
 * come from the superclass.
 */
public class FragmentPpdbAlamatBindingImpl extends FragmentPpdbAlamatBinding  {

    /**
     * Null because this layout pulls in no included binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry no binding expression so mapBindings can still place them in the
     * bindings array. Slots 0–7 are filled for the root and the bound input views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is a slot index that must agree with a cast in the private constructor. For
        // example, slot 12 is cast to TextView and passed as the second view argument to the
        // superclass.
        sViewsWithIds.put(R.id.tempat_tinggal_id_error, 8);
        sViewsWithIds.put(R.id.provinsi_id_error, 9);
        sViewsWithIds.put(R.id.kabupaten_id_error, 10);
        sViewsWithIds.put(R.id.kecamatan_id_error, 11);
        sViewsWithIds.put(R.id.alamat_error, 12);
        sViewsWithIds.put(R.id.no_hp_error, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private OnClickListenerImpl mAlamatAndKontakOnBtnClickedAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Walks root into a 14-element array, which covers slots 0–13, the highest slot index used
     * below, and hands it to the private constructor.
     */
    public FragmentPpdbAlamatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 10 passed to super is the number of observed local fields, matching ids 0–9 used by
     * onFieldChange and updateLiveDataRegistration. The views are passed by position, so the order
     * of the casts must follow the superclass parameter order or widgets end up in the wrong
     * fields.
     */
    private FragmentPpdbAlamatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Button) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (android.widget.TextView) bindings[8]
            );
        // Bound views drop their layout tags once mapped. Only the root keeps a tag, which
        // setRootTag sets at the end.
        this.alamat.setTag(null);
        this.btnSimpan.setTag(null);
        this.kabupatenId.setTag(null);
        this.kecamatanId.setTag(null);
        // Slot 0 is the scrolling root. The superclass takes no argument for it, so it is held in
        // this class's own field.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.noHp.setTag(null);
        this.provinsiId.setTag(null);
        this.tempatTinggalId.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with just the full-rebind bit and schedules the
        // first executeBindings pass. That is the pass that attaches the two-way listeners.
        invalidateAll();
    }

    /**
     * Assigns the mask rather than OR-ing into it. 0x1000 is part of every mask tested in
     * executeBindings, so one pass re-reads every value and re-attaches every listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * True from any setter or LiveData change until the next executeBindings zeroes the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id: 15 goes to setForm and 2 to setAlamatAndKontak, the same ids
     * those setters pass to notifyPropertyChanged. Any other id changes nothing and returns false.
     * A non-null value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setForm((id.quavofen.manajemen.viewmodel.FormViewModel) variable);
        }
        else if (2 == variableId) {
            setAlamatAndKontak((id.quavofen.manajemen.view.ui.form.ppdb.alamat.AlamatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x400, which appears only in the masks of the four spinner-entry blocks (0x1404,
     * 0x1420, 0x1440, 0x1600). So a new form re-reads the lists but leaves the selected positions
     * untouched. With a null form every list value stays null.
     */
    @Override
    public void setForm(@Nullable id.quavofen.manajemen.viewmodel.FormViewModel Form) {
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Sets bit 0x800, which appears in the six value blocks and the click-listener block. For
     * example, 0x1801 & 0x800 is nonzero, so noHp is re-read and its slot is re-registered against
     * the new view model's LiveData.
     */
    @Override
    public void setAlamatAndKontak(@Nullable id.quavofen.manajemen.view.ui.form.ppdb.alamat.AlamatViewModel AlamatAndKontak) {
        this.mAlamatAndKontak = AlamatAndKontak;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Receives the local id under which executeBindings registered a LiveData and sends it to the
     * handler that owns that bit. A true result makes the superclass schedule a rebind. Any id
     * outside 0–9 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAlamatAndKontakNoHp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAlamatAndKontakProvinsiId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                // Local ids interleave the two view models (2, 5, 6 and 9 belong to the form), so
                // each case must use the id given to updateLiveDataRegistration for the same
                // object.
                return onChangeFormKecamatanSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeAlamatAndKontakKabupatenId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeAlamatAndKontakAlamat((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFormProvinsiSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 6 :
                return onChangeFormKabupatenSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 7 :
                return onChangeAlamatAndKontakTempatTinggalId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeAlamatAndKontakKecamatanId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeFormTempatTinggalSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id a LiveData change is reported with, sets bit 0x1. The LiveData argument
     * is not read, because executeBindings fetches it again through the view model.
     */
    private boolean onChangeAlamatAndKontakNoHp(androidx.lifecycle.MutableLiveData<java.lang.String> AlamatAndKontakNoHp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2. The next pass re-reads provinsiId and reselects that position in the provinsiId
     * spinner.
     */
    private boolean onChangeAlamatAndKontakProvinsiId(androidx.lifecycle.MutableLiveData<java.lang.Integer> AlamatAndKontakProvinsiId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 marks the form's kecamatan list. The next pass rebuilds that spinner's entries under
     * mask 0x1404.
     */
    private boolean onChangeFormKecamatanSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormKecamatanSpinner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8. The next pass reselects the kabupatenId spinner position.
     */
    private boolean onChangeAlamatAndKontakKabupatenId(androidx.lifecycle.MutableLiveData<java.lang.Integer> AlamatAndKontakKabupatenId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10. The next pass rewrites the alamat EditText.
     */
    private boolean onChangeAlamatAndKontakAlamat(androidx.lifecycle.MutableLiveData<java.lang.String> AlamatAndKontakAlamat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20. The next pass rebuilds the provinsiId spinner entries.
     */
    private boolean onChangeFormProvinsiSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormProvinsiSpinner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40. The next pass rebuilds the kabupatenId spinner entries.
     */
    private boolean onChangeFormKabupatenSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormKabupatenSpinner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80. The next pass reselects the tempatTinggalId spinner position.
     */
    private boolean onChangeAlamatAndKontakTempatTinggalId(androidx.lifecycle.MutableLiveData<java.lang.Integer> AlamatAndKontakTempatTinggalId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100. The next pass reselects the kecamatanId spinner position.
     */
    private boolean onChangeAlamatAndKontakKecamatanId(androidx.lifecycle.MutableLiveData<java.lang.Integer> AlamatAndKontakKecamatanId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200. The next pass rebuilds the tempatTinggalId spinner entries.
     */
    private boolean onChangeFormTempatTinggalSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormTempatTinggalSpinner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs after requestRebind. Copying and zeroing the mask inside one lock means that a change
     * flagged while this pass runs sets fresh bits for a later pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as null or 0, and every view write below is guarded by the same mask
        // as the block that fills its value. So a view is never written with a value that was not
        // read in this pass.
        java.util.List<java.lang.String> formKecamatanSpinnerGetValue = null;
        id.quavofen.manajemen.viewmodel.FormViewModel form = mForm;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formKecamatanSpinner = null;
        java.util.List<java.lang.String> formKabupatenSpinnerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formKabupatenSpinner = null;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> alamatAndKontakNoHp = null;
        int androidxDatabindingViewDataBindingSafeUnboxAlamatAndKontakProvinsiIdGetValue = 0;
        java.lang.String alamatAndKontakNoHpGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formProvinsiSpinner = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formTempatTinggalSpinner = null;
        java.util.List<java.lang.String> formTempatTinggalSpinnerGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxAlamatAndKontakKabupatenIdGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAlamatAndKontakTempatTinggalIdGetValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAlamatAndKontakKecamatanIdGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> alamatAndKontakAlamat = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> alamatAndKontakProvinsiId = null;
        java.lang.Integer alamatAndKontakProvinsiIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> alamatAndKontakKabupatenId = null;
        java.lang.Integer alamatAndKontakKabupatenIdGetValue = null;
        java.lang.String alamatAndKontakAlamatGetValue = null;
        id.quavofen.manajemen.view.ui.form.ppdb.alamat.AlamatViewModel alamatAndKontak = mAlamatAndKontak;
        java.util.List<java.lang.String> formProvinsiSpinnerGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> alamatAndKontakKecamatanId = null;
        java.lang.Integer alamatAndKontakKecamatanIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> alamatAndKontakTempatTinggalId = null;
        java.lang.Integer alamatAndKontakTempatTinggalIdGetValue = null;

        // Mask 0x1801 covers a full rebind, a replaced alamatAndKontak, or a changed noHp
        // LiveData. For example, editing noHp sets the LiveData, onFieldChange sets 0x1, and only
        // this block and the noHp setText run.
        if ((dirtyFlags & 0x1801L) != 0) {

                if (alamatAndKontak != null) {
                    // read AlamatAndKontak.noHp
                    alamatAndKontakNoHp = alamatAndKontak.getNo_hp();
                }
                // Points slot 0 at whichever LiveData the current view model returns, dropping the
                // observer on the previous one. With a null view model it passes null and the slot
                // stops observing.
                updateLiveDataRegistration(0, alamatAndKontakNoHp);


                if (alamatAndKontakNoHp != null) {
                    // read AlamatAndKontak.noHp.getValue()
                    alamatAndKontakNoHpGetValue = alamatAndKontakNoHp.getValue();
                }
        }
        // If the view model, the LiveData or its value is null, safeUnbox yields 0, so the spinner
        // is set to position 0.
        if ((dirtyFlags & 0x1802L) != 0) {

                if (alamatAndKontak != null) {
                    // read AlamatAndKontak.provinsiId
                    alamatAndKontakProvinsiId = alamatAndKontak.getProvinsi_id();
                }
                updateLiveDataRegistration(1, alamatAndKontakProvinsiId);


                if (alamatAndKontakProvinsiId != null) {
                    // read AlamatAndKontak.provinsiId.getValue()
                    alamatAndKontakProvinsiIdGetValue = alamatAndKontakProvinsiId.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(AlamatAndKontak.provinsiId.getValue())
                androidxDatabindingViewDataBindingSafeUnboxAlamatAndKontakProvinsiIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(alamatAndKontakProvinsiIdGetValue);
        }
        // 0x1404 ties the kecamatan list to the form bit 0x400 and not to 0x800. So swapping
        // alamatAndKontak alone never re-reads the entry lists.
        if ((dirtyFlags & 0x1404L) != 0) {

                if (form != null) {
                    // read Form.kecamatanSpinner
                    formKecamatanSpinner = form.getKecamatanSpinner();
                }
                updateLiveDataRegistration(2, formKecamatanSpinner);


                if (formKecamatanSpinner != null) {
                    // read Form.kecamatanSpinner.getValue()
                    formKecamatanSpinnerGetValue = formKecamatanSpinner.getValue();
                }
        }
        // Same read, register and unbox steps for kabupatenId in slot 3. A null Integer becomes
        // position 0.
        if ((dirtyFlags & 0x1808L) != 0) {

                if (alamatAndKontak != null) {
                    // read AlamatAndKontak.kabupatenId
                    alamatAndKontakKabupatenId = alamatAndKontak.getKabupaten_id();
                }
                updateLiveDataRegistration(3, alamatAndKontakKabupatenId);


                if (alamatAndKontakKabupatenId != null) {
                    // read AlamatAndKontak.kabupatenId.getValue()
                    alamatAndKontakKabupatenIdGetValue = alamatAndKontakKabupatenId.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(AlamatAndKontak.kabupatenId.getValue())
                androidxDatabindingViewDataBindingSafeUnboxAlamatAndKontakKabupatenIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(alamatAndKontakKabupatenIdGetValue);
        }
        // alamat is read as a String and left null when missing. It is not unboxed, since it feeds
        // setText.
        if ((dirtyFlags & 0x1810L) != 0) {

                if (alamatAndKontak != null) {
                    // read AlamatAndKontak.alamat
                    alamatAndKontakAlamat = alamatAndKontak.getAlamat();
                }
                updateLiveDataRegistration(4, alamatAndKontakAlamat);


                if (alamatAndKontakAlamat != null) {
                    // read AlamatAndKontak.alamat.getValue()
                    alamatAndKontakAlamatGetValue = alamatAndKontakAlamat.getValue();
                }
        }
        // Slot 5 follows the provinsiId entry list of the current form. A null form unregisters
        // it.
        if ((dirtyFlags & 0x1420L) != 0) {

                if (form != null) {
                    // read Form.provinsiSpinner
                    formProvinsiSpinner = form.getProvinsiSpinner();
                }
                updateLiveDataRegistration(5, formProvinsiSpinner);


                if (formProvinsiSpinner != null) {
                    // read Form.provinsiSpinner.getValue()
                    formProvinsiSpinnerGetValue1 = formProvinsiSpinner.getValue();
                }
        }
        // Slot 6 follows the kabupatenId entry list.
        if ((dirtyFlags & 0x1440L) != 0) {

                if (form != null) {
                    // read Form.kabupatenSpinner
                    formKabupatenSpinner = form.getKabupatenSpinner();
                }
                updateLiveDataRegistration(6, formKabupatenSpinner);


                if (formKabupatenSpinner != null) {
                    // read Form.kabupatenSpinner.getValue()
                    formKabupatenSpinnerGetValue = formKabupatenSpinner.getValue();
                }
        }
        // Slot 7 follows tempatTinggalId. The unboxed value is the position chosen later.
        if ((dirtyFlags & 0x1880L) != 0) {

                if (alamatAndKontak != null) {
                    // read AlamatAndKontak.tempatTinggalId
                    alamatAndKontakTempatTinggalId = alamatAndKontak.getTempat_tinggal_id();
                }
                updateLiveDataRegistration(7, alamatAndKontakTempatTinggalId);


                if (alamatAndKontakTempatTinggalId != null) {
                    // read AlamatAndKontak.tempatTinggalId.getValue()
                    alamatAndKontakTempatTinggalIdGetValue = alamatAndKontakTempatTinggalId.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(AlamatAndKontak.tempatTinggalId.getValue())
                androidxDatabindingViewDataBindingSafeUnboxAlamatAndKontakTempatTinggalIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(alamatAndKontakTempatTinggalIdGetValue);
        }
        // Mask 0x1900 is bit 0x100 with 0x800 and 0x1000. Slot 8 follows kecamatanId.
        if ((dirtyFlags & 0x1900L) != 0) {

                if (alamatAndKontak != null) {
                    // read AlamatAndKontak.kecamatanId
                    alamatAndKontakKecamatanId = alamatAndKontak.getKecamatan_id();
                }
                updateLiveDataRegistration(8, alamatAndKontakKecamatanId);


                if (alamatAndKontakKecamatanId != null) {
                    // read AlamatAndKontak.kecamatanId.getValue()
                    alamatAndKontakKecamatanIdGetValue = alamatAndKontakKecamatanId.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(AlamatAndKontak.kecamatanId.getValue())
                androidxDatabindingViewDataBindingSafeUnboxAlamatAndKontakKecamatanIdGetValue = androidx.databinding.ViewDataBinding.safeUnbox(alamatAndKontakKecamatanIdGetValue);
        }
        // Slot 9 follows the tempatTinggalId entry list. The getter name differs in form from the
        // other three list getters, so it must be matched exactly.
        if ((dirtyFlags & 0x1600L) != 0) {

                if (form != null) {
                    // read Form.tempatTinggalSpinner
                    formTempatTinggalSpinner = form.getTempat_tinggalSpinner();
                }
                updateLiveDataRegistration(9, formTempatTinggalSpinner);


                if (formTempatTinggalSpinner != null) {
                    // read Form.tempatTinggalSpinner.getValue()
                    formTempatTinggalSpinnerGetValue = formTempatTinggalSpinner.getValue();
                }
        }
        // The click handler depends on the view model object only, not on any LiveData. One
        // OnClickListenerImpl is created on first need and later retargeted with setValue. When
        // alamatAndKontak is null the local stays null.
        if ((dirtyFlags & 0x1800L) != 0) {

                if (alamatAndKontak != null) {
                    // read AlamatAndKontak::onBtnClicked
                    androidViewViewOnClickListener = (((mAlamatAndKontakOnBtnClickedAndroidViewViewOnClickListener == null) ? (mAlamatAndKontakOnBtnClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mAlamatAndKontakOnBtnClickedAndroidViewViewOnClickListener).setValue(alamatAndKontak));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x1810L) != 0) {
            // Round trip: typing sets alamat's LiveData, onFieldChange sets 0x10, and this line
            // receives the text that is already in the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alamat, alamatAndKontakAlamatGetValue);
        }
        // The inverse listeners are attached only on a full rebind, once per invalidateAll, and
        // not on value changes. Each spinner gets only the change notifier, with no OnItemSelected
        // or OnNothingSelected callback.
        if ((dirtyFlags & 0x1000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.alamat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, alamatandroidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.kabupatenId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, kabupatenIdandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.kecamatanId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, kecamatanIdandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noHp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noHpandroidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.provinsiId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, provinsiIdandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.tempatTinggalId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, tempatTinggalIdandroidSelectedItemPositionAttrChanged);
        }
        // Also runs when the view model is null, in which case it passes a null listener and the
        // button loses its handler.
        if ((dirtyFlags & 0x1800L) != 0) {
            this.btnSimpan.setOnClickListener(androidViewViewOnClickListener);
        }
        // For each spinner the entries are applied before the selected position, so the position
        // indexes the list set in this same pass. For example, a full rebind with a new kabupaten
        // list and kabupatenId 3 sets the list first and then picks item 3 from it.
        if ((dirtyFlags & 0x1440L) != 0) {
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.kabupatenId, formKabupatenSpinnerGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            // Uses the unboxed value, so a missing kabupatenId selects position 0.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.kabupatenId, androidxDatabindingViewDataBindingSafeUnboxAlamatAndKontakKabupatenIdGetValue);
        }
        if ((dirtyFlags & 0x1404L) != 0) {
            // Runs on a form change or a kecamatan list change, each followed by the selection
            // write when its own mask matches.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.kecamatanId, formKecamatanSpinnerGetValue);
        }
        if ((dirtyFlags & 0x1900L) != 0) {
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.kecamatanId, androidxDatabindingViewDataBindingSafeUnboxAlamatAndKontakKecamatanIdGetValue);
        }
        // Mask 0x1801 is the same mask that read the value, so the text is never written from a
        // stale local.
        if ((dirtyFlags & 0x1801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noHp, alamatAndKontakNoHpGetValue);
        }
        if ((dirtyFlags & 0x1420L) != 0) {
            // The entry list comes from the form view model, while the position written next comes
            // from alamatAndKontak.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.provinsiId, formProvinsiSpinnerGetValue1);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.provinsiId, androidxDatabindingViewDataBindingSafeUnboxAlamatAndKontakProvinsiIdGetValue);
        }
        // The tempatTinggalId list is applied before its position, as with the other spinners.
        if ((dirtyFlags & 0x1600L) != 0) {
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.tempatTinggalId, formTempatTinggalSpinnerGetValue);
        }
        if ((dirtyFlags & 0x1880L) != 0) {
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.tempatTinggalId, androidxDatabindingViewDataBindingSafeUnboxAlamatAndKontakTempatTinggalIdGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that receives clicks. It is replaced on each pass through the 0x1800
         * block.
         */
        private id.quavofen.manajemen.view.ui.form.ppdb.alamat.AlamatViewModel value;
        /**
         * Returns null for a null value, so the result can go straight to setOnClickListener and
         * clear the listener.
         */
        public OnClickListenerImpl setValue(id.quavofen.manajemen.view.ui.form.ppdb.alamat.AlamatViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to onBtnClicked of the most recently set view model.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBtnClicked(arg0); 
        }
    }
    /**
     * Attached as the text watcher's change callback during a full rebind and run on each edit. It
     * reads the text and mAlamatAndKontak at that moment. If the view model or its alamat LiveData
     * is null, nothing is stored.
     */
    private InverseBindingListener alamatandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into AlamatAndKontak.alamat
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(alamat);
            // localize variables for thread safety
            // AlamatAndKontak != null
            boolean alamatAndKontakJavaLangObjectNull = false;
            // AlamatAndKontak
            id.quavofen.manajemen.view.ui.form.ppdb.alamat.AlamatViewModel alamatAndKontak = mAlamatAndKontak;
            // AlamatAndKontak.alamat
            androidx.lifecycle.MutableLiveData<java.lang.String> alamatAndKontakAlamat = null;
            // AlamatAndKontak.alamat != null
            boolean alamatAndKontakAlamatJavaLangObjectNull = false;



            alamatAndKontakJavaLangObjectNull = (alamatAndKontak) != (null);
            if (alamatAndKontakJavaLangObjectNull) {


                alamatAndKontakAlamat = alamatAndKontak.getAlamat();
                alamatAndKontakAlamatJavaLangObjectNull = (alamatAndKontakAlamat) != (null);
                if (alamatAndKontakAlamatJavaLangObjectNull) {




                    // setValue notifies observers, including this binding's slot 4. That schedules
                    // a pass that writes the same text back to the field.
                    alamatAndKontakAlamat.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Reads the selected position as an int and boxes it into the Integer LiveData. When nothing
     * is selected, getSelectedItemPosition returns -1 and that value is stored as is.
     */
    private InverseBindingListener kabupatenIdandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the selected position back into AlamatAndKontak.kabupatenId
            int callbackArg0 = kabupatenId.getSelectedItemPosition();
            // localize variables for thread safety
            // AlamatAndKontak
            id.quavofen.manajemen.view.ui.form.ppdb.alamat.AlamatViewModel alamatAndKontak = mAlamatAndKontak;
            // AlamatAndKontak != null
            boolean alamatAndKontakJavaLangObjectNull = false;
            // AlamatAndKontak.kabupatenId != null
            boolean alamatAndKontakKabupatenIdJavaLangObjectNull = false;
            // AlamatAndKontak.kabupatenId
            androidx.lifecycle.MutableLiveData<java.lang.Integer> alamatAndKontakKabupatenId = null;




            alamatAndKontakJavaLangObjectNull = (alamatAndKontak) != (null);
            if (alamatAndKontakJavaLangObjectNull) {



                alamatAndKontakKabupatenId = alamatAndKontak.getKabupaten_id();
                alamatAndKontakKabupatenIdJavaLangObjectNull = (alamatAndKontakKabupatenId) != (null);
                if (alamatAndKontakKabupatenIdJavaLangObjectNull) {




                    // The stored value comes back through onFieldChange as bit 0x8, and the next
                    // pass applies the same position again.
                    alamatAndKontakKabupatenId.setValue(((int) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back for kecamatanId. If the view model is null when a selection happens, the
     * position is not kept anywhere.
     */
    private InverseBindingListener kecamatanIdandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the selected position back into AlamatAndKontak.kecamatanId
            int callbackArg0 = kecamatanId.getSelectedItemPosition();
            // localize variables for thread safety
            // AlamatAndKontak
            id.quavofen.manajemen.view.ui.form.ppdb.alamat.AlamatViewModel alamatAndKontak = mAlamatAndKontak;
            // AlamatAndKontak != null
            boolean alamatAndKontakJavaLangObjectNull = false;
            // AlamatAndKontak.kecamatanId != null
            boolean alamatAndKontakKecamatanIdJavaLangObjectNull = false;
            // AlamatAndKontak.kecamatanId
            androidx.lifecycle.MutableLiveData<java.lang.Integer> alamatAndKontakKecamatanId = null;




            alamatAndKontakJavaLangObjectNull = (alamatAndKontak) != (null);
            if (alamatAndKontakJavaLangObjectNull) {



                alamatAndKontakKecamatanId = alamatAndKontak.getKecamatan_id();
                alamatAndKontakKecamatanIdJavaLangObjectNull = (alamatAndKontakKecamatanId) != (null);
                if (alamatAndKontakKecamatanIdJavaLangObjectNull) {




                    // The change returns as bit 0x100 and reselects this same position.
                    alamatAndKontakKecamatanId.setValue(((int) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Keeps noHp in step with the field on each text change. Like alamat, nothing is stored while
     * the view model or its noHp LiveData is null.
     */
    private InverseBindingListener noHpandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into AlamatAndKontak.noHp
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noHp);
            // localize variables for thread safety
            // AlamatAndKontak != null
            boolean alamatAndKontakJavaLangObjectNull = false;
            // AlamatAndKontak.noHp != null
            boolean alamatAndKontakNoHpJavaLangObjectNull = false;
            // AlamatAndKontak
            id.quavofen.manajemen.view.ui.form.ppdb.alamat.AlamatViewModel alamatAndKontak = mAlamatAndKontak;
            // AlamatAndKontak.noHp
            androidx.lifecycle.MutableLiveData<java.lang.String> alamatAndKontakNoHp = null;



            alamatAndKontakJavaLangObjectNull = (alamatAndKontak) != (null);
            if (alamatAndKontakJavaLangObjectNull) {


                alamatAndKontakNoHp = alamatAndKontak.getNo_hp();
                alamatAndKontakNoHpJavaLangObjectNull = (alamatAndKontakNoHp) != (null);
                if (alamatAndKontakNoHpJavaLangObjectNull) {




                    // Triggers slot 0, which leads to a pass that runs only the 0x1801 block.
                    alamatAndKontakNoHp.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Stores the provinsiId spinner's current position, or -1 when nothing is selected.
     */
    private InverseBindingListener provinsiIdandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the selected position back into AlamatAndKontak.provinsiId
            int callbackArg0 = provinsiId.getSelectedItemPosition();
            // localize variables for thread safety
            // AlamatAndKontak.provinsiId != null
            boolean alamatAndKontakProvinsiIdJavaLangObjectNull = false;
            // AlamatAndKontak != null
            boolean alamatAndKontakJavaLangObjectNull = false;
            // AlamatAndKontak.provinsiId
            androidx.lifecycle.MutableLiveData<java.lang.Integer> alamatAndKontakProvinsiId = null;
            // AlamatAndKontak
            id.quavofen.manajemen.view.ui.form.ppdb.alamat.AlamatViewModel alamatAndKontak = mAlamatAndKontak;




            alamatAndKontakJavaLangObjectNull = (alamatAndKontak) != (null);
            if (alamatAndKontakJavaLangObjectNull) {



                alamatAndKontakProvinsiId = alamatAndKontak.getProvinsi_id();
                alamatAndKontakProvinsiIdJavaLangObjectNull = (alamatAndKontakProvinsiId) != (null);
                if (alamatAndKontakProvinsiIdJavaLangObjectNull) {




                    // The change returns as bit 0x2 and reselects the same position.
                    alamatAndKontakProvinsiId.setValue(((int) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Stores the tempatTinggalId spinner's position in the same way as the other three spinners.
     */
    private InverseBindingListener tempatTinggalIdandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the selected position back into AlamatAndKontak.tempatTinggalId
            int callbackArg0 = tempatTinggalId.getSelectedItemPosition();
            // localize variables for thread safety
            // AlamatAndKontak != null
            boolean alamatAndKontakJavaLangObjectNull = false;
            // AlamatAndKontak.tempatTinggalId != null
            boolean alamatAndKontakTempatTinggalIdJavaLangObjectNull = false;
            // AlamatAndKontak
            id.quavofen.manajemen.view.ui.form.ppdb.alamat.AlamatViewModel alamatAndKontak = mAlamatAndKontak;
            // AlamatAndKontak.tempatTinggalId
            androidx.lifecycle.MutableLiveData<java.lang.Integer> alamatAndKontakTempatTinggalId = null;





            alamatAndKontakJavaLangObjectNull = (alamatAndKontak) != (null);
            if (alamatAndKontakJavaLangObjectNull) {



                alamatAndKontakTempatTinggalId = alamatAndKontak.getTempat_tinggal_id();
                alamatAndKontakTempatTinggalIdJavaLangObjectNull = (alamatAndKontakTempatTinggalId) != (null);
                if (alamatAndKontakTempatTinggalIdJavaLangObjectNull) {




                    // Triggers slot 7. The next pass applies this position again to
                    // tempatTinggalId.
                    alamatAndKontakTempatTinggalId.setValue(((int) (callbackArg0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): alamatAndKontak.noHp
        flag 1 (0x2L): alamatAndKontak.provinsiId
        flag 2 (0x4L): form.kecamatanSpinner
        flag 3 (0x8L): alamatAndKontak.kabupatenId
        flag 4 (0x10L): alamatAndKontak.alamat
        flag 5 (0x20L): form.provinsiSpinner
        flag 6 (0x40L): form.kabupatenSpinner
        flag 7 (0x80L): alamatAndKontak.tempatTinggalId
        flag 8 (0x100L): alamatAndKontak.kecamatanId
        flag 9 (0x200L): form.tempatTinggalSpinner
        flag 10 (0x400L): form
        flag 11 (0x800L): alamatAndKontak
        flag 12 (0x1000L): full rebind
    flag mapping end*/
}
