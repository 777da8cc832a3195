/*
 * Concrete binding for the fragment_guru_form_keluarga layout that keeps four family-data inputs
 * in two-way sync with a KeluargaViewModel and fills two spinners from a FormViewModel. Setters
 * and LiveData observers only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits, refreshes just the views whose bits are set, and registers
 * observers on each LiveData it reads. User edits travel the other way: four
 * InverseBindingListener fields write new text or spinner positions back into the matching
 * LiveData, and OnClickListenerImpl forwards save-button clicks to the view model.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;

public class FragmentGuruFormKeluargaBindingImpl extends FragmentGuruFormKeluargaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are found by id and put at slots 6 to 9 of the
        // bindings array. Slot 0 is the root and slots 1 to 5 are the views carrying expressions,
        // found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.jumlah_anak_kandung_error, 6);
        sViewsWithIds.put(R.id.no_kk_error, 7);
        sViewsWithIds.put(R.id.status_kk_id_error, 8);
        sViewsWithIds.put(R.id.status_perkawinan_id_error, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // variables
    private OnClickListenerImpl mKeluargaOnBtnClickedAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the inflated tree once and returns 10 slots: the root plus the nine view
     * fields.
     */
    public FragmentGuruFormKeluargaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentGuruFormKeluargaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observed LiveData slots, matching localFieldId 0 to 5 in
        // onFieldChange. The casts pick views by slot, so slot 5 is the button, slots 1 to 4 the
        // inputs and slots 6 to 9 the Error TextViews.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate these views, leaving the tags free once
        // mapping is done.
        this.btnSimpan.setTag(null);
        this.jumlahAnakKandung.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.noKk.setTag(null);
        this.statusKkId.setTag(null);
        this.statusPerkawinanId.setTag(null);
        // Stores this binding on the root so a later bind call on the same view can return it.
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit and schedules the first
        // pass, which is the pass that attaches the text and selection listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because 0x100 is part of every mask tested
                // in executeBindings, so this bit alone refreshes every view.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including ones raised by observers between passes, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 24: keluarga, 15: form
        if (24 == variableId) {
            setKeluarga((id.quavofen.manajemen.view.ui.form.guru.keluarga.KeluargaViewModel) variable);
        }
        else if (15 == variableId) {
            setForm((id.quavofen.manajemen.viewmodel.FormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKeluarga(@Nullable id.quavofen.manajemen.view.ui.form.guru.keluarga.KeluargaViewModel Keluarga) {
        // Bit 0x40 appears in masks 0x142, 0x140, 0x144, 0x148 and 0x150, so a new view model
        // rereads all four of its LiveData fields and rewires the save button.
        this.mKeluarga = Keluarga;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setForm(@Nullable id.quavofen.manajemen.viewmodel.FormViewModel Form) {
        // Bit 0x80 appears in masks 0x181 and 0x1a0, so a new form view model refetches both
        // spinner entry lists but leaves the inputs alone.
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // each case must match the slot used there (for example, slot 1 for status_kk_id). Unknown
        // slots return false and mark nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeFormStatusPerkawinanSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangeKeluargaStatusKkId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeKeluargaStatusPerkawinanId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeKeluargaNoKk((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeKeluargaJumlahAnakKandung((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFormStatusKkSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeFormStatusPerkawinanSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormStatusPerkawinanSpinner, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the flag. Returning true makes
        // ViewDataBinding schedule a rebind, while returning false schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeluargaStatusKkId(androidx.lifecycle.MutableLiveData<java.lang.Integer> KeluargaStatusKkId, int fieldId) {
        // Bit 0x2 is picked up by mask 0x142, which rereads status_kk_id and reselects the
        // spinner.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeluargaStatusPerkawinanId(androidx.lifecycle.MutableLiveData<java.lang.Integer> KeluargaStatusPerkawinanId, int fieldId) {
        // Bit 0x4 is picked up by mask 0x144, which reselects the marital-status spinner.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeluargaNoKk(androidx.lifecycle.MutableLiveData<java.lang.String> KeluargaNoKk, int fieldId) {
        // Bit 0x8 is picked up by mask 0x148, which resets the text of noKk.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeluargaJumlahAnakKandung(androidx.lifecycle.MutableLiveData<java.lang.String> KeluargaJumlahAnakKandung, int fieldId) {
        // Bit 0x10 is picked up by mask 0x150, which resets the text of jumlahAnakKandung.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormStatusKkSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormStatusKkSpinner, int fieldId) {
        // Bit 0x20 is picked up by mask 0x1a0, which replaces the entries of statusKkId.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared in one locked step, so a change arriving during this
            // pass sets a fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both fields are copied to locals once, so the whole pass works on one pair of models.
        id.quavofen.manajemen.view.ui.form.guru.keluarga.KeluargaViewModel keluarga = mKeluarga;
        id.quavofen.manajemen.viewmodel.FormViewModel form = mForm;
        java.lang.String keluargaJumlahAnakKandungGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> keluargaStatusKkId = null;
        java.util.List<java.lang.String> formStatusPerkawinanSpinnerGetValue = null;
        java.lang.Integer keluargaStatusKkIdGetValue = null;
        java.lang.String keluargaNoKkGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formStatusKkSpinner = null;
        java.util.List<java.lang.String> formStatusKkSpinnerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> keluargaStatusPerkawinanId = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formStatusPerkawinanSpinner = null;
        OnClickListenerImpl KeluargaOnBtnClickedAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> keluargaNoKk = null;
        int keluargaStatusPerkawinanIdIntValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> keluargaJumlahAnakKandung = null;
        int keluargaStatusKkIdIntValue = 0;
        java.lang.Integer keluargaStatusPerkawinanIdGetValue = null;

        // 0x15e is the union of the keluarga masks below, so all keluarga reads are skipped when
        // only form bits are set. For example, flags 0x20 give 0x20 & 0x15e = 0.
        if ((dirtyFlags & 0x15eL) != 0) {


            if ((dirtyFlags & 0x142L) != 0) {

                    // With keluarga null the LiveData stays null. Registering null then drops any
                    // earlier observer at slot 1, and the spinner ends up at position 0.
                    if (keluarga != null) {
                        // read keluarga.status_kk_id
                        keluargaStatusKkId = keluarga.getStatus_kk_id();
                    }
                    // Registering before reading means later setValue calls on this LiveData raise
                    // bit 0x2 through onFieldChange.
                    updateLiveDataRegistration(1, keluargaStatusKkId);


                    if (keluargaStatusKkId != null) {
                        // read keluarga.status_kk_id.getValue()
                        keluargaStatusKkIdGetValue = keluargaStatusKkId.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(keluarga.status_kk_id.getValue())
                    keluargaStatusKkIdIntValue = androidx.databinding.ViewDataBinding.safeUnbox(keluargaStatusKkIdGetValue);
            }
            if ((dirtyFlags & 0x140L) != 0) {



                    // The listener instance is created once and reused, and setValue points it at
                    // the current keluarga. When keluarga is null the local stays null and the
                    // button's listener is cleared below.
                    if (keluarga != null) {
                        // read keluarga::onBtnClicked
                        KeluargaOnBtnClickedAndroidViewViewOnClickListener = mKeluargaOnBtnClickedAndroidViewViewOnClickListener;
                        if (KeluargaOnBtnClickedAndroidViewViewOnClickListener == null) {
                            mKeluargaOnBtnClickedAndroidViewViewOnClickListener = KeluargaOnBtnClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        KeluargaOnBtnClickedAndroidViewViewOnClickListener = KeluargaOnBtnClickedAndroidViewViewOnClickListener.setValue(keluarga);
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (keluarga != null) {
                        // read keluarga.status_perkawinan_id
                        keluargaStatusPerkawinanId = keluarga.getStatus_perkawinan_id();
                    }
                    updateLiveDataRegistration(2, keluargaStatusPerkawinanId);


                    if (keluargaStatusPerkawinanId != null) {
                        // read keluarga.status_perkawinan_id.getValue()
                        keluargaStatusPerkawinanIdGetValue = keluargaStatusPerkawinanId.getValue();
                    }


                    // read ViewDataBinding.safeUnbox(keluarga.status_perkawinan_id.getValue())
                    keluargaStatusPerkawinanIdIntValue = androidx.databinding.ViewDataBinding.safeUnbox(keluargaStatusPerkawinanIdGetValue);
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (keluarga != null) {
                        // read keluarga.no_kk
                        keluargaNoKk = keluarga.getNo_kk();
                    }
                    updateLiveDataRegistration(3, keluargaNoKk);


                    // A null LiveData or null value leaves the text argument null for setText
                    // below.
                    if (keluargaNoKk != null) {
                        // read keluarga.no_kk.getValue()
                        keluargaNoKkGetValue = keluargaNoKk.getValue();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (keluarga != null) {
                        // read keluarga.jumlah_anak_kandung
                        keluargaJumlahAnakKandung = keluarga.getJumlah_anak_kandung();
                    }
                    updateLiveDataRegistration(4, keluargaJumlahAnakKandung);


                    if (keluargaJumlahAnakKandung != null) {
                        // read keluarga.jumlah_anak_kandung.getValue()
                        keluargaJumlahAnakKandungGetValue = keluargaJumlahAnakKandung.getValue();
                    }
            }
        }
        // 0x1a1 is the union of the two form masks, 0x181 and 0x1a0.
        if ((dirtyFlags & 0x1a1L) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (form != null) {
                        // read form.status_perkawinanSpinner
                        formStatusPerkawinanSpinner = form.getStatus_perkawinanSpinner();
                    }
                    // Slot 0 belongs to status_perkawinanSpinner, matching case 0 in
                    // onFieldChange.
                    updateLiveDataRegistration(0, formStatusPerkawinanSpinner);


                    if (formStatusPerkawinanSpinner != null) {
                        // read form.status_perkawinanSpinner.getValue()
                        formStatusPerkawinanSpinnerGetValue = formStatusPerkawinanSpinner.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (form != null) {
                        // read form.status_kkSpinner
                        formStatusKkSpinner = form.getStatus_kkSpinner();
                    }
                    updateLiveDataRegistration(5, formStatusKkSpinner);


                    if (formStatusKkSpinner != null) {
                        // read form.status_kkSpinner.getValue()
                        formStatusKkSpinnerGetValue = formStatusKkSpinner.getValue();
                    }
            }
        }
        // View writes come after all reads, and each uses the same mask as its read, so a view is
        // touched only when a value it shows may have changed.
        if ((dirtyFlags & 0x140L) != 0) {

            this.btnSimpan.setOnClickListener(KeluargaOnBtnClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // The text adapter skips the view when the new text matches what it already shows, so
            // text echoed back from LiveData after typing is not written in again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jumlahAnakKandung, keluargaJumlahAnakKandungGetValue);
        }
        // The listeners are attached only on a full rebind, because they read mKeluarga each time
        // they fire and never need replacing when the model changes.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jumlahAnakKandung, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jumlahAnakKandungandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noKk, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noKkandroidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.statusKkId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected) null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected) null, statusKkIdandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.statusPerkawinanId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected) null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected) null, statusPerkawinanIdandroidSelectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noKk, keluargaNoKkGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Entries go in before the selection below, so the position is applied to the current
            // list. A null list leaves the spinner with no entries.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.statusKkId, formStatusKkSpinnerGetValue);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // The stored value is the spinner position itself: choosing the third entry stores 2
            // in status_kk_id, and reading 2 back selects that entry again.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.statusKkId, keluargaStatusKkIdIntValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Same entries-then-position order as for statusKkId.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.statusPerkawinanId, formStatusPerkawinanSpinnerGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.statusPerkawinanId, keluargaStatusPerkawinanIdIntValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): form.status_perkawinanSpinner
        flag 1 (0x2L): keluarga.status_kk_id
        flag 2 (0x4L): keluarga.status_perkawinan_id
        flag 3 (0x8L): keluarga.no_kk
        flag 4 (0x10L): keluarga.jumlah_anak_kandung
        flag 5 (0x20L): form.status_kkSpinner
        flag 6 (0x40L): keluarga
        flag 7 (0x80L): form
        flag 8 (0x100L): full rebind
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * executeBindings only calls setValue with a non-null model, so onClick has a target
         * whenever this listener is on the button.
         */
        private id.quavofen.manajemen.view.ui.form.guru.keluarga.KeluargaViewModel value;
        public OnClickListenerImpl setValue(id.quavofen.manajemen.view.ui.form.guru.keluarga.KeluargaViewModel value) {
            this.value = value;
            // Returning null for a null model lets the result go straight to setOnClickListener to
            // clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's onBtnClicked handler.
            this.value.onBtnClicked(arg0); 
        }
    }
    /**
     * Runs after each text change via the watcher attached on full rebind. The string reaches
     * jumlah_anak_kandung only when keluarga and that LiveData both exist; otherwise the edit
     * stays in the view alone.
     */
    private InverseBindingListener jumlahAnakKandungandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of keluarga.jumlah_anak_kandung.getValue()
            //         is keluarga.jumlah_anak_kandung.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jumlahAnakKandung);
            // keluarga.jumlah_anak_kandung
            androidx.lifecycle.MutableLiveData<java.lang.String> keluargaJumlahAnakKandung = null;
            // keluarga != null
            boolean keluargaJavaLangObjectNull = false;
            // keluarga.jumlah_anak_kandung != null
            boolean keluargaJumlahAnakKandungJavaLangObjectNull = false;
            // keluarga
            id.quavofen.manajemen.view.ui.form.guru.keluarga.KeluargaViewModel keluarga = mKeluarga;



            keluargaJavaLangObjectNull = (keluarga) != (null);
            if (keluargaJavaLangObjectNull) {


                keluargaJumlahAnakKandung = keluarga.getJumlah_anak_kandung();

                keluargaJumlahAnakKandungJavaLangObjectNull = (keluargaJumlahAnakKandung) != (null);
                if (keluargaJumlahAnakKandungJavaLangObjectNull) {




                    // setValue notifies the slot 4 observer, which raises bit 0x10 and echoes the
                    // text back through setText. LiveData requires this call on the main thread.
                    keluargaJumlahAnakKandung.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as above for noKk, landing in no_kk and raising bit 0x8 through slot 3.
     */
    private InverseBindingListener noKkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of keluarga.no_kk.getValue()
            //         is keluarga.no_kk.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noKk);
            // keluarga.no_kk
            androidx.lifecycle.MutableLiveData<java.lang.String> keluargaNoKk = null;
            // keluarga != null
            boolean keluargaJavaLangObjectNull = false;
            // keluarga.no_kk != null
            boolean keluargaNoKkJavaLangObjectNull = false;
            // keluarga
            id.quavofen.manajemen.view.ui.form.guru.keluarga.KeluargaViewModel keluarga = mKeluarga;



            keluargaJavaLangObjectNull = (keluarga) != (null);
            if (keluargaJavaLangObjectNull) {


                keluargaNoKk = keluarga.getNo_kk();

                keluargaNoKkJavaLangObjectNull = (keluargaNoKk) != (null);
                if (keluargaNoKkJavaLangObjectNull) {




                    keluargaNoKk.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs when the selection changes. The position is boxed to Integer and stored as
     * status_kk_id, so the value is an index into the current entry list.
     */
    private InverseBindingListener statusKkIdandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of keluarga.status_kk_id.getValue()
            //         is keluarga.status_kk_id.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = statusKkId.getSelectedItemPosition();
            // keluarga != null
            boolean keluargaJavaLangObjectNull = false;
            // keluarga.status_kk_id != null
            boolean keluargaStatusKkIdJavaLangObjectNull = false;
            // keluarga.status_kk_id
            androidx.lifecycle.MutableLiveData<java.lang.Integer> keluargaStatusKkId = null;
            // keluarga
            id.quavofen.manajemen.view.ui.form.guru.keluarga.KeluargaViewModel keluarga = mKeluarga;



            keluargaJavaLangObjectNull = (keluarga) != (null);
            if (keluargaJavaLangObjectNull) {


                keluargaStatusKkId = keluarga.getStatus_kk_id();

                keluargaStatusKkIdJavaLangObjectNull = (keluargaStatusKkId) != (null);
                if (keluargaStatusKkIdJavaLangObjectNull) {




                    // Writing the position notifies the slot 1 observer and raises bit 0x2, and
                    // the rebind selects the same position again.
                    keluargaStatusKkId.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back for the marital-status spinner, storing its position in
     * status_perkawinan_id.
     */
    private InverseBindingListener statusPerkawinanIdandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of keluarga.status_perkawinan_id.getValue()
            //         is keluarga.status_perkawinan_id.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = statusPerkawinanId.getSelectedItemPosition();
            // keluarga
            id.quavofen.manajemen.view.ui.form.guru.keluarga.KeluargaViewModel keluarga = mKeluarga;
            // keluarga != null
            boolean keluargaJavaLangObjectNull = false;
            // keluarga.status_perkawinan_id
            androidx.lifecycle.MutableLiveData<java.lang.Integer> keluargaStatusPerkawinanId = null;
            // keluarga.status_perkawinan_id != null
            boolean keluargaStatusPerkawinanIdJavaLangObjectNull = false;



            keluargaJavaLangObjectNull = (keluarga) != (null);
            if (keluargaJavaLangObjectNull) {


                keluargaStatusPerkawinanId = keluarga.getStatus_perkawinan_id();

                keluargaStatusPerkawinanIdJavaLangObjectNull = (keluargaStatusPerkawinanId) != (null);
                if (keluargaStatusPerkawinanIdJavaLangObjectNull) {




                    // Notifies the slot 2 observer and raises bit 0x4, so the rebind reselects the
                    // same position.
                    keluargaStatusPerkawinanId.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
}
