/*
 * Keeps a form screen's views and two view models in step in both directions. Values from the ibu
 * view model's LiveData fields fill two EditTexts and select positions in three spinners, and the
 * form view model's LiveData lists supply those spinners' entries. User edits flow back into the
 * same LiveData through inverse listeners. Setters and LiveData change callbacks only set bits in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * lock and touches only the views whose bits are set. Each observed LiveData owns a fixed slot, 0
 * to 7, that ties updateLiveDataRegistration calls to the cases of onFieldChange and to dirty bits
 * 0x1 to 0x80, while bits 0x100, 0x200 and 0x400 mark a new ibu, a new form and a full refresh.
 */
package id.quavofen.manajemen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import id.quavofen.manajemen.BR;
import id.quavofen.manajemen.R;

public class FragmentPpdbIbuBindingImpl extends FragmentPpdbIbuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The five error TextViews have ids but no binding expressions, so mapBindings puts them
        // in array slots 7 to 11; the constructor reads slots 0 to 6 for the root and the bound
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ibu_nik_error, 7);
        sViewsWithIds.put(R.id.ibu_nama_error, 8);
        sViewsWithIds.put(R.id.ibu_status_hidup_id_error, 9);
        sViewsWithIds.put(R.id.ibu_pendidikan_id_error, 10);
        sViewsWithIds.put(R.id.ibu_pekerjaan_id_error, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    /**
     * One instance is created on the first pass with a non-null ibu and then reused, only its
     * target being swapped by setValue on later passes.
     */
    @Nullable
    private OnClickListenerImpl mIbuOnBtnClickedAndroidViewViewOnClickListener;
    // listeners
    private InverseBindingListener ibuNamaandroidTextAttrChanged = new InverseBindingListener() {
        // Fires when ibuNama's text changes and copies the text into ibu.getIbu_nama(); when mIbu
        // or that LiveData is null the edit is kept only in the view and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of ibu.ibu_nama.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(ibuNama);
            // localize variables for thread safety
            // ibu.ibu_nama != null
            boolean ibuIbuNamaJavaLangObjectNull = false;
            // ibu.ibu_nama
            androidx.lifecycle.MutableLiveData<java.lang.String> ibuIbuNama = null;
            // ibu
            id.quavofen.manajemen.view.ui.form.ppdb.ibu.IbuViewModel ibu = mIbu;
            // ibu != null
            boolean ibuJavaLangObjectNull = false;

            ibuJavaLangObjectNull = (ibu) != (null);
            if (ibuJavaLangObjectNull) {

                ibuIbuNama = ibu.getIbu_nama();

                ibuIbuNamaJavaLangObjectNull = (ibuIbuNama) != (null);
                if (ibuIbuNamaJavaLangObjectNull) {

                    // setValue notifies the LiveData's observers, so when this binding observes
                    // slot 6 it marks bit 0x40 and schedules a pass that writes the text back to
                    // ibuNama.
                    ibuIbuNama.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener ibuNikandroidTextAttrChanged = new InverseBindingListener() {
        // Same path as the name listener, for ibuNik into ibu.getIbu_nik(); a null view model or
        // LiveData drops the edit.
        @Override
        public void onChange() {
            // Inverse of ibu.ibu_nik.getValue()
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(ibuNik);
            // localize variables for thread safety
            // ibu.ibu_nik != null
            boolean ibuIbuNikJavaLangObjectNull = false;
            // ibu
            id.quavofen.manajemen.view.ui.form.ppdb.ibu.IbuViewModel ibu = mIbu;
            // ibu.ibu_nik
            androidx.lifecycle.MutableLiveData<java.lang.String> ibuIbuNik = null;
            // ibu != null
            boolean ibuJavaLangObjectNull = false;

            ibuJavaLangObjectNull = (ibu) != (null);
            if (ibuJavaLangObjectNull) {

                ibuIbuNik = ibu.getIbu_nik();

                ibuIbuNikJavaLangObjectNull = (ibuIbuNik) != (null);
                if (ibuIbuNikJavaLangObjectNull) {

                    ibuIbuNik.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener ibuPekerjaanIdandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Stores the selected position, not the item text, so ibu_pekerjaan_id holds an index into
        // whatever list form.pekerjaanSpinner last supplied.
        @Override
        public void onChange() {
            // Inverse of ibu.ibu_pekerjaan_id.getValue()
            int callbackArg_0 = ibuPekerjaanId.getSelectedItemPosition();
            // localize variables for thread safety
            // ibu.ibu_pekerjaan_id != null
            boolean ibuIbuPekerjaanIdJavaLangObjectNull = false;
            // ibu.ibu_pekerjaan_id
            androidx.lifecycle.MutableLiveData<java.lang.Integer> ibuIbuPekerjaanId = null;
            // ibu
            id.quavofen.manajemen.view.ui.form.ppdb.ibu.IbuViewModel ibu = mIbu;
            // ibu != null
            boolean ibuJavaLangObjectNull = false;

            ibuJavaLangObjectNull = (ibu) != (null);
            if (ibuJavaLangObjectNull) {

                ibuIbuPekerjaanId = ibu.getIbu_pekerjaan_id();

                ibuIbuPekerjaanIdJavaLangObjectNull = (ibuIbuPekerjaanId) != (null);
                if (ibuIbuPekerjaanIdJavaLangObjectNull) {

                    // The int position is boxed to an Integer for the MutableLiveData; the
                    // observer on slot 4 then marks bit 0x10.
                    ibuIbuPekerjaanId.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener ibuPendidikanIdandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Same position write-back as the pekerjaan spinner, into ibu.getIbu_pendidikan_id(),
        // observed on slot 7.
        @Override
        public void onChange() {
            // Inverse of ibu.ibu_pendidikan_id.getValue()
            int callbackArg_0 = ibuPendidikanId.getSelectedItemPosition();
            // localize variables for thread safety
            // ibu != null
            boolean ibuJavaLangObjectNull = false;
            // ibu.ibu_pendidikan_id != null
            boolean ibuIbuPendidikanIdJavaLangObjectNull = false;
            // ibu.ibu_pendidikan_id
            androidx.lifecycle.MutableLiveData<java.lang.Integer> ibuIbuPendidikanId = null;
            // ibu
            id.quavofen.manajemen.view.ui.form.ppdb.ibu.IbuViewModel ibu = mIbu;

            ibuJavaLangObjectNull = (ibu) != (null);
            if (ibuJavaLangObjectNull) {

                ibuIbuPendidikanId = ibu.getIbu_pendidikan_id();

                ibuIbuPendidikanIdJavaLangObjectNull = (ibuIbuPendidikanId) != (null);
                if (ibuIbuPendidikanIdJavaLangObjectNull) {

                    ibuIbuPendidikanId.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener ibuStatusHidupIdandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Same position write-back, into ibu.getIbu_status_hidup_id(), observed on slot 2.
        @Override
        public void onChange() {
            // Inverse of ibu.ibu_status_hidup_id.getValue()
            int callbackArg_0 = ibuStatusHidupId.getSelectedItemPosition();
            // localize variables for thread safety
            // ibu.ibu_status_hidup_id != null
            boolean ibuIbuStatusHidupIdJavaLangObjectNull = false;
            // ibu
            id.quavofen.manajemen.view.ui.form.ppdb.ibu.IbuViewModel ibu = mIbu;
            // ibu.ibu_status_hidup_id
            androidx.lifecycle.MutableLiveData<java.lang.Integer> ibuIbuStatusHidupId = null;
            // ibu != null
            boolean ibuJavaLangObjectNull = false;

            ibuJavaLangObjectNull = (ibu) != (null);
            if (ibuJavaLangObjectNull) {

                ibuIbuStatusHidupId = ibu.getIbu_status_hidup_id();

                ibuIbuStatusHidupIdJavaLangObjectNull = (ibuIbuStatusHidupId) != (null);
                if (ibuIbuStatusHidupIdJavaLangObjectNull) {

                    ibuIbuStatusHidupId.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root's view tree and returns a 12-entry array indexed by the numbers
     * the constructor below reads.
     */
    public FragmentPpdbIbuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentPpdbIbuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 8 is the number of LiveData slots, 0 to 7, that onFieldChange handles.
        super(bindingComponent, root, 8
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the layout tags that mapBindings matched these views by.
        this.btnSimpan.setTag(null);
        this.ibuNama.setTag(null);
        this.ibuNik.setTag(null);
        this.ibuPekerjaanId.setTag(null);
        this.ibuPendidikanId.setTag(null);
        this.ibuStatusHidupId.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        // Stores this binding on the root view, so later lookups of a binding from that view
        // return this object.
        setRootTag(root);
        // Replaces the initial all-ones dirty value with 0x400, so the first executeBindings fills
        // every view and installs the listeners.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings contains 0x400, so
                // this one bit already forces a full pass and any earlier bits would add nothing.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    /**
     * True from construction until the first executeBindings clears the flags, and again after any
     * setter or observed LiveData change.
     */
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ids 19 and 15 are the ones setIbu and setForm pass to notifyPropertyChanged. Any other id
     * returns false and changes nothing, and the variable is cast unchecked, so an object of the
     * wrong type throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (19 == variableId) {
            setIbu((id.quavofen.manajemen.view.ui.form.ppdb.ibu.IbuViewModel) variable);
        }
        else if (15 == variableId) {
            setForm((id.quavofen.manajemen.viewmodel.FormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference, then sets bit 0x100, which is in every ibu mask, so the next pass
     * re-reads all five ibu LiveData fields, re-registers their observers and retargets the click
     * listener. Null is accepted: text fields get null text, spinners go to position 0 and the
     * button loses its listener.
     */
    public void setIbu(@Nullable id.quavofen.manajemen.view.ui.form.ppdb.ibu.IbuViewModel Ibu) {
        this.mIbu = Ibu;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    /**
     * Bit 0x200 makes the next pass re-read the three spinner lists; with a null form each spinner
     * gets null entries.
     */
    public void setForm(@Nullable id.quavofen.manajemen.viewmodel.FormViewModel Form) {
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFormPendidikanSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeFormStatusHidupSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeIbuIbuStatusHidupId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeIbuIbuNik((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIbuIbuPekerjaanId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeFormPekerjaanSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 6 :
                return onChangeIbuIbuNama((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeIbuIbuPendidikanId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFormPendidikanSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormPendidikanSpinner, int fieldId) {
        // A LiveData change arrives as BR._all; any other field id is ignored and returns false,
        // so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormStatusHidupSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormStatusHidupSpinner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIbuIbuStatusHidupId(androidx.lifecycle.MutableLiveData<java.lang.Integer> IbuIbuStatusHidupId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 2 maps to 0x4, one of the bits in mask 0x504 that reads and selects the
                    // status hidup position.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIbuIbuNik(androidx.lifecycle.MutableLiveData<java.lang.String> IbuIbuNik, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIbuIbuPekerjaanId(androidx.lifecycle.MutableLiveData<java.lang.Integer> IbuIbuPekerjaanId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormPekerjaanSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormPekerjaanSpinner, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Slot 5 is a form list, so its bit 0x20 sits in the form mask 0x623 rather
                    // than the ibu mask 0x5dc.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIbuIbuNama(androidx.lifecycle.MutableLiveData<java.lang.String> IbuIbuNama, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIbuIbuPendidikanId(androidx.lifecycle.MutableLiveData<java.lang.Integer> IbuIbuPendidikanId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and zeroes the flags under the lock, so a change that lands during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.quavofen.manajemen.view.ui.form.ppdb.ibu.IbuViewModel ibu = mIbu;
        java.util.List<java.lang.String> ibuPekerjaanSpinnerFormPekerjaanSpinnerGetValue = null;
        java.lang.Integer ibuIbuStatusHidupIdGetValue = null;
        java.util.List<java.lang.String> ibuStatusHidupSpinnerFormStatusHidupSpinnerGetValue = null;
        java.lang.String ibuIbuNamaGetValue = null;
        java.lang.Integer ibuIbuPendidikanIdGetValue = null;
        java.lang.Integer ibuIbuPekerjaanIdGetValue = null;
        id.quavofen.manajemen.viewmodel.FormViewModel form = mForm;
        java.util.List<java.lang.String> ibuPendidikanSpinnerFormPendidikanSpinnerGetValue = null;
        java.lang.String ibuIbuNikGetValue = null;

        int ibuIbuStatusHidupIdGetValueUnboxed = 0;
        int ibuIbuPendidikanIdGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> ibuIbuNama = null;
        int ibuIbuPekerjaanIdGetValueUnboxed = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ibuIbuStatusHidupId = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ibuIbuPendidikanId = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formStatusHidupSpinner = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ibuIbuNik = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formPekerjaanSpinner = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formPendidikanSpinner = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ibuIbuPekerjaanId = null;
        OnClickListenerImpl ibuOnBtnClickedAndroidViewViewOnClickListener = null;

        // First phase reads values. 0x5dc is 0x400, the ibu bit 0x100 and the five ibu slot bits,
        // e.g. after setIbu only 0x100 is set, 0x100 & 0x5dc is non-zero, and every inner block
        // whose mask has 0x100 runs.
        if ((dirtyFlags & 0x5dcL) != 0) {

            if ((dirtyFlags & 0x504L) != 0) {

                    if (ibu != null) {
                        // read ibu.ibu_status_hidup_id
                        ibuIbuStatusHidupId = ibu.getIbu_status_hidup_id();
                    }
                    // Runs even when ibu is null: registering null drops the observer on the
                    // previous view model's LiveData, so an old ibu stops driving this spinner.
                    updateLiveDataRegistration(2, ibuIbuStatusHidupId);

                    // When the LiveData or its value is null the boxed value stays null and
                    // safeUnbox turns it into 0, so the spinner is moved to position 0.
                    if (ibuIbuStatusHidupId != null) {
                        // read ibu.ibu_status_hidup_id.getValue()
                        ibuIbuStatusHidupIdGetValue = ibuIbuStatusHidupId.getValue();
                    }

                    // read safeUnbox(ibu.ibu_status_hidup_id.getValue())
                    ibuIbuStatusHidupIdGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(ibuIbuStatusHidupIdGetValue);
            }
            if ((dirtyFlags & 0x508L) != 0) {

                    if (ibu != null) {
                        // read ibu.ibu_nik
                        ibuIbuNik = ibu.getIbu_nik();
                    }
                    updateLiveDataRegistration(3, ibuIbuNik);

                    if (ibuIbuNik != null) {
                        // read ibu.ibu_nik.getValue()
                        ibuIbuNikGetValue = ibuIbuNik.getValue();
                    }
            }
            // 0x500 depends only on the ibu variable and a full refresh, since the click target is
            // the view model itself and no LiveData.
            if ((dirtyFlags & 0x500L) != 0) {

                    if (ibu != null) {
                        // reuse the cached click listener, pointed at the current ibu
                        if (mIbuOnBtnClickedAndroidViewViewOnClickListener == null) {
                            mIbuOnBtnClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // If ibu is null this block is skipped and the local stays null, so the
                        // button is later given a null listener.
                        ibuOnBtnClickedAndroidViewViewOnClickListener = mIbuOnBtnClickedAndroidViewViewOnClickListener.setValue(ibu);
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {

                    if (ibu != null) {
                        // read ibu.ibu_pekerjaan_id
                        ibuIbuPekerjaanId = ibu.getIbu_pekerjaan_id();
                    }
                    updateLiveDataRegistration(4, ibuIbuPekerjaanId);

                    if (ibuIbuPekerjaanId != null) {
                        // read ibu.ibu_pekerjaan_id.getValue()
                        ibuIbuPekerjaanIdGetValue = ibuIbuPekerjaanId.getValue();
                    }

                    // read safeUnbox(ibu.ibu_pekerjaan_id.getValue())
                    ibuIbuPekerjaanIdGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(ibuIbuPekerjaanIdGetValue);
            }
            if ((dirtyFlags & 0x540L) != 0) {

                    if (ibu != null) {
                        // read ibu.ibu_nama
                        ibuIbuNama = ibu.getIbu_nama();
                    }
                    // Slot 6 matches case 6 of onFieldChange and bit 0x40 tested below before
                    // setting ibuNama's text.
                    updateLiveDataRegistration(6, ibuIbuNama);

                    if (ibuIbuNama != null) {
                        // read ibu.ibu_nama.getValue()
                        ibuIbuNamaGetValue = ibuIbuNama.getValue();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {

                    if (ibu != null) {
                        // read ibu.ibu_pendidikan_id
                        ibuIbuPendidikanId = ibu.getIbu_pendidikan_id();
                    }
                    updateLiveDataRegistration(7, ibuIbuPendidikanId);

                    if (ibuIbuPendidikanId != null) {
                        // read ibu.ibu_pendidikan_id.getValue()
                        ibuIbuPendidikanIdGetValue = ibuIbuPendidikanId.getValue();
                    }

                    // read safeUnbox(ibu.ibu_pendidikan_id.getValue())
                    ibuIbuPendidikanIdGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(ibuIbuPendidikanIdGetValue);
            }
        }
        // 0x623 is 0x400, the form bit 0x200 and slots 0, 1 and 5, the three spinner lists.
        if ((dirtyFlags & 0x623L) != 0) {

            if ((dirtyFlags & 0x601L) != 0) {

                    if (form != null) {
                        // read form.pendidikanSpinner
                        formPendidikanSpinner = form.getPendidikanSpinner();
                    }
                    // Registering a null LiveData clears slot 0, so a replaced form stops updating
                    // the pendidikan spinner's entries.
                    updateLiveDataRegistration(0, formPendidikanSpinner);

                    if (formPendidikanSpinner != null) {
                        // read form.pendidikanSpinner.getValue()
                        ibuPendidikanSpinnerFormPendidikanSpinnerGetValue = formPendidikanSpinner.getValue();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (form != null) {
                        // read form.status_hidupSpinner
                        formStatusHidupSpinner = form.getStatus_hidupSpinner();
                    }
                    updateLiveDataRegistration(1, formStatusHidupSpinner);

                    if (formStatusHidupSpinner != null) {
                        // read form.status_hidupSpinner.getValue()
                        ibuStatusHidupSpinnerFormStatusHidupSpinnerGetValue = formStatusHidupSpinner.getValue();
                    }
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (form != null) {
                        // read form.pekerjaanSpinner
                        formPekerjaanSpinner = form.getPekerjaanSpinner();
                    }
                    updateLiveDataRegistration(5, formPekerjaanSpinner);

                    if (formPekerjaanSpinner != null) {
                        // read form.pekerjaanSpinner.getValue()
                        ibuPekerjaanSpinnerFormPekerjaanSpinnerGetValue = formPekerjaanSpinner.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x500L) != 0) {

            // Second phase writes views, each behind the mask that guarded its read, so a view is
            // touched only when a value it shows may have changed.
            this.btnSimpan.setOnClickListener(ibuOnBtnClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ibuNama, ibuIbuNamaGetValue);
        }
        // Listeners are installed only on a full refresh: their fields never change, so ordinary
        // changes have no need to reinstall them.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ibuNama, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ibuNamaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ibuNik, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ibuNikandroidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.ibuPekerjaanId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, ibuPekerjaanIdandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.ibuPendidikanId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, ibuPendidikanIdandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.ibuStatusHidupId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, ibuStatusHidupIdandroidSelectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ibuNik, ibuIbuNikGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            // Entries are set before the selected position of the same spinner, so a position such
            // as 2 refers to the list just installed rather than the old one.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.ibuPekerjaanId, ibuPekerjaanSpinnerFormPekerjaanSpinnerGetValue);
        }
        if ((dirtyFlags & 0x510L) != 0) {

            // Uses the unboxed value, so a missing ibu_pekerjaan_id selects position 0.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.ibuPekerjaanId, ibuIbuPekerjaanIdGetValueUnboxed);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // Null entries are passed through when form or its pendidikanSpinner LiveData is null.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.ibuPendidikanId, ibuPendidikanSpinnerFormPendidikanSpinnerGetValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.ibuPendidikanId, ibuIbuPendidikanIdGetValueUnboxed);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.ibuStatusHidupId, ibuStatusHidupSpinnerFormStatusHidupSpinnerGetValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            // Runs after status hidup entries are set, for the same reason as the pekerjaan
            // spinner.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.ibuStatusHidupId, ibuIbuStatusHidupIdGetValueUnboxed);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are sent to; replaced by setValue on each pass with a
         * non-null ibu.
         */
        private id.quavofen.manajemen.view.ui.form.ppdb.ibu.IbuViewModel value;
        /**
         * Returns null instead of this when value is null, so a caller that sets the result on a
         * view clears the listener rather than installing one with no target.
         */
        public OnClickListenerImpl setValue(id.quavofen.manajemen.view.ui.form.ppdb.ibu.IbuViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the view model's onBtnClicked.
            this.value.onBtnClicked(arg0); 
        }
    }
}
