/*
 * Connects a scrolling address-and-contact form layout to two view models: an AlamatViewModel
 * supplies the text values, the spinner positions and the save button's click handler, and a
 * FormViewModel supplies the four spinner item lists. Replacing either variable, or a change in
 * any of the eleven observed LiveData values, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then reads only the values whose bits are set and pushes them into the views. In
 * the other direction, text watchers and item-selected listeners write user edits back into the
 * AlamatViewModel's LiveData. A read and its matching view write must always test the same mask.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.BR;
import id.quavofen.manajemen.R;

/**
 * Holds the bound views passed up to the base binding plus the two variables. mDirtyFlags starts
 * with every bit set, and the constructor's invalidateAll call narrows it to bit 13. Every mask in
 * executeBindings includes bit 13, so the first pass still binds everything.
 */
public class FragmentSiswaFormAlamatBindingImpl extends FragmentSiswaFormAlamatBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of the seven error TextViews, which carry no binding expressions, to slots 9 to
     * 15 of the bindings array. The bound views fill slots 0 to 8, which is why the public
     * constructor asks mapBindings for 16 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tempat_tinggal_id_error, 9);
        sViewsWithIds.put(R.id.provinsi_id_error, 10);
        sViewsWithIds.put(R.id.kabupaten_id_error, 11);
        sViewsWithIds.put(R.id.kecamatan_id_error, 12);
        sViewsWithIds.put(R.id.alamat_error, 13);
        sViewsWithIds.put(R.id.no_hp_error, 14);
        sViewsWithIds.put(R.id.no_telp_error, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // OnClickListener
    private OnClickListenerImpl mAlamatOnBtnClickedListener;

    /**
     * Routes a click on the save button to the view model's onBtnClicked. One instance is cached
     * in mAlamatOnBtnClickedListener and re-pointed at each new view model instead of being
     * recreated on every pass.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private id.quavofen.manajemen.view.ui.form.siswa.alamat.AlamatViewModel value;
        /**
         * Returns null when given null, so the caller installs no click listener rather than one
         * that would dereference a missing view model. Otherwise it returns this so the result can
         * go straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(id.quavofen.manajemen.view.ui.form.siswa.alamat.AlamatViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged to whichever view model the last setValue
            // stored.
            this.value.onBtnClicked(arg0);
        }
    }

    /**
     * mapBindings walks the root view and fills a 16-slot array. Slot 0 is the root
     * NestedScrollView, 1 to 8 are the bound spinners, edit texts and button, and 9 to 15 are the
     * error labels listed in sViewsWithIds.
     */
    public FragmentSiswaFormAlamatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentSiswaFormAlamatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the count of local field ids, 0 to 10, that updateLiveDataRegistration and
        // onFieldChange share. The casts follow the order the base class constructor expects; for
        // example, slot 5 is the alamat EditText and slot 13 is its error label.
        super(bindingComponent, root, 11
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (android.widget.TextView) bindings[9]
            );
        // Only the eight views that carry expressions have their tags cleared here; the error
        // labels, which are found by id, keep theirs.
        this.alamat.setTag(null);
        this.btnSimpan.setTag(null);
        this.kabupatenId.setTag(null);
        this.kecamatanId.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.noHp.setTag(null);
        this.noTelp.setTag(null);
        this.provinsiId.setTag(null);
        this.tempatTinggalId.setTag(null);
        // Links the root view back to this binding before the first full pass is scheduled.
        setRootTag(root);
        invalidateAll();
    }



    /**
     * Assigns rather than ORs bit 13 (0x2000), the full-pass bit. Every mask in executeBindings
     * contains 0x2000, so the next pass re-reads every value. Bit 13 is also the only bit that
     * attaches the two-way listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }


    /**
     * Any nonzero bit means executeBindings still has work. The check takes the same lock the
     * writers use, so it sees a consistent flag word.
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
     * Routes a variable by its numeric id: 15 goes to setForm and 2 goes to setAlamatAndKontak,
     * the same ids those setters pass to notifyPropertyChanged. Any other id leaves all state
     * untouched and returns false, telling the caller this layout has no such variable. A value of
     * the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setForm((id.quavofen.manajemen.viewmodel.FormViewModel) variable);
        }
        else if (2 == variableId) {
            setAlamatAndKontak((id.quavofen.manajemen.view.ui.form.siswa.alamat.AlamatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 11 (0x800) is part of the masks for all four spinner-list reads (0x2804, 0x2840, 0x2880,
     * 0x2c00). Replacing the form therefore re-reads and re-registers every list. A null form
     * leaves all four spinners with null entries on the next pass.
     */
    @Override
    public void setForm(@Nullable id.quavofen.manajemen.viewmodel.FormViewModel Form) {
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 12 (0x1000) is part of the masks for the click listener and all seven value reads
     * (0x3000 to 0x3200). Swapping the view model therefore rebinds every text field, every
     * selection and the save button. A null view model yields null texts, position 0 for every
     * spinner and a null click listener.
     */
    @Override
    public void setAlamatAndKontak(@Nullable id.quavofen.manajemen.view.ui.form.siswa.alamat.AlamatViewModel AlamatAndKontak) {
        this.mAlamatAndKontak = AlamatAndKontak;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    /**
     * Dispatches a change from an observed LiveData to its handler by the local id it was
     * registered under in executeBindings. A true result tells the base class this binding is
     * affected and a rebind is needed. An id outside 0 to 10 falls through and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAlamatAndKontakNoHp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAlamatAndKontakProvinsiId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeFormKecamatanSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeAlamatAndKontakKabupatenId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeAlamatAndKontakNoTelp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeAlamatAndKontakAlamat((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeFormProvinsiSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 7 :
                return onChangeFormKabupatenSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 8 :
                return onChangeAlamatAndKontakTempatTinggalId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeAlamatAndKontakKecamatanId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeFormTempatTinggalSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 only for a whole-object change reported as BR._all; any other field id returns
     * false and schedules nothing. The handlers below follow the same pattern, each setting bit 1
     * shifted by its local id; for example, local id 7 sets 0x80.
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
     * Bit 2 feeds both the kecamatan list read and the write of the kecamatan spinner's entries,
     * which share mask 0x2804.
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
    private boolean onChangeAlamatAndKontakKabupatenId(androidx.lifecycle.MutableLiveData<java.lang.Integer> AlamatAndKontakKabupatenId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAlamatAndKontakNoTelp(androidx.lifecycle.MutableLiveData<java.lang.String> AlamatAndKontakNoTelp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAlamatAndKontakAlamat(androidx.lifecycle.MutableLiveData<java.lang.String> AlamatAndKontakAlamat, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 triggers only the provinsi list read and the setEntries call on the provinsiId
     * spinner, both under 0x2840.
     */
    private boolean onChangeFormProvinsiSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormProvinsiSpinner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormKabupatenSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormKabupatenSpinner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAlamatAndKontakTempatTinggalId(androidx.lifecycle.MutableLiveData<java.lang.Integer> AlamatAndKontakTempatTinggalId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAlamatAndKontakKecamatanId(androidx.lifecycle.MutableLiveData<java.lang.Integer> AlamatAndKontakKecamatanId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400) is the highest LiveData bit; bits 11 to 13 belong to the two variables and
     * the full pass.
     */
    private boolean onChangeFormTempatTinggalSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormTempatTinggalSpinner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the flags and clears them under the lock before reading anything. A change that
     * arrives mid-pass then sets fresh bits and schedules another pass instead of being wiped out
     * when this one ends.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local defaults to null or 0 and is only used under the same mask that assigned it,
        // so a skipped block leaves its default unused.
        java.lang.String alamatAndKontakNoHpValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> alamatAndKontakNoHp = null;
        id.quavofen.manajemen.viewmodel.FormViewModel form = mForm;
        java.util.List<java.lang.String> formKecamatanSpinnerValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> alamatAndKontakProvinsiId = null;
        id.quavofen.manajemen.view.ui.form.siswa.alamat.AlamatViewModel alamatAndKontak = mAlamatAndKontak;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> alamatAndKontakKabupatenId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> alamatAndKontakNoTelp = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formKecamatanSpinner = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> alamatAndKontakTempatTinggalId = null;
        java.lang.String alamatAndKontakAlamatValue = null;
        java.lang.String alamatAndKontakNoTelpValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> alamatAndKontakAlamat = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formTempatTinggalSpinner = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formProvinsiSpinner = null;
        java.util.List<java.lang.String> formTempatTinggalSpinnerValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxAlamatAndKontakProvinsiIdValue = 0;
        java.util.List<java.lang.String> formKabupatenSpinnerValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxAlamatAndKontakKabupatenIdValue = 0;
        int androidxDatabindingViewDataBindingSafeUnboxAlamatAndKontakTempatTinggalIdValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> alamatAndKontakKecamatanId = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formKabupatenSpinner = null;
        java.util.List<java.lang.String> formProvinsiSpinnerValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxAlamatAndKontakKecamatanIdValue = 0;
        android.view.View.OnClickListener alamatOnBtnClickedListenerJavaLangObjectNull = null;

        // 0x2804 combines bit 13 (full pass), bit 11 (form replaced) and bit 2 (kecamatan list
        // changed). For example, after only setForm the flags hold 0x800: this block runs, while
        // every AlamatViewModel read, whose masks lack 0x800, is skipped.
        if ((dirtyFlags & 0x2804L) != 0) {
            // read form != null ? form.kecamatanSpinner : null
            formKecamatanSpinner = ((form) != (null)) ? form.getKecamatanSpinner() : null;

            // Registering under local id 2 moves the observer to the current form's LiveData and
            // drops any earlier one. Passing null leaves nothing observed in that slot.
            updateLiveDataRegistration(2, formKecamatanSpinner);


            // A null LiveData leaves the list null, and that null is what the kecamatan spinner
            // receives as its entries further down.
            if (formKecamatanSpinner != null) {
                // read form.kecamatanSpinner.getValue()
                formKecamatanSpinnerValue = formKecamatanSpinner.getValue();
            }
        }
        // Same read-and-observe pattern for the provinsi list, under local id 6 and bit 0x40.
        if ((dirtyFlags & 0x2840L) != 0) {
            // read form != null ? form.provinsiSpinner : null
            formProvinsiSpinner = ((form) != (null)) ? form.getProvinsiSpinner() : null;

            updateLiveDataRegistration(6, formProvinsiSpinner);


            if (formProvinsiSpinner != null) {
                // read form.provinsiSpinner.getValue()
                formProvinsiSpinnerValue = formProvinsiSpinner.getValue();
            }
        }
        // Same pattern for the kabupaten list, under local id 7 and bit 0x80.
        if ((dirtyFlags & 0x2880L) != 0) {
            // read form != null ? form.kabupatenSpinner : null
            formKabupatenSpinner = ((form) != (null)) ? form.getKabupatenSpinner() : null;

            updateLiveDataRegistration(7, formKabupatenSpinner);


            if (formKabupatenSpinner != null) {
                // read form.kabupatenSpinner.getValue()
                formKabupatenSpinnerValue = formKabupatenSpinner.getValue();
            }
        }
        // 0x2c00 is bits 13, 11 and 10. The tempat tinggal list is observed under local id 10.
        if ((dirtyFlags & 0x2c00L) != 0) {
            // read form != null ? form.tempatTinggalSpinner : null
            formTempatTinggalSpinner = ((form) != (null)) ? form.getTempat_tinggalSpinner() : null;

            updateLiveDataRegistration(10, formTempatTinggalSpinner);


            if (formTempatTinggalSpinner != null) {
                // read form.tempatTinggalSpinner.getValue()
                formTempatTinggalSpinnerValue = formTempatTinggalSpinner.getValue();
            }
        }
        // Runs when the view model is replaced or on a full pass (0x3000). The cached
        // OnClickListenerImpl is created on first use and then re-pointed at the current view
        // model; a null view model yields a null listener.
        if ((dirtyFlags & 0x3000L) != 0) {
                // read alamatAndKontak == null ? null : alamatAndKontak::onBtnClicked
                alamatOnBtnClickedListenerJavaLangObjectNull = ((alamatAndKontak) == (null)) ? (null) : ((mAlamatOnBtnClickedListener == null) ? (mAlamatOnBtnClickedListener = new OnClickListenerImpl()) : mAlamatOnBtnClickedListener).setValue(alamatAndKontak);
        }
        // 0x3001 adds bit 0 for the noHp LiveData. The String stays null if either the LiveData is
        // absent or it holds no value.
        if ((dirtyFlags & 0x3001L) != 0) {
            // read alamatAndKontak != null ? alamatAndKontak.noHp : null
            alamatAndKontakNoHp = ((alamatAndKontak) != (null)) ? alamatAndKontak.getNo_hp() : null;

            updateLiveDataRegistration(0, alamatAndKontakNoHp);


            if (alamatAndKontakNoHp != null) {
                // read alamatAndKontak.noHp.getValue()
                alamatAndKontakNoHpValue = alamatAndKontakNoHp.getValue();
            }
        }
        // safeUnbox turns a missing Integer into 0, so a null view model, a null LiveData and an
        // unset value all select position 0. For example, provinsiId holding 3 gives 3, and
        // holding null gives 0.
        if ((dirtyFlags & 0x3002L) != 0) {
            // read alamatAndKontak != null ? alamatAndKontak.provinsiId : null
            alamatAndKontakProvinsiId = ((alamatAndKontak) != (null)) ? alamatAndKontak.getProvinsi_id() : null;

            updateLiveDataRegistration(1, alamatAndKontakProvinsiId);

            // read androidx.databinding.ViewDataBinding.safeUnbox(alamatAndKontak.provinsiId.getValue())
            androidxDatabindingViewDataBindingSafeUnboxAlamatAndKontakProvinsiIdValue = androidx.databinding.ViewDataBinding.safeUnbox(alamatAndKontakProvinsiId != null ? alamatAndKontakProvinsiId.getValue() : null);
        }
        // 0x3008 covers a full pass, a replaced view model, or a kabupatenId change (bit 3, local
        // id 3).
        if ((dirtyFlags & 0x3008L) != 0) {
            // read alamatAndKontak != null ? alamatAndKontak.kabupatenId : null
            alamatAndKontakKabupatenId = ((alamatAndKontak) != (null)) ? alamatAndKontak.getKabupaten_id() : null;

            updateLiveDataRegistration(3, alamatAndKontakKabupatenId);

            // read androidx.databinding.ViewDataBinding.safeUnbox(alamatAndKontak.kabupatenId.getValue())
            androidxDatabindingViewDataBindingSafeUnboxAlamatAndKontakKabupatenIdValue = androidx.databinding.ViewDataBinding.safeUnbox(alamatAndKontakKabupatenId != null ? alamatAndKontakKabupatenId.getValue() : null);
        }
        // 0x3010 adds bit 4 for noTelp, observed under local id 4.
        if ((dirtyFlags & 0x3010L) != 0) {
            // read alamatAndKontak != null ? alamatAndKontak.noTelp : null
            alamatAndKontakNoTelp = ((alamatAndKontak) != (null)) ? alamatAndKontak.getNo_telp() : null;

            updateLiveDataRegistration(4, alamatAndKontakNoTelp);


            if (alamatAndKontakNoTelp != null) {
                // read alamatAndKontak.noTelp.getValue()
                alamatAndKontakNoTelpValue = alamatAndKontakNoTelp.getValue();
            }
        }
        // 0x3020 adds bit 5 for alamat, observed under local id 5.
        if ((dirtyFlags & 0x3020L) != 0) {
            // read alamatAndKontak != null ? alamatAndKontak.alamat : null
            alamatAndKontakAlamat = ((alamatAndKontak) != (null)) ? alamatAndKontak.getAlamat() : null;

            updateLiveDataRegistration(5, alamatAndKontakAlamat);


            if (alamatAndKontakAlamat != null) {
                // read alamatAndKontak.alamat.getValue()
                alamatAndKontakAlamatValue = alamatAndKontakAlamat.getValue();
            }
        }
        // The tempat tinggal selection uses bit 8 (0x100) and local id 8; null unboxes to position
        // 0 as above.
        if ((dirtyFlags & 0x3100L) != 0) {
            // read alamatAndKontak != null ? alamatAndKontak.tempatTinggalId : null
            alamatAndKontakTempatTinggalId = ((alamatAndKontak) != (null)) ? alamatAndKontak.getTempat_tinggal_id() : null;

            updateLiveDataRegistration(8, alamatAndKontakTempatTinggalId);

            // read androidx.databinding.ViewDataBinding.safeUnbox(alamatAndKontak.tempatTinggalId.getValue())
            androidxDatabindingViewDataBindingSafeUnboxAlamatAndKontakTempatTinggalIdValue = androidx.databinding.ViewDataBinding.safeUnbox(alamatAndKontakTempatTinggalId != null ? alamatAndKontakTempatTinggalId.getValue() : null);
        }
        // The kecamatan selection uses bit 9 (0x200) and local id 9.
        if ((dirtyFlags & 0x3200L) != 0) {
            // read alamatAndKontak != null ? alamatAndKontak.kecamatanId : null
            alamatAndKontakKecamatanId = ((alamatAndKontak) != (null)) ? alamatAndKontak.getKecamatan_id() : null;

            updateLiveDataRegistration(9, alamatAndKontakKecamatanId);

            // read androidx.databinding.ViewDataBinding.safeUnbox(alamatAndKontak.kecamatanId.getValue())
            androidxDatabindingViewDataBindingSafeUnboxAlamatAndKontakKecamatanIdValue = androidx.databinding.ViewDataBinding.safeUnbox(alamatAndKontakKecamatanId != null ? alamatAndKontakKecamatanId.getValue() : null);
        }

        // Each view write is guarded by the same mask as the read that produced its value, so a
        // view is touched only when its source may have changed. For example, a noTelp change
        // alone (0x10) updates only the noTelp field.
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alamat, alamatAndKontakAlamatValue);
        }
        // Only a full pass attaches the text watchers and item-selected listeners, so they are
        // installed after construction or invalidateAll, not on every value change. Each call
        // passes only the inverse listener, which carries user edits back into the view model.
        if ((dirtyFlags & 0x2000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.alamat, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, alamatTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.kabupatenId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, kabupatenIdSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.kecamatanId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, kecamatanIdSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noHp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noHpTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noTelp, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noTelpTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.provinsiId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, provinsiIdSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.tempatTinggalId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, tempatTinggalIdSelectedItemPositionAttrChanged);
        }
        // The button's listener is replaced, possibly with null, whenever the view model changes
        // or a full pass runs.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.btnSimpan.setOnClickListener(alamatOnBtnClickedListenerJavaLangObjectNull);
        }
        // For each spinner the entries are set before the selected position, so the position
        // indexes into the list just installed. On a full pass, for example, the kabupaten list is
        // applied first and then kabupatenId.
        if ((dirtyFlags & 0x2880L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.kabupatenId, formKabupatenSpinnerValue);
        }
        // The unboxed kabupatenId is used directly as a position in the kabupaten spinner, not
        // looked up in its list.
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.kabupatenId, androidxDatabindingViewDataBindingSafeUnboxAlamatAndKontakKabupatenIdValue);
        }
        if ((dirtyFlags & 0x2804L) != 0) {

            // The kecamatan spinner's entries come from the list read under mask 0x2804; a null
            // list is passed through unchanged.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.kecamatanId, formKecamatanSpinnerValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.kecamatanId, androidxDatabindingViewDataBindingSafeUnboxAlamatAndKontakKecamatanIdValue);
        }
        // Shares mask 0x3001 with the noHp read above, so a null view model or LiveData passes
        // null text.
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noHp, alamatAndKontakNoHpValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noTelp, alamatAndKontakNoTelpValue);
        }
        // The provinsi entries are applied under 0x2840 and its selection under 0x3002; after a
        // setForm alone, only the entries are reapplied.
        if ((dirtyFlags & 0x2840L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.provinsiId, formProvinsiSpinnerValue);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.provinsiId, androidxDatabindingViewDataBindingSafeUnboxAlamatAndKontakProvinsiIdValue);
        }
        // The tempat tinggal spinner is the last one bound; its entries and selection follow the
        // same order as the other three.
        if ((dirtyFlags & 0x2c00L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.tempatTinggalId, formTempatTinggalSpinnerValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.tempatTinggalId, androidxDatabindingViewDataBindingSafeUnboxAlamatAndKontakTempatTinggalIdValue);
        }
    }
    // Listener Stub Implementations

    private androidx.databinding.InverseBindingListener alamatTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the alamat text changes. It copies the field's current text into
        // alamatAndKontak.alamat and does nothing if the view model or that LiveData is null. The
        // write reaches the observer under local id 5, which sets 0x20 and schedules a pass.
        @Override
        public void onChange() {
            // Inverse of alamatAndKontak.alamat.getValue()
            //         is alamatAndKontak.alamat.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(alamat);
            // alamatAndKontak != null
            boolean alamatAndKontakJavaLangObjectNull = false;
            // alamatAndKontak.alamat != null
            boolean alamatAndKontakAlamatJavaLangObjectNull = false;
            // alamatAndKontak
            id.quavofen.manajemen.view.ui.form.siswa.alamat.AlamatViewModel alamatAndKontak = mAlamatAndKontak;
            // alamatAndKontak.alamat
            androidx.lifecycle.MutableLiveData<java.lang.String> alamatAndKontakAlamat = null;



            // The view model is read from the field at event time, so an edit goes to whichever
            // view model is current, not to one present when the listener was built.
            alamatAndKontakJavaLangObjectNull = (alamatAndKontak) != (null);
            if (alamatAndKontakJavaLangObjectNull) {


                alamatAndKontakAlamat = alamatAndKontak.getAlamat();
                alamatAndKontakAlamatJavaLangObjectNull = (alamatAndKontakAlamat) != (null);
                if (alamatAndKontakAlamatJavaLangObjectNull) {




                    alamatAndKontakAlamat.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the kabupaten spinner's selected position, boxed to Integer, as kabupatenId; choosing
     * the third entry, for example, writes 2. The stored value is the position itself, not an
     * element of the spinner's list.
     */
    private androidx.databinding.InverseBindingListener kabupatenIdSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of alamatAndKontak.kabupatenId.value
            //         is alamatAndKontak.kabupatenId.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = kabupatenId.getSelectedItemPosition();
            // alamatAndKontak != null
            boolean alamatAndKontakJavaLangObjectNull = false;
            // alamatAndKontak.kabupatenId != null
            boolean alamatAndKontakKabupatenIdJavaLangObjectNull = false;
            // alamatAndKontak
            id.quavofen.manajemen.view.ui.form.siswa.alamat.AlamatViewModel alamatAndKontak = mAlamatAndKontak;
            // alamatAndKontak.kabupatenId
            androidx.lifecycle.MutableLiveData<java.lang.Integer> alamatAndKontakKabupatenId = null;



            alamatAndKontakJavaLangObjectNull = (alamatAndKontak) != (null);
            if (alamatAndKontakJavaLangObjectNull) {


                alamatAndKontakKabupatenId = alamatAndKontak.getKabupaten_id();
                alamatAndKontakKabupatenIdJavaLangObjectNull = (alamatAndKontakKabupatenId) != (null);
                if (alamatAndKontakKabupatenIdJavaLangObjectNull) {




                    // This setValue notifies the observer under local id 3, which sets bit 0x8 so
                    // the next pass re-applies the position to the spinner.
                    alamatAndKontakKabupatenId.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the kabupaten listener for the kecamatan spinner: the position goes into
     * kecamatanId, whose observer sets bit 0x200.
     */
    private androidx.databinding.InverseBindingListener kecamatanIdSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of alamatAndKontak.kecamatanId.value
            //         is alamatAndKontak.kecamatanId.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = kecamatanId.getSelectedItemPosition();
            // alamatAndKontak != null
            boolean alamatAndKontakJavaLangObjectNull = false;
            // alamatAndKontak.kecamatanId
            androidx.lifecycle.MutableLiveData<java.lang.Integer> alamatAndKontakKecamatanId = null;
            // alamatAndKontak.kecamatanId != null
            boolean alamatAndKontakKecamatanIdJavaLangObjectNull = false;
            // alamatAndKontak
            id.quavofen.manajemen.view.ui.form.siswa.alamat.AlamatViewModel alamatAndKontak = mAlamatAndKontak;




            alamatAndKontakJavaLangObjectNull = (alamatAndKontak) != (null);
            // If no view model is bound yet, the user's selection is not stored anywhere.
            if (alamatAndKontakJavaLangObjectNull) {


                alamatAndKontakKecamatanId = alamatAndKontak.getKecamatan_id();
                alamatAndKontakKecamatanIdJavaLangObjectNull = (alamatAndKontakKecamatanId) != (null);
                if (alamatAndKontakKecamatanIdJavaLangObjectNull) {




                    alamatAndKontakKecamatanId.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the noHp field's text into the noHp LiveData, which sets bit 0x1 through local id 0
     * when it changes.
     */
    private androidx.databinding.InverseBindingListener noHpTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of alamatAndKontak.noHp.getValue()
            //         is alamatAndKontak.noHp.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noHp);
            // alamatAndKontak.noHp != null
            boolean alamatAndKontakNoHpJavaLangObjectNull = false;
            // alamatAndKontak.noHp
            androidx.lifecycle.MutableLiveData<java.lang.String> alamatAndKontakNoHp = null;
            // alamatAndKontak
            id.quavofen.manajemen.view.ui.form.siswa.alamat.AlamatViewModel alamatAndKontak = mAlamatAndKontak;




            // alamatAndKontak != null
            boolean alamatAndKontakJavaLangObjectNull = false;


            alamatAndKontakJavaLangObjectNull = (alamatAndKontak) != (null);
            if (alamatAndKontakJavaLangObjectNull) {


                alamatAndKontakNoHp = alamatAndKontak.getNo_hp();
                alamatAndKontakNoHpJavaLangObjectNull = (alamatAndKontakNoHp) != (null);
                // Skips the write when the view model returns no noHp LiveData.
                if (alamatAndKontakNoHpJavaLangObjectNull) {




                    alamatAndKontakNoHp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the noTelp field's text into the noTelp LiveData, which sets bit 0x10 through local
     * id 4.
     */
    private androidx.databinding.InverseBindingListener noTelpTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of alamatAndKontak.noTelp.getValue()
            //         is alamatAndKontak.noTelp.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noTelp);
            // alamatAndKontak != null
            boolean alamatAndKontakJavaLangObjectNull = false;
            // alamatAndKontak.noTelp != null
            boolean alamatAndKontakNoTelpJavaLangObjectNull = false;
            // alamatAndKontak
            id.quavofen.manajemen.view.ui.form.siswa.alamat.AlamatViewModel alamatAndKontak = mAlamatAndKontak;
            // alamatAndKontak.noTelp
            androidx.lifecycle.MutableLiveData<java.lang.String> alamatAndKontakNoTelp = null;



            alamatAndKontakJavaLangObjectNull = (alamatAndKontak) != (null);
            if (alamatAndKontakJavaLangObjectNull) {


                alamatAndKontakNoTelp = alamatAndKontak.getNo_telp();
                alamatAndKontakNoTelpJavaLangObjectNull = (alamatAndKontakNoTelp) != (null);
                if (alamatAndKontakNoTelpJavaLangObjectNull) {




                    alamatAndKontakNoTelp.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the provinsi spinner's position into provinsiId; for example, selecting the first
     * entry stores 0, the same value safeUnbox gives for a null.
     */
    private androidx.databinding.InverseBindingListener provinsiIdSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of alamatAndKontak.provinsiId.value
            //         is alamatAndKontak.provinsiId.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = provinsiId.getSelectedItemPosition();
            // alamatAndKontak
            id.quavofen.manajemen.view.ui.form.siswa.alamat.AlamatViewModel alamatAndKontak = mAlamatAndKontak;
            // alamatAndKontak.provinsiId != null
            boolean alamatAndKontakProvinsiIdJavaLangObjectNull = false;
            // alamatAndKontak.provinsiId
            androidx.lifecycle.MutableLiveData<java.lang.Integer> alamatAndKontakProvinsiId = null;
            // alamatAndKontak != null
            boolean alamatAndKontakJavaLangObjectNull = false;



            alamatAndKontakJavaLangObjectNull = (alamatAndKontak) != (null);
            if (alamatAndKontakJavaLangObjectNull) {


                alamatAndKontakProvinsiId = alamatAndKontak.getProvinsi_id();
                alamatAndKontakProvinsiIdJavaLangObjectNull = (alamatAndKontakProvinsiId) != (null);
                if (alamatAndKontakProvinsiIdJavaLangObjectNull) {




                    // The observer under local id 1 then marks 0x2, and the next pass sets the
                    // same position back on the spinner.
                    alamatAndKontakProvinsiId.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the tempat tinggal spinner's position into tempatTinggalId, observed under local id 8
     * with bit 0x100.
     */
    private androidx.databinding.InverseBindingListener tempatTinggalIdSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of alamatAndKontak.tempatTinggalId.value
            //         is alamatAndKontak.tempatTinggalId.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = tempatTinggalId.getSelectedItemPosition();
            // alamatAndKontak != null
            boolean alamatAndKontakJavaLangObjectNull = false;
            // alamatAndKontak
            id.quavofen.manajemen.view.ui.form.siswa.alamat.AlamatViewModel alamatAndKontak = mAlamatAndKontak;
            // alamatAndKontak.tempatTinggalId
            androidx.lifecycle.MutableLiveData<java.lang.Integer> alamatAndKontakTempatTinggalId = null;
            // alamatAndKontak.tempatTinggalId != null
            boolean alamatAndKontakTempatTinggalIdJavaLangObjectNull = false;



            // Same two-level null guard as the other inverse listeners: the view model first, then
            // its LiveData.
            alamatAndKontakJavaLangObjectNull = (alamatAndKontak) != (null);
            if (alamatAndKontakJavaLangObjectNull) {


                alamatAndKontakTempatTinggalId = alamatAndKontak.getTempat_tinggal_id();
                alamatAndKontakTempatTinggalIdJavaLangObjectNull = (alamatAndKontakTempatTinggalId) != (null);
                if (alamatAndKontakTempatTinggalIdJavaLangObjectNull) {




                    // The position is autoboxed to Integer before setValue, matching the
                    // LiveData's type.
                    alamatAndKontakTempatTinggalId.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): alamatAndKontak.noHp
        flag 1 (0x2L): alamatAndKontak.provinsiId
        flag 2 (0x4L): form.kecamatanSpinner
        flag 3 (0x8L): alamatAndKontak.kabupatenId
        flag 4 (0x10L): alamatAndKontak.noTelp
        flag 5 (0x20L): alamatAndKontak.alamat
        flag 6 (0x40L): form.provinsiSpinner
        flag 7 (0x80L): form.kabupatenSpinner
        flag 8 (0x100L): alamatAndKontak.tempatTinggalId
        flag 9 (0x200L): alamatAndKontak.kecamatanId
        flag 10 (0x400L): form.tempatTinggalSpinner
        flag 11 (0x800L): form
        flag 12 (0x1000L): alamatAndKontak
        flag 13 (0x2000L): null
    flag mapping end*/
}
