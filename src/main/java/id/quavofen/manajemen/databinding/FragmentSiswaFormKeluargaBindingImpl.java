/*
 * Binds a form layout (two text fields, two spinners, a save button and four error labels) to two
 * view models. One model holds the entered values as MutableLiveData, and the other supplies the
 * spinner entry lists. Setters and LiveData observers only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, re-reads only the affected
 * LiveData, re-registers their observers and pushes the values into the views. Four inverse
 * listeners carry user edits the other way, writing text and selected positions back into the same
 * LiveData.
 */
package id.quavofen.manajemen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;

/**
 * Assigns the views through the parent constructor and adds the dirty-flag bookkeeping, the
 * view-model wiring and the two-way listeners on top of them.
 */
public class FragmentSiswaFormKeluargaBindingImpl extends FragmentSiswaFormKeluargaBinding  {

    /**
     * Stays null, so mapBindings resolves no included layouts for this view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each error label's view id to a fixed slot in the bindings array. This puts the four
     * labels at indices 6 to 9, which the constructor then casts to TextView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers here must match the indices the private constructor reads; for example,
        // slot 6 becomes the third argument of the parent constructor.
        sViewsWithIds.put(R.id.jumlah_sdr_error, 6);
        sViewsWithIds.put(R.id.no_kk_error, 7);
        sViewsWithIds.put(R.id.status_kk_id_error, 8);
        sViewsWithIds.put(R.id.penghasilan_id_error, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private OnClickListenerImpl mKeluargaOnBtnClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener jumlahSdrandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the jumlahSdr text changes. If mKeluarga or its jumlah_sdr LiveData is null,
        // the typed text is dropped. Otherwise setValue stores it, the registered observer reports
        // slot 4 to onFieldChange, and bit 0x10 schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of mKeluarga.jumlah_sdr: the typed text is written back into the LiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(jumlahSdr);
            // localize variables for thread safety
            // mKeluarga
            id.quavofen.manajemen.view.ui.form.siswa.keluarga.KeluargaViewModel mKeluarga = FragmentSiswaFormKeluargaBindingImpl.this.mKeluarga;
            // mKeluarga != null
            boolean mKeluargaJavaLangObjectNull = false;
            // mKeluarga.jumlah_sdr
            androidx.lifecycle.MutableLiveData<java.lang.String> mKeluargaJumlah_sdr = null;
            // mKeluarga.jumlah_sdr != null
            boolean mKeluargaJumlah_sdrJavaLangObjectNull = false;



            // Both null checks keep this callback from throwing while no view model is set or
            // while a getter returns null.
            mKeluargaJavaLangObjectNull = (mKeluarga) != (null);
            if (mKeluargaJavaLangObjectNull) {


                mKeluargaJumlah_sdr = mKeluarga.getJumlah_sdr();

                mKeluargaJumlah_sdrJavaLangObjectNull = (mKeluargaJumlah_sdr) != (null);
                if (mKeluargaJumlah_sdrJavaLangObjectNull) {




                    // The view model's LiveData, not the EditText, becomes the single source of
                    // the value that the next pass reads.
                    mKeluargaJumlah_sdr.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener noKkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the jumlahSdr listener for the noKk field; an edit made while mKeluarga is null
        // is lost rather than queued.
        @Override
        public void onChange() {
            // Inverse of mKeluarga.no_kk: the typed text is written back into the LiveData
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(noKk);
            // localize variables for thread safety
            // mKeluarga.no_kk
            androidx.lifecycle.MutableLiveData<java.lang.String> mKeluargaNo_kk = null;
            // mKeluarga != null
            boolean mKeluargaJavaLangObjectNull = false;
            // mKeluarga.no_kk != null
            boolean mKeluargaNo_kkJavaLangObjectNull = false;
            // mKeluarga
            id.quavofen.manajemen.view.ui.form.siswa.keluarga.KeluargaViewModel mKeluarga = FragmentSiswaFormKeluargaBindingImpl.this.mKeluarga;



            mKeluargaJavaLangObjectNull = (mKeluarga) != (null);
            if (mKeluargaJavaLangObjectNull) {


                mKeluargaNo_kk = mKeluarga.getNo_kk();

                mKeluargaNo_kkJavaLangObjectNull = (mKeluargaNo_kk) != (null);
                if (mKeluargaNo_kkJavaLangObjectNull) {




                    mKeluargaNo_kk.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener penghasilanIdandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the penghasilanId spinner position into penghasilan_id as a boxed Integer. When
        // nothing is selected, getSelectedItemPosition returns AdapterView.INVALID_POSITION, so -1
        // is stored.
        @Override
        public void onChange() {
            // Inverse of mKeluarga.penghasilan_id: the selected position is written back into the LiveData
            int callbackArg_0 = penghasilanId.getSelectedItemPosition();
            // localize variables for thread safety
            // mKeluarga.penghasilan_id != null
            boolean mKeluargaPenghasilan_idJavaLangObjectNull = false;
            // mKeluarga.penghasilan_id
            androidx.lifecycle.MutableLiveData<java.lang.Integer> mKeluargaPenghasilan_id = null;
            // mKeluarga != null
            boolean mKeluargaJavaLangObjectNull = false;
            // mKeluarga
            id.quavofen.manajemen.view.ui.form.siswa.keluarga.KeluargaViewModel mKeluarga = FragmentSiswaFormKeluargaBindingImpl.this.mKeluarga;



            mKeluargaJavaLangObjectNull = (mKeluarga) != (null);
            if (mKeluargaJavaLangObjectNull) {


                mKeluargaPenghasilan_id = mKeluarga.getPenghasilan_id();

                mKeluargaPenghasilan_idJavaLangObjectNull = (mKeluargaPenghasilan_id) != (null);
                if (mKeluargaPenghasilan_idJavaLangObjectNull) {




                    // Autoboxing turns the int position into the Integer the LiveData holds;
                    // executeBindings later unboxes it again with safeUnbox.
                    mKeluargaPenghasilan_id.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener statusKkIdandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same flow as the penghasilanId listener, writing the statusKkId position into
        // status_kk_id.
        @Override
        public void onChange() {
            // Inverse of mKeluarga.status_kk_id: the selected position is written back into the LiveData
            int callbackArg_0 = statusKkId.getSelectedItemPosition();
            // localize variables for thread safety
            // mKeluarga
            id.quavofen.manajemen.view.ui.form.siswa.keluarga.KeluargaViewModel mKeluarga = FragmentSiswaFormKeluargaBindingImpl.this.mKeluarga;
            // mKeluarga.status_kk_id != null
            boolean mKeluargaStatus_kk_idJavaLangObjectNull = false;
            // mKeluarga != null
            boolean mKeluargaJavaLangObjectNull = false;
            // mKeluarga.status_kk_id
            androidx.lifecycle.MutableLiveData<java.lang.Integer> mKeluargaStatus_kk_id = null;



            mKeluargaJavaLangObjectNull = (mKeluarga) != (null);
            if (mKeluargaJavaLangObjectNull) {


                mKeluargaStatus_kk_id = mKeluarga.getStatus_kk_id();

                mKeluargaStatus_kk_idJavaLangObjectNull = (mKeluargaStatus_kk_id) != (null);
                if (mKeluargaStatus_kk_idJavaLangObjectNull) {




                    mKeluargaStatus_kk_id.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x100 before
     * any pass runs. Bit meanings are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public FragmentSiswaFormKeluargaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 10-element array: the root at 0, the bound views at 1
        // to 5 and the error labels at 6 to 9. The private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSiswaFormKeluargaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of LiveData observation slots, matching localFieldId 0 to 5 in
        // onFieldChange and updateLiveDataRegistration. The cast order must follow the parent
        // constructor's parameters: button 5, jumlahSdr 1, label 6, noKk 2, label 7, penghasilanId
        // 4, label 9, statusKkId 3, label 8.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding markers left on these views by the layout lookup.
        this.btnSimpan.setTag(null);
        this.jumlahSdr.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.noKk.setTag(null);
        this.penghasilanId.setTag(null);
        this.statusKkId.setTag(null);
        // Links the root view to this binding so it can later be found from the view.
        setRootTag(root);
        // Schedules the first full pass; until it runs, the views show only what the layout itself
        // declares.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which is harmless: every test in executeBindings
                // includes 0x100, so any single bits already pending are covered.
                mDirtyFlags = 0x100L;
        }
        // requestRebind only schedules; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including 0x100 alone, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and is cleared only when the id matches neither variable.
        boolean variableSet = true;
        // 24: keluarga, 15: form
        if (24 == variableId) {
            setKeluarga((id.quavofen.manajemen.view.ui.form.siswa.keluarga.KeluargaViewModel) variable);
        }
        else if (15 == variableId) {
            setForm((id.quavofen.manajemen.viewmodel.FormViewModel) variable);
        }
        else {
            // An unknown id returns false, telling the caller this layout has no such variable;
            // nothing is stored and no rebind is requested.
            variableSet = false;
        }
            return variableSet;
    }

    public void setKeluarga(@Nullable id.quavofen.manajemen.view.ui.form.siswa.keluarga.KeluargaViewModel Keluarga) {
        // Bit 0x40 makes the next pass re-read all four mKeluarga LiveData and rebuild the click
        // listener. For example, passing null re-registers slots 0, 2, 3 and 4 with null, sets
        // both text fields to null text, selects position 0 in both spinners and removes the
        // button's listener.
        this.mKeluarga = Keluarga;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    public void setForm(@Nullable id.quavofen.manajemen.viewmodel.FormViewModel Form) {
        // Bit 0x80 makes the next pass re-read both entry lists; a null model passes null entries
        // to both spinners.
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 penghasilan_id, 1
        // penghasilanSpinner, 2 status_kk_id, 3 no_kk, 4 jumlah_sdr, 5 status_kkSpinner. Each slot
        // N sets bit 1 shifted left by N, and a true result asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeKeluargaPenghasilanId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeFormPenghasilanSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeKeluargaStatusKkId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeKeluargaNoKk((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeKeluargaJumlahSdr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFormStatusKkSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        // A slot outside 0 to 5 marks nothing and triggers no rebind.
        return false;
    }
    private boolean onChangeKeluargaPenghasilanId(androidx.lifecycle.MutableLiveData<java.lang.Integer> KeluargaPenghasilanId, int fieldId) {
        // Only fieldId 0 counts as a change; any other id returns false and leaves the flags
        // alone. The same rule holds in all six handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormPenghasilanSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormPenghasilanSpinner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeluargaStatusKkId(androidx.lifecycle.MutableLiveData<java.lang.Integer> KeluargaStatusKkId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeluargaNoKk(androidx.lifecycle.MutableLiveData<java.lang.String> KeluargaNoKk, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeKeluargaJumlahSdr(androidx.lifecycle.MutableLiveData<java.lang.String> KeluargaJumlahSdr, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormStatusKkSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormStatusKkSpinner, int fieldId) {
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
        // Copying and clearing under the lock means that flags raised by observers while this pass
        // runs land in mDirtyFlags again. They then lead to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mForm.penghasilanSpinner.getValue()
        java.util.List<java.lang.String> formPenghasilanSpinnerGetValue = null;
        // mForm.status_kkSpinner.getValue()
        java.util.List<java.lang.String> formStatusKkSpinnerGetValue = null;
        // mKeluarga.jumlah_sdr.value
        java.lang.String keluargaJumlah_sdrValue = null;
        // unboxed mKeluarga.status_kk_id.value
        int keluargaStatusKkIdValue = 0;
        // mKeluarga.no_kk.value
        java.lang.String keluargaNo_kkValue = null;
        // unboxed mKeluarga.penghasilan_id.value
        int keluargaPenghasilanIdValue = 0;
        // mKeluarga.penghasilan_id.value
        java.lang.Integer keluargaPenghasilanId = null;
        // mKeluarga != null
        boolean mKeluargaJavaLangObjectNull = false;
        // mKeluarga.status_kk_id.value
        java.lang.Integer keluargaStatusKkId = null;
        // mKeluarga.penghasilan_id
        androidx.lifecycle.MutableLiveData<java.lang.Integer> keluargaPenghasilanId1 = null;
        // mKeluarga
        id.quavofen.manajemen.view.ui.form.siswa.keluarga.KeluargaViewModel mKeluarga = this.mKeluarga;
        // mForm
        id.quavofen.manajemen.viewmodel.FormViewModel mForm = this.mForm;
        // mKeluarga.status_kk_id
        androidx.lifecycle.MutableLiveData<java.lang.Integer> keluargaStatusKkId1 = null;
        // mForm.status_kkSpinner.getValue()
        java.util.List<java.lang.String> formStatusKkSpinnerGetValue1 = null;
        // Stays null unless bit 0x40 or 0x100 is set and mKeluarga is non-null. In that case
        // setOnClickListener(null) later removes any earlier listener.
        android.view.View.OnClickListener mKeluargaOnBtnClickedAndroidViewViewOnClickListener1 = null;
        // mKeluarga.jumlah_sdr
        androidx.lifecycle.MutableLiveData<java.lang.String> keluargaJumlah_sdr = null;
        // mKeluarga.no_kk
        androidx.lifecycle.MutableLiveData<java.lang.String> keluargaNo_kk = null;
        // mForm.penghasilanSpinner
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formPenghasilanSpinner = null;
        // mForm.penghasilanSpinner.getValue()
        java.util.List<java.lang.String> formPenghasilanSpinnerGetValue1 = null;
        // mForm != null
        boolean mFormJavaLangObjectNull1 = false;
        // mForm != null
        boolean mFormJavaLangObjectNull2 = false;
        // mKeluarga != null
        boolean mKeluargaJavaLangObjectNull1 = false;
        // mKeluarga != null
        boolean mKeluargaJavaLangObjectNull2 = false;
        // mForm.status_kkSpinner
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formStatusKkSpinner = null;

        // 0x15d is the union of the mKeluarga bits 0x1, 0x4, 0x8, 0x10 and 0x40 plus 0x100. For
        // example, a change to no_kk alone sets 0x8. That passes this test and the 0x148 test but
        // not 0x141, 0x144 or 0x150, so only the noKk text is re-read and set.
        if ((dirtyFlags & 0x15dL) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {
                    // read mKeluarga != null
                    mKeluargaJavaLangObjectNull = (mKeluarga) != (null);
                if (mKeluargaJavaLangObjectNull) {


                    // read mKeluarga.penghasilan_id
                    keluargaPenghasilanId1 = mKeluarga.getPenghasilan_id();
                }
                // Re-registering on every run ties slot 0 to whichever LiveData the current model
                // returns, so a swapped model is observed from now on; a null drops observation.
                updateLiveDataRegistration(0, keluargaPenghasilanId1);

                if (keluargaPenghasilanId1 != null) {
                    // read mKeluarga.penghasilan_id.value
                    keluargaPenghasilanId = keluargaPenghasilanId1.getValue();
                }


                    // safeUnbox turns a null Integer into 0, so a missing model or an unset value
                    // selects position 0.
                    keluargaPenghasilanIdValue = androidx.databinding.ViewDataBinding.safeUnbox(keluargaPenghasilanId);
            }
            if ((dirtyFlags & 0x144L) != 0) {

                // The listener is rebuilt only when the model itself changed or on a full pass; a
                // bare status_kk_id change (0x4) skips it.
                if ((dirtyFlags & 0x140L) != 0) {
                    if ((mKeluarga) != (null)) {


                        // reuse the cached click listener, creating it on first use
                        if (mKeluargaOnBtnClickedAndroidViewViewOnClickListener == null) {
                            mKeluargaOnBtnClickedAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue points the single cached listener at the current model and
                        // returns it, so the same object is reused when the model changes.
                        mKeluargaOnBtnClickedAndroidViewViewOnClickListener1 = mKeluargaOnBtnClickedAndroidViewViewOnClickListener.setValue(mKeluarga);
                    }
                }


                    // read mKeluarga != null
                    mKeluargaJavaLangObjectNull1 = (mKeluarga) != (null);
                if (mKeluargaJavaLangObjectNull1) {


                    // read mKeluarga.status_kk_id
                    keluargaStatusKkId1 = mKeluarga.getStatus_kk_id();
                }
                // Slot 2 now follows the current model's status_kk_id, or stops observing when
                // there is none.
                updateLiveDataRegistration(2, keluargaStatusKkId1);

                if (keluargaStatusKkId1 != null) {
                    // read mKeluarga.status_kk_id.value
                    keluargaStatusKkId = keluargaStatusKkId1.getValue();
                }


                    // A null value again becomes position 0, as for penghasilan_id.
                    keluargaStatusKkIdValue = androidx.databinding.ViewDataBinding.safeUnbox(keluargaStatusKkId);
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    // read mKeluarga != null
                    mKeluargaJavaLangObjectNull2 = (mKeluarga) != (null);
                if (mKeluargaJavaLangObjectNull2) {


                    // read mKeluarga.no_kk
                    keluargaNo_kk = mKeluarga.getNo_kk();
                }
                // Keeps slot 3 observing the current no_kk LiveData so later setValue calls reach
                // onFieldChange.
                updateLiveDataRegistration(3, keluargaNo_kk);

                if (keluargaNo_kk != null) {
                    // read mKeluarga.no_kk.value
                    keluargaNo_kkValue = keluargaNo_kk.getValue();
                }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    // read mKeluarga != null
                    mKeluargaJavaLangObjectNull2 = (mKeluarga) != (null);
                if (mKeluargaJavaLangObjectNull2) {


                    // read mKeluarga.jumlah_sdr
                    keluargaJumlah_sdr = mKeluarga.getJumlah_sdr();
                }
                // Keeps slot 4 observing the current jumlah_sdr LiveData.
                updateLiveDataRegistration(4, keluargaJumlah_sdr);

                if (keluargaJumlah_sdr != null) {
                    // read mKeluarga.jumlah_sdr.value
                    keluargaJumlah_sdrValue = keluargaJumlah_sdr.getValue();
                }
            }
        }

        // 0x1a2 covers the mForm bits 0x2, 0x20 and 0x80 plus 0x100; setting mKeluarga alone skips
        // this whole block.
        if ((dirtyFlags & 0x1a2L) != 0) {
            if ((dirtyFlags & 0x182L) != 0) {

                    // read mForm != null
                    mFormJavaLangObjectNull2 = (mForm) != (null);
                if (mFormJavaLangObjectNull2) {


                    // read mForm.penghasilanSpinner
                    formPenghasilanSpinner = mForm.getPenghasilanSpinner();
                }
                // Slot 1 follows the current model's penghasilanSpinner, so replacing its list
                // value reruns only the 0x182 branches.
                updateLiveDataRegistration(1, formPenghasilanSpinner);

                if (formPenghasilanSpinner != null) {
                    // read mForm.penghasilanSpinner.getValue()
                    formPenghasilanSpinnerGetValue1 = formPenghasilanSpinner.getValue();
                }
                // read mForm.penghasilanSpinner != null ? mForm.penghasilanSpinner.getValue() : null
                formPenghasilanSpinnerGetValue = formPenghasilanSpinnerGetValue1;
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    // read mForm != null
                    mFormJavaLangObjectNull1 = (mForm) != (null);
                if (mFormJavaLangObjectNull1) {


                    // read mForm.status_kkSpinner
                    formStatusKkSpinner = mForm.getStatus_kkSpinner();
                }
                // Slot 5 follows the current model's status_kkSpinner.
                updateLiveDataRegistration(5, formStatusKkSpinner);

                if (formStatusKkSpinner != null) {
                    // read mForm.status_kkSpinner.getValue()
                    formStatusKkSpinnerGetValue1 = formStatusKkSpinner.getValue();
                }
                // read mForm.status_kkSpinner != null ? mForm.status_kkSpinner.getValue() : null
                formStatusKkSpinnerGetValue = formStatusKkSpinnerGetValue1;
            }
        }
        // Uses the same bits (0x40 or 0x100) that gated computing the listener variable, so the
        // value applied here was computed in this pass.
        if ((dirtyFlags & 0x140L) != 0) {

            this.btnSimpan.setOnClickListener(mKeluargaOnBtnClickedAndroidViewViewOnClickListener1);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.jumlahSdr, keluargaJumlah_sdrValue);
        }
        // Text watchers and item-selected listeners are attached only on a full pass; partial
        // passes leave them in place.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.jumlahSdr, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, jumlahSdrandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.noKk, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, noKkandroidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.penghasilanId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, penghasilanIdandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.statusKkId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, statusKkIdandroidSelectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noKk, keluargaNo_kkValue);
        }
        // The entry list is applied before the selection at the next step, so the position is set
        // against the list just installed.
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.penghasilanId, formPenghasilanSpinnerGetValue);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // A position of -1 written by the inverse listener is applied back as-is.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.penghasilanId, keluargaPenghasilanIdValue);
        }
        // The statusKkId entries go in before its selection, for the same reason as penghasilanId.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.statusKkId, formStatusKkSpinnerGetValue);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.statusKkId, keluargaStatusKkIdValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that clicks are forwarded to; it is set through setValue during
         * executeBindings.
         */
        private id.quavofen.manajemen.view.ui.form.siswa.keluarga.KeluargaViewModel value;
        public OnClickListenerImpl setValue(id.quavofen.manajemen.view.ui.form.siswa.keluarga.KeluargaViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings install no listener rather than
            // one holding a null model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onBtnClicked of the model captured at the last rebind
            // that ran with bit 0x40 or 0x100.
            this.value.onBtnClicked(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): mKeluarga.penghasilan_id
        flag 1 (0x2L): mForm.penghasilanSpinner
        flag 2 (0x4L): mKeluarga.status_kk_id
        flag 3 (0x8L): mKeluarga.no_kk
        flag 4 (0x10L): mKeluarga.jumlah_sdr
        flag 5 (0x20L): mForm.status_kkSpinner
        flag 6 (0x40L): mKeluarga
        flag 7 (0x80L): mForm
        flag 8 (0x100L): all (set by invalidateAll)
    flag mapping end*/
}
