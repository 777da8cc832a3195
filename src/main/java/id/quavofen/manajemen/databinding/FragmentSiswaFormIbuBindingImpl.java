/*
 * Keeps a scrolling form in step with two view models: two text fields, three spinners and a save
 * button. Values from an IbuViewModel's LiveData fields are pushed into the views, and user edits
 * flow back through inverse listeners that write into the same LiveData. A FormViewModel supplies
 * the string lists shown as spinner entries. Setters, LiveData observers and invalidateAll only
 * set bits in mDirtyFlags and request a rebind; executeBindings later snapshots those bits and
 * updates just the views whose inputs changed. The slot numbers passed to
 * updateLiveDataRegistration must match the cases in onFieldChange and the bit each case sets.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.AbsSpinnerBindingAdapter;

import id.quavofen.manajemen.R;

public class FragmentSiswaFormIbuBindingImpl extends FragmentSiswaFormIbuBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create for this root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to their index in the bindings array. The
     * constructor takes indices 0 to 6 from the tagged views, so these five error views fill 7 to
     * 11 of the 12 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These error TextViews are only handed to the parent constructor; nothing in
        // executeBindings writes to them.
        sViewsWithIds.put(R.id.ibu_nik_error, 7);
        sViewsWithIds.put(R.id.ibu_nama_error, 8);
        sViewsWithIds.put(R.id.ibu_status_hidup_id_error, 9);
        sViewsWithIds.put(R.id.ibu_pendidikan_id_error, 10);
        sViewsWithIds.put(R.id.ibu_pekerjaan_id_error, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    private OnClickListenerImpl mIbuOnBtnClickedListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener ibuNamaandroidTextAttrChanged = new InverseBindingListener() {
        // Write-back path for the name field: it reads the EditText's current text and stores it
        // into ibu.getIbu_nama(). When mIbu or that LiveData is null, the edit is dropped and the
        // view keeps text the model never receives.
        @Override
        public void onChange() {
            // Inverse of ibu.ibu_nama.getValue()
            //         is ibu.ibu_nama.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ibuNama);
            // localize variables for thread safety
            // ibu != null
            boolean ibuJavaLangObjectNull = false;
            // ibu
            id.quavofen.manajemen.view.ui.form.siswa.ibu.IbuViewModel ibu = mIbu;
            // ibu.ibu_nama
            androidx.lifecycle.MutableLiveData<java.lang.String> ibuIbuNama = null;
            // ibu.ibu_nama != null
            boolean ibuIbuNamaJavaLangObjectNull = false;

            // The null checks run on a local copy of mIbu, so a concurrent setIbu cannot swap the
            // model between the check and the write.
            ibuJavaLangObjectNull = (ibu) != (null);
            if (ibuJavaLangObjectNull) {


                ibuIbuNama = ibu.getIbu_nama();

                ibuIbuNamaJavaLangObjectNull = (ibuIbuNama) != (null);
                if (ibuIbuNamaJavaLangObjectNull) {




                    // If the slot 6 observer is active, setting the value marks flag 0x40 and
                    // schedules a rebind. That rebind calls setText with the same string, which
                    // TextViewBindingAdapter skips when the text is unchanged, so typing does not
                    // echo back into the view.
                    ibuIbuNama.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the name listener, for ibuNik: the current EditText text goes into
     * ibu.getIbu_nik(), behind the same two null checks.
     */
    private InverseBindingListener ibuNikandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ibu.ibu_nik.getValue()
            //         is ibu.ibu_nik.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ibuNik);
            // localize variables for thread safety
            // ibu != null
            boolean ibuJavaLangObjectNull = false;
            // ibu
            id.quavofen.manajemen.view.ui.form.siswa.ibu.IbuViewModel ibu = mIbu;
            // ibu.ibu_nik != null
            boolean ibuIbuNikJavaLangObjectNull = false;
            // ibu.ibu_nik
            androidx.lifecycle.MutableLiveData<java.lang.String> ibuIbuNik = null;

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
    /**
     * Spinner write-back: the selected position, a zero-based index into the entries set from
     * form.getPekerjaanSpinner(), is boxed and stored into ibu.getIbu_pekerjaan_id(). The model
     * therefore holds a list position, so reordering that list changes what a stored value refers
     * to.
     */
    private InverseBindingListener ibuPekerjaanIdandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ibu.ibu_pekerjaan_id.getValue()
            //         is ibu.ibu_pekerjaan_id.setValue((int) callbackArg_0)
            int callbackArg_0 = ibuPekerjaanId.getSelectedItemPosition();
            // localize variables for thread safety
            // ibu
            id.quavofen.manajemen.view.ui.form.siswa.ibu.IbuViewModel ibu = mIbu;
            // ibu != null
            boolean ibuJavaLangObjectNull = false;
            // ibu.ibu_pekerjaan_id
            androidx.lifecycle.MutableLiveData<java.lang.Integer> ibuIbuPekerjaanId = null;
            // ibu.ibu_pekerjaan_id != null
            boolean ibuIbuPekerjaanIdJavaLangObjectNull = false;



            ibuJavaLangObjectNull = (ibu) != (null);
            if (ibuJavaLangObjectNull) {




                ibuIbuPekerjaanId = ibu.getIbu_pekerjaan_id();

                ibuIbuPekerjaanIdJavaLangObjectNull = (ibuIbuPekerjaanId) != (null);
                if (ibuIbuPekerjaanIdJavaLangObjectNull) {




                    ibuIbuPekerjaanId.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same position write-back for the ibuPendidikanId spinner into ibu.getIbu_pendidikan_id(),
     * with entries coming from form.getPendidikanSpinner().
     */
    private InverseBindingListener ibuPendidikanIdandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ibu.ibu_pendidikan_id.getValue()
            //         is ibu.ibu_pendidikan_id.setValue((int) callbackArg_0)
            int callbackArg_0 = ibuPendidikanId.getSelectedItemPosition();
            // localize variables for thread safety
            // ibu
            id.quavofen.manajemen.view.ui.form.siswa.ibu.IbuViewModel ibu = mIbu;
            // ibu.ibu_pendidikan_id != null
            boolean ibuIbuPendidikanIdJavaLangObjectNull = false;
            // ibu.ibu_pendidikan_id
            androidx.lifecycle.MutableLiveData<java.lang.Integer> ibuIbuPendidikanId = null;
            // ibu != null
            boolean ibuJavaLangObjectNull = false;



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
    /**
     * Same position write-back for the ibuStatusHidupId spinner into ibu.getIbu_status_hidup_id(),
     * with entries coming from form.getStatus_hidupSpinner().
     */
    private InverseBindingListener ibuStatusHidupIdandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ibu.ibu_status_hidup_id.getValue()
            //         is ibu.ibu_status_hidup_id.setValue((int) callbackArg_0)
            int callbackArg_0 = ibuStatusHidupId.getSelectedItemPosition();
            // localize variables for thread safety
            // ibu
            id.quavofen.manajemen.view.ui.form.siswa.ibu.IbuViewModel ibu = mIbu;
            // ibu.ibu_status_hidup_id != null
            boolean ibuIbuStatusHidupIdJavaLangObjectNull = false;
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

    public FragmentSiswaFormIbuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 12-slot array with the views found by tag or
        // through sViewsWithIds; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentSiswaFormIbuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData observer slots, matching registration indices 0 to 7 in
        // executeBindings and onFieldChange. The casts must follow the parent constructor's
        // parameter order, and each index must match where mapBindings placed that view.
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
        // Once the views are mapped, their tags are cleared. setRootTag then marks the root so the
        // root view can later be resolved back to this binding.
        this.btnSimpan.setTag(null);
        this.ibuNama.setTag(null);
        this.ibuNik.setTag(null);
        this.ibuPekerjaanId.setTag(null);
        this.ibuPendidikanId.setTag(null);
        this.ibuStatusHidupId.setTag(null);
        // Index 0 is the layout root; it is only held and has its tag cleared, with no value bound
        // to it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full pass. This overwrites the all-ones initial value of mDirtyFlags
        // with 0x400, so that pass also installs the text watchers and item listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 10 (0x400) alone forces a full refresh because every mask tested in
                // executeBindings includes it; for example, 0x504 = 0x400 | 0x100 | 0x4. Assigning
                // instead of OR-ing drops any narrower bits, which the full pass covers anyway.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by observers or setters whose pass
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 19 = ibu, 15 = form
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 19 selects the IbuViewModel and 15 the FormViewModel. A wrong object type
        // for a known id fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (19 == variableId) {
            setIbu((id.quavofen.manajemen.view.ui.form.siswa.ibu.IbuViewModel) variable);
        }
        else if (15 == variableId) {
            setForm((id.quavofen.manajemen.viewmodel.FormViewModel) variable);
        }
        else {
            // An unknown id changes nothing and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIbu(@Nullable id.quavofen.manajemen.view.ui.form.siswa.ibu.IbuViewModel Ibu) {
        // The field is written outside the lock; executeBindings copies it to a local once per
        // pass and works only from that copy.
        this.mIbu = Ibu;
        synchronized(this) {
            // Bit 8 makes the next pass re-read every ibu LiveData, re-register slots 2, 3, 4, 6
            // and 7 on the new model's objects, and rebuild the click listener. For example,
            // dirtyFlags 0x100 matches 0x504, 0x508, 0x510, 0x540, 0x580 and 0x500, but not 0x623.
            mDirtyFlags |= 0x100L;
        }
        // Property id 19 matches the id setVariable accepts for this model.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setForm(@Nullable id.quavofen.manajemen.viewmodel.FormViewModel Form) {
        this.mForm = Form;
        synchronized(this) {
            // Bit 9 triggers re-reading the three spinner lists (masks 0x601, 0x602 and 0x620)
            // without touching any ibu-driven view.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each handler sets the
        // flag bit with the same number. For example, slot 4 (ibu_pekerjaan_id) sets 0x10.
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
        // A slot outside 0 to 7 requests no rebind.
        return false;
    }
    private boolean onChangeFormPendidikanSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormPendidikanSpinner, int fieldId) {
        // fieldId 0 is the whole-object change a LiveData observer reports. Returning true tells
        // the base class to schedule a rebind; any other id is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1 and flag 0x2 cover the status_hidup entries list; the remaining handlers follow the
     * same slot-equals-bit rule.
     */
    private boolean onChangeFormStatusHidupSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormStatusHidupSpinner, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIbuIbuStatusHidupId(androidx.lifecycle.MutableLiveData<java.lang.Integer> IbuIbuStatusHidupId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIbuIbuNik(androidx.lifecycle.MutableLiveData<java.lang.String> IbuIbuNik, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIbuIbuPekerjaanId(androidx.lifecycle.MutableLiveData<java.lang.Integer> IbuIbuPekerjaanId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeFormPekerjaanSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormPekerjaanSpinner, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIbuIbuNama(androidx.lifecycle.MutableLiveData<java.lang.String> IbuIbuNama, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIbuIbuPendidikanId(androidx.lifecycle.MutableLiveData<java.lang.Integer> IbuIbuPendidikanId, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Applies pending changes in one pass. It snapshots and clears the flags, reads the needed
     * LiveData values while re-registering observers, then pushes values and listeners into the
     * views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Clearing under the lock means a change that arrives mid-pass sets a fresh bit and gets
        // its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These ints default to 0, and safeUnbox turns a null Integer into 0. So when a spinner's
        // flag is set but the model or its value is null, the spinner is moved to position 0.
        int ibuIbuStatusHidupIdInt0 = 0;
        int ibuIbuPekerjaanIdInt0 = 0;
        int ibuIbuPendidikanIdInt0 = 0;
        // localize variables for thread safety
        // ibu
        id.quavofen.manajemen.view.ui.form.siswa.ibu.IbuViewModel ibu = mIbu;
        // form.pendidikanSpinner.getValue()
        java.util.List<java.lang.String> formPendidikanSpinnerGetValue = null;
        // form.pekerjaanSpinner
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formPekerjaanSpinner = null;
        // form
        id.quavofen.manajemen.viewmodel.FormViewModel form = mForm;
        // form.pendidikanSpinner
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formPendidikanSpinner = null;
        // ibu.ibu_status_hidup_id.getValue()
        java.lang.Integer ibuIbuStatusHidupIdGetValue = null;
        // form.status_hidupSpinner
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formStatus_hidupSpinner = null;
        // ibu != null
        boolean ibuJavaLangObjectNull = false;
        // ibu.ibu_nik
        androidx.lifecycle.MutableLiveData<java.lang.String> ibuIbuNik = null;
        // ibu.ibu_nik.getValue()
        java.lang.String ibuIbuNikGetValue = null;
        // ibu.ibu_pekerjaan_id.getValue()
        java.lang.Integer ibuIbuPekerjaanIdGetValue = null;
        // ibu.ibu_nama.getValue()
        java.lang.String ibuIbuNamaGetValue = null;
        // form.pekerjaanSpinner.getValue()
        java.util.List<java.lang.String> formPekerjaanSpinnerGetValue = null;
        // form.status_hidupSpinner.getValue()
        java.util.List<java.lang.String> formStatus_hidupSpinnerGetValue = null;
        // ibu.ibu_pendidikan_id.getValue()
        java.lang.Integer ibuIbuPendidikanIdGetValue = null;
        // ibu.ibu_status_hidup_id
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ibuIbuStatusHidupId = null;
        // ibu.ibu_nama
        androidx.lifecycle.MutableLiveData<java.lang.String> ibuIbuNama = null;
        // ibu.ibu_pekerjaan_id
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ibuIbuPekerjaanId = null;
        // ibu.ibu_pendidikan_id
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ibuIbuPendidikanId = null;
        // Stays null unless the model-level block below builds it, and a null value clears the
        // button's click handler.
        OnClickListenerImpl ibuOnBtnClickedAndroidViewViewOnClickListener = null;

        // 0x5dc is the union of all ibu-related bits (2, 3, 4, 6, 7, 8 and 10), so this skips
        // every ibu read when only form data changed.
        if ((dirtyFlags & 0x5dcL) != 0) {


            // Entered on bit 2 (value change), bit 8 (new model) or 0x400. Re-registering slot 2
            // moves the observer onto whatever LiveData the current model returns; with a null
            // model the slot is given null and watches nothing.
            if ((dirtyFlags & 0x504L) != 0) {

                    // read ibu.ibu_status_hidup_id
                    ibuIbuStatusHidupId = (ibu != null) ? ibu.getIbu_status_hidup_id() : null;
                    updateLiveDataRegistration(2, ibuIbuStatusHidupId);
                    // read ibu.ibu_status_hidup_id.getValue()
                    ibuIbuStatusHidupIdGetValue = (ibuIbuStatusHidupId != null) ? ibuIbuStatusHidupId.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ibu.ibu_status_hidup_id.getValue())
                    ibuIbuStatusHidupIdInt0 = androidx.databinding.ViewDataBinding.safeUnbox(ibuIbuStatusHidupIdGetValue);
            }
            // Bit 3 or a model change re-reads the NIK text; a null model leaves the text null.
            if ((dirtyFlags & 0x508L) != 0) {

                    // read ibu.ibu_nik
                    ibuIbuNik = (ibu != null) ? ibu.getIbu_nik() : null;
                    updateLiveDataRegistration(3, ibuIbuNik);
                    // read ibu.ibu_nik.getValue()
                    ibuIbuNikGetValue = (ibuIbuNik != null) ? ibuIbuNik.getValue() : null;
            }
        // The click listener is rebuilt only when the model itself changes or on a full pass. If
        // ibu is null, the local stays null and the button's listener is cleared below.
        if ((dirtyFlags & 0x500L) != 0) {

                // read ibu != null
                ibuJavaLangObjectNull = (ibu) != (null);
            // One OnClickListenerImpl is created lazily and retargeted to each new model through
            // setValue, instead of allocating a listener per pass.
            if (ibuJavaLangObjectNull) {


                    // read ibu::onBtnClicked
                    ibuOnBtnClickedAndroidViewViewOnClickListener = (((ibu) == null) ? (null) : ((mIbuOnBtnClickedListener == null) ? (mIbuOnBtnClickedListener = new OnClickListenerImpl()) : mIbuOnBtnClickedListener).setValue(ibu));
            }
        }

            // Bit 4 or a model change re-reads the pekerjaan position, unboxed to 0 when null.
            if ((dirtyFlags & 0x510L) != 0) {

                    // read ibu.ibu_pekerjaan_id
                    ibuIbuPekerjaanId = (ibu != null) ? ibu.getIbu_pekerjaan_id() : null;
                    updateLiveDataRegistration(4, ibuIbuPekerjaanId);
                    // read ibu.ibu_pekerjaan_id.getValue()
                    ibuIbuPekerjaanIdGetValue = (ibuIbuPekerjaanId != null) ? ibuIbuPekerjaanId.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ibu.ibu_pekerjaan_id.getValue())
                    ibuIbuPekerjaanIdInt0 = androidx.databinding.ViewDataBinding.safeUnbox(ibuIbuPekerjaanIdGetValue);
            }
            // Bit 6 or a model change re-reads the name text through slot 6.
            if ((dirtyFlags & 0x540L) != 0) {

                    // read ibu.ibu_nama
                    ibuIbuNama = (ibu != null) ? ibu.getIbu_nama() : null;
                    updateLiveDataRegistration(6, ibuIbuNama);
                    // read ibu.ibu_nama.getValue()
                    ibuIbuNamaGetValue = (ibuIbuNama != null) ? ibuIbuNama.getValue() : null;
            }
            // Bit 7 or a model change re-reads the pendidikan position, unboxed to 0 when null.
            if ((dirtyFlags & 0x580L) != 0) {

                    // read ibu.ibu_pendidikan_id
                    ibuIbuPendidikanId = (ibu != null) ? ibu.getIbu_pendidikan_id() : null;
                    updateLiveDataRegistration(7, ibuIbuPendidikanId);
                    // read ibu.ibu_pendidikan_id.getValue()
                    ibuIbuPendidikanIdGetValue = (ibuIbuPendidikanId != null) ? ibuIbuPendidikanId.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(ibu.ibu_pendidikan_id.getValue())
                    ibuIbuPendidikanIdInt0 = androidx.databinding.ViewDataBinding.safeUnbox(ibuIbuPendidikanIdGetValue);
            }
        }

        // 0x623 covers the three form lists (bits 0, 1 and 5), the form itself (bit 9) and 0x400,
        // so ibu-only changes skip these reads.
        if ((dirtyFlags & 0x623L) != 0) {


            // Re-registers slot 0 on the current form's list, or on null when form is null.
            if ((dirtyFlags & 0x601L) != 0) {

                    // read form.pendidikanSpinner
                    formPendidikanSpinner = (form != null) ? form.getPendidikanSpinner() : null;
                    updateLiveDataRegistration(0, formPendidikanSpinner);
                    // read form.pendidikanSpinner.getValue()
                    formPendidikanSpinnerGetValue = (formPendidikanSpinner != null) ? formPendidikanSpinner.getValue() : null;
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    // read form.status_hidupSpinner
                    formStatus_hidupSpinner = (form != null) ? form.getStatus_hidupSpinner() : null;
                    updateLiveDataRegistration(1, formStatus_hidupSpinner);
                    // read form.status_hidupSpinner.getValue()
                    formStatus_hidupSpinnerGetValue = (formStatus_hidupSpinner != null) ? formStatus_hidupSpinner.getValue() : null;
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    // read form.pekerjaanSpinner
                    formPekerjaanSpinner = (form != null) ? form.getPekerjaanSpinner() : null;
                    updateLiveDataRegistration(5, formPekerjaanSpinner);
                    // read form.pekerjaanSpinner.getValue()
                    formPekerjaanSpinnerGetValue = (formPekerjaanSpinner != null) ? formPekerjaanSpinner.getValue() : null;
            }
        }

        if ((dirtyFlags & 0x500L) != 0) {

            // A null listener here removes any click handler left from a previous model.
            this.btnSimpan.setOnClickListener(ibuOnBtnClickedAndroidViewViewOnClickListener);
        }
        // Writes run after all reads, using only the locals gathered above, so each view sees
        // values from the same snapshot.
        if ((dirtyFlags & 0x540L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ibuNama, ibuIbuNamaGetValue);
        }
        // 0x400 comes from invalidateAll, so the watchers and item listeners are attached on the
        // first pass and again on each full refresh. They call the inverse listeners above, which
        // carry view edits back into the model.
        if ((dirtyFlags & 0x400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ibuNama, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ibuNamaandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ibuNik, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ibuNikandroidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.ibuPekerjaanId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, ibuPekerjaanIdandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.ibuPendidikanId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, ibuPendidikanIdandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.ibuStatusHidupId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, ibuStatusHidupIdandroidSelectedItemPositionAttrChanged);
        }
        // Bit 3 (NIK value) or a model change refreshes the ibuNik text.
        if ((dirtyFlags & 0x508L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ibuNik, ibuIbuNikGetValue);
        }
        // For each spinner, the entries are applied before its selected position in the same pass,
        // so the position is set against the list just installed.
        if ((dirtyFlags & 0x620L) != 0) {

                AbsSpinnerBindingAdapter.setEntries(this.ibuPekerjaanId, formPekerjaanSpinnerGetValue);
        }
        // setSelectedItemPosition calls setSelection only when the spinner's current position
        // differs, so storing the position the user just picked does not re-fire selection.
        if ((dirtyFlags & 0x510L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.ibuPekerjaanId, ibuIbuPekerjaanIdInt0);
        }
        // Pendidikan entries come from form slot 0 and are applied before the position from ibu
        // slot 7.
        if ((dirtyFlags & 0x601L) != 0) {

                AbsSpinnerBindingAdapter.setEntries(this.ibuPendidikanId, formPendidikanSpinnerGetValue);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.ibuPendidikanId, ibuIbuPendidikanIdInt0);
        }
        // Status_hidup entries come from form slot 1 and are applied before the position from ibu
        // slot 2.
        if ((dirtyFlags & 0x602L) != 0) {

                AbsSpinnerBindingAdapter.setEntries(this.ibuStatusHidupId, formStatus_hidupSpinnerGetValue);
        }
        if ((dirtyFlags & 0x504L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.ibuStatusHidupId, ibuIbuStatusHidupIdInt0);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model the click forwards to; it is replaced on each rebind through setValue.
         */
        private id.quavofen.manajemen.view.ui.form.siswa.ibu.IbuViewModel value;
        public OnClickListenerImpl setValue(id.quavofen.manajemen.view.ui.form.siswa.ibu.IbuViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller hand a null listener to the button
            // in one expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance is attached, because the caller calls
            // setValue only with a non-null model.
            this.value.onBtnClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): form.pendidikanSpinner
        flag 1 (0x2L): form.status_hidupSpinner
        flag 2 (0x4L): ibu.ibu_status_hidup_id
        flag 3 (0x8L): ibu.ibu_nik
        flag 4 (0x10L): ibu.ibu_pekerjaan_id
        flag 5 (0x20L): form.pekerjaanSpinner
        flag 6 (0x40L): ibu.ibu_nama
        flag 7 (0x80L): ibu.ibu_pendidikan_id
        flag 8 (0x100L): ibu
        flag 9 (0x200L): form
        flag 10 (0x400L): null
    flag mapping end*/
}
