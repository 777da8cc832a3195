/*
 * Connects a scholarship form layout to two view models. The beasiswa view model's LiveData fields
 * fill two EditTexts and the selected positions of three spinners. The form view model's LiveData
 * lists fill the spinners' entries, and the save button calls the beasiswa view model's click
 * handler. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings then re-reads only the dirty sources and pushes them to the views. Five inverse
 * listeners copy user edits back into the LiveData, which marks that field dirty again.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;

public class FragmentSiswaFormBeasiswaBindingImpl extends FragmentSiswaFormBeasiswaBinding  {

    /**
     * sIncludes is null because the layout includes no other layouts. sViewsWithIds gives each
     * error TextView a fixed slot, 7 to 11, in the array built by mapBindings; views that have
     * binding expressions get slots 0 to 6 from their binding tags instead.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.beasiswa_status_error, 7);
        sViewsWithIds.put(R.id.beasiswa_sumber_id_error, 8);
        sViewsWithIds.put(R.id.beasiswa_jenis_id_error, 9);
        sViewsWithIds.put(R.id.beasiswa_jangka_waktu_error, 10);
        sViewsWithIds.put(R.id.beasiswa_nominal_error, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    // variables
    private OnClickListenerImpl mBeasiswaOnBtnClickedListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener beasiswaJangkaWaktuTextChanged = new InverseBindingListener() {
        // The text watcher installed in executeBindings calls this after each edit of the jangka
        // waktu EditText. It copies the current text into the view model's LiveData and quietly
        // does nothing when the view model or that LiveData is null.
        @Override
        public void onChange() {
            // Inverse of mBeasiswa.getBeasiswa_jangka_waktu()
            //         is mBeasiswa.getBeasiswa_jangka_waktu().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(beasiswaJangkaWaktu);
            // localize variables for thread safety
            // mBeasiswa
            id.quavofen.manajemen.view.ui.form.siswa.beasiswa.BeasiswaViewModel mBeasiswa = FragmentSiswaFormBeasiswaBindingImpl.this.mBeasiswa;
            // mBeasiswa != null
            boolean mBeasiswaJavaLangObjectNull = false;
            // mBeasiswa.getBeasiswa_jangka_waktu()
            androidx.lifecycle.MutableLiveData<java.lang.String> mBeasiswaBeasiswaJangkaWaktu = null;
            // mBeasiswa.getBeasiswa_jangka_waktu() != null
            boolean mBeasiswaBeasiswaJangkaWaktuJavaLangObjectNull = false;



            mBeasiswaJavaLangObjectNull = (mBeasiswa) != (null);
            if (mBeasiswaJavaLangObjectNull) {


                mBeasiswaBeasiswaJangkaWaktu = mBeasiswa.getBeasiswa_jangka_waktu();

                mBeasiswaBeasiswaJangkaWaktuJavaLangObjectNull = (mBeasiswaBeasiswaJangkaWaktu) != (null);
                if (mBeasiswaBeasiswaJangkaWaktuJavaLangObjectNull) {




                    // setValue must run on the main thread, and text watcher callbacks run there.
                    // The write fires the slot 0 observer, which sets bit 0x1, so the next pass
                    // sends the same text back; TextViewBindingAdapter.setText leaves the view
                    // alone when the content is unchanged, so the cursor does not jump and no
                    // feedback loop starts.
                    mBeasiswaBeasiswaJangkaWaktu.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fires on item selection in the jenis spinner. It stores the selected position, not the item
     * text, so beasiswa_jenis_id is an index into whatever list the form view model supplied: with
     * three entries, picking the third stores 2.
     */
    private InverseBindingListener beasiswaJenisIdItemChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBeasiswa.getBeasiswa_jenis_id()
            //         is mBeasiswa.getBeasiswa_jenis_id().setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = beasiswaJenisId.getSelectedItemPosition();
            // localize variables for thread safety
            // mBeasiswa != null
            boolean mBeasiswaJavaLangObjectNull = false;
            // mBeasiswa
            id.quavofen.manajemen.view.ui.form.siswa.beasiswa.BeasiswaViewModel mBeasiswa = FragmentSiswaFormBeasiswaBindingImpl.this.mBeasiswa;
            // mBeasiswa.getBeasiswa_jenis_id()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> mBeasiswaBeasiswaJenisId = null;
            // mBeasiswa.getBeasiswa_jenis_id() != null
            boolean mBeasiswaBeasiswaJenisIdJavaLangObjectNull = false;



            mBeasiswaJavaLangObjectNull = (mBeasiswa) != (null);
            if (mBeasiswaJavaLangObjectNull) {


                mBeasiswaBeasiswaJenisId = mBeasiswa.getBeasiswa_jenis_id();

                mBeasiswaBeasiswaJenisIdJavaLangObjectNull = (mBeasiswaBeasiswaJenisId) != (null);
                if (mBeasiswaBeasiswaJenisIdJavaLangObjectNull) {




                    // The int position is boxed to an Integer. The resulting observer call sets
                    // bit 0x8, and the rebind passes the same position to setSelectedItemPosition,
                    // which only calls setSelection when the spinner shows a different position.
                    mBeasiswaBeasiswaJenisId.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the jangka waktu listener, but for the nominal EditText. The value stays a String
     * with no numeric parsing here, so any typed text, including an empty one, reaches
     * beasiswa_nominal.
     */
    private InverseBindingListener beasiswaNominalTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBeasiswa.getBeasiswa_nominal()
            //         is mBeasiswa.getBeasiswa_nominal().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(beasiswaNominal);
            // localize variables for thread safety
            // mBeasiswa
            id.quavofen.manajemen.view.ui.form.siswa.beasiswa.BeasiswaViewModel mBeasiswa = FragmentSiswaFormBeasiswaBindingImpl.this.mBeasiswa;
            // mBeasiswa != null
            boolean mBeasiswaJavaLangObjectNull = false;
            // mBeasiswa.getBeasiswa_nominal()
            androidx.lifecycle.MutableLiveData<java.lang.String> mBeasiswaBeasiswaNominal = null;
            // mBeasiswa.getBeasiswa_nominal() != null
            boolean mBeasiswaBeasiswaNominalJavaLangObjectNull = false;



            mBeasiswaJavaLangObjectNull = (mBeasiswa) != (null);
            if (mBeasiswaJavaLangObjectNull) {


                mBeasiswaBeasiswaNominal = mBeasiswa.getBeasiswa_nominal();

                mBeasiswaBeasiswaNominalJavaLangObjectNull = (mBeasiswaBeasiswaNominal) != (null);
                if (mBeasiswaBeasiswaNominalJavaLangObjectNull) {




                    mBeasiswaBeasiswaNominal.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the status spinner's selected position in beasiswa_status. This spinner's entries
     * come from form.setupSpinnerYesNo(), so the stored number is an index into that list.
     */
    private InverseBindingListener beasiswaStatusItemChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBeasiswa.getBeasiswa_status()
            //         is mBeasiswa.getBeasiswa_status().setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = beasiswaStatus.getSelectedItemPosition();
            // localize variables for thread safety
            // mBeasiswa
            id.quavofen.manajemen.view.ui.form.siswa.beasiswa.BeasiswaViewModel mBeasiswa = FragmentSiswaFormBeasiswaBindingImpl.this.mBeasiswa;
            // mBeasiswa.getBeasiswa_status() != null
            boolean mBeasiswaBeasiswaStatusJavaLangObjectNull = false;
            // mBeasiswa.getBeasiswa_status()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> mBeasiswaBeasiswaStatus = null;
            // mBeasiswa != null
            boolean mBeasiswaJavaLangObjectNull = false;



            mBeasiswaJavaLangObjectNull = (mBeasiswa) != (null);
            if (mBeasiswaJavaLangObjectNull) {


                mBeasiswaBeasiswaStatus = mBeasiswa.getBeasiswa_status();

                mBeasiswaBeasiswaStatusJavaLangObjectNull = (mBeasiswaBeasiswaStatus) != (null);
                if (mBeasiswaBeasiswaStatusJavaLangObjectNull) {




                    mBeasiswaBeasiswaStatus.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Stores the sumber spinner's selected position in beasiswa_sumber_id, as an index into
     * form.getBeasiswa_sumberSpinner()'s list.
     */
    private InverseBindingListener beasiswaSumberIdItemChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mBeasiswa.getBeasiswa_sumber_id()
            //         is mBeasiswa.getBeasiswa_sumber_id().setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = beasiswaSumberId.getSelectedItemPosition();
            // localize variables for thread safety
            // mBeasiswa != null
            boolean mBeasiswaJavaLangObjectNull = false;
            // mBeasiswa
            id.quavofen.manajemen.view.ui.form.siswa.beasiswa.BeasiswaViewModel mBeasiswa = FragmentSiswaFormBeasiswaBindingImpl.this.mBeasiswa;
            // mBeasiswa.getBeasiswa_sumber_id() != null
            boolean mBeasiswaBeasiswaSumberIdJavaLangObjectNull = false;
            // mBeasiswa.getBeasiswa_sumber_id()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> mBeasiswaBeasiswaSumberId = null;



            mBeasiswaJavaLangObjectNull = (mBeasiswa) != (null);
            if (mBeasiswaJavaLangObjectNull) {


                mBeasiswaBeasiswaSumberId = mBeasiswa.getBeasiswa_sumber_id();

                mBeasiswaBeasiswaSumberIdJavaLangObjectNull = (mBeasiswaBeasiswaSumberId) != (null);
                if (mBeasiswaBeasiswaSumberIdJavaLangObjectNull) {




                    mBeasiswaBeasiswaSumberId.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root's view tree and returns an array of 12 views indexed by slot: 0
     * is the scroll view, 1 to 3 the status, sumber and jenis spinners, 4 and 5 the jangka waktu
     * and nominal EditTexts, 6 the button and 7 to 11 the error labels.
     */
    public FragmentSiswaFormBeasiswaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the views to the superclass fields in its parameter order. The 7 is the number of
     * observable slots and must match the LiveData slots 0 to 6 used by updateLiveDataRegistration
     * and onFieldChange.
     */
    private FragmentSiswaFormBeasiswaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (EditText) bindings[4]
            , (TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (TextView) bindings[9]
            , (EditText) bindings[5]
            , (TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (TextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (TextView) bindings[8]
            , (Button) bindings[6]
            );
        // The tags served only to let mapBindings find these views; clearing them leaves the tag
        // free and stops a later scan from matching them again.
        this.beasiswaJangkaWaktu.setTag(null);
        this.beasiswaJenisId.setTag(null);
        this.beasiswaNominal.setTag(null);
        this.beasiswaStatus.setTag(null);
        this.beasiswaSumberId.setTag(null);
        this.btnSimpan.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with just the invalidate-all bit and
        // schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x200. Every mask tested in executeBindings contains 0x200, so that
     * single bit reruns every block and no other pending bit needs to survive.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including bits set after executeBindings took its snapshot.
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
     * Routes a variable id to its typed setter: 7 goes to setBeasiswa and 15 to setForm, the same
     * ids those setters pass to notifyPropertyChanged. Any other id returns false and changes
     * nothing. Passing an object of the wrong type for a known id fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (7 == variableId) {
            setBeasiswa((id.quavofen.manajemen.view.ui.form.siswa.beasiswa.BeasiswaViewModel) variable);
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
     * Bit 0x80 is in every beasiswa-side mask, so the next pass re-reads all five LiveData fields,
     * moves observers to the new objects and rebuilds the button listener. Passing null clears
     * both EditTexts, sets each bound spinner to position 0 and removes the click listener.
     */
    public void setBeasiswa(@Nullable id.quavofen.manajemen.view.ui.form.siswa.beasiswa.BeasiswaViewModel Beasiswa) {
        this.mBeasiswa = Beasiswa;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears in all three form-side masks, so replacing the form view model reloads the
     * entries of all three spinners.
     */
    public void setForm(@Nullable id.quavofen.manajemen.viewmodel.FormViewModel Form) {
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings gave to updateLiveDataRegistration for
     * the LiveData that changed. Returning true tells the base class a flag was marked and a
     * rebind is needed; slots outside 0 to 6 return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBeasiswaBeasiswaJangkaWaktu((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFormBeasiswaJenisSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 2 :
                return onChangeBeasiswaBeasiswaStatus((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeBeasiswaBeasiswaJenisId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeBeasiswaBeasiswaNominal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeFormBeasiswaSumberSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 6 :
                return onChangeBeasiswaBeasiswaSumberId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what a LiveData observer reports for a value change. Each of these helpers sets
     * only its own bit: a new jangka waktu value sets 0x1, which executeBindings matches only in
     * the 0x2dd and 0x281 checks, so only that EditText is refreshed.
     */
    private boolean onChangeBeasiswaBeasiswaJangkaWaktu(androidx.lifecycle.MutableLiveData<java.lang.String> BeasiswaBeasiswaJangkaWaktu, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormBeasiswaJenisSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormBeasiswaJenisSpinner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeasiswaBeasiswaStatus(androidx.lifecycle.MutableLiveData<java.lang.Integer> BeasiswaBeasiswaStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeasiswaBeasiswaJenisId(androidx.lifecycle.MutableLiveData<java.lang.Integer> BeasiswaBeasiswaJenisId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeasiswaBeasiswaNominal(androidx.lifecycle.MutableLiveData<java.lang.String> BeasiswaBeasiswaNominal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormBeasiswaSumberSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormBeasiswaSumberSpinner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBeasiswaBeasiswaSumberId(androidx.lifecycle.MutableLiveData<java.lang.Integer> BeasiswaBeasiswaSumberId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the dirty bits once and then works in two phases. It first gathers values: the
     * beasiswa side under mask 0x2dd and the form side under mask 0x322. It then applies each
     * value to its view under the same bit mask that guarded the read. Because of this, a value is
     * only ever pushed when it was read in the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one synchronized block means a change that arrives
        // during this pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beasiswaJangkaWaktuJavaLangStringBeasiswaBeasiswaJangkaWaktu = null;
        id.quavofen.manajemen.view.ui.form.siswa.beasiswa.BeasiswaViewModel beasiswa = mBeasiswa;
        int beasiswaJenisIdJavaLangObjectNullUnboxBeasiswaJenisIdValue = 0;
        int beasiswaBeasiswaSumberIdValueUnbox = 0;
        int beasiswaBeasiswaStatusValueUnbox = 0;
        java.lang.String beasiswaNominalJavaLangStringBeasiswaBeasiswaNominal = null;
        android.view.View.OnClickListener beasiswaOnBtnClickedAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> beasiswaBeasiswaSumberId = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> beasiswaBeasiswaStatus = null;
        boolean beasiswaJenisIdJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> beasiswaBeasiswaJangkaWaktu = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> beasiswaBeasiswaNominal = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> beasiswaBeasiswaJenisId = null;
        java.lang.Integer beasiswaJenisIdJavaLangObjectNullBeasiswaBeasiswaJenisIdValue = null;
        id.quavofen.manajemen.viewmodel.FormViewModel form = mForm;
        java.util.List<java.lang.String> formBeasiswaJenisSpinnerGetValue = null;
        java.util.List<java.lang.String> formSpinnerYesNo = null;
        java.util.List<java.lang.String> formBeasiswaSumberSpinnerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formBeasiswaJenisSpinner = null;
        java.lang.Integer beasiswaBeasiswaSumberIdValue = null;
        java.lang.Integer beasiswaBeasiswaStatusValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formBeasiswaSumberSpinner = null;

        // 0x2dd is the union of bits 0, 2, 3, 4, 6, 7 and 9, which are all the beasiswa sources
        // plus invalidate-all. When only form bits are dirty, the beasiswa view model is not
        // touched at all.
        if ((dirtyFlags & 0x2ddL) != 0) {


            // 0x281 covers the jangka waktu LiveData, the beasiswa view model itself and
            // invalidate-all.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (beasiswa != null) {
                        // read beasiswa.getBeasiswa_jangka_waktu()
                        beasiswaBeasiswaJangkaWaktu = beasiswa.getBeasiswa_jangka_waktu();
                    }
                    // Called even with null, so an observer left on the previous view model's
                    // LiveData is removed. Slot 0 routes later callbacks to
                    // onChangeBeasiswaBeasiswaJangkaWaktu.
                    updateLiveDataRegistration(0, beasiswaBeasiswaJangkaWaktu);


                    if (beasiswaBeasiswaJangkaWaktu != null) {
                        // read beasiswa.getBeasiswa_jangka_waktu().getValue()
                        beasiswaJangkaWaktuJavaLangStringBeasiswaBeasiswaJangkaWaktu = beasiswaBeasiswaJangkaWaktu.getValue();
                    }
            }
            // The click listener depends only on the view model reference (bits 7 and 9). The
            // cached OnClickListenerImpl is reused and pointed at the current view model instead
            // of being recreated.
            if ((dirtyFlags & 0x280L) != 0) {



                    // read {beasiswa != null ? beasiswa::onBtnClicked : null}
                    beasiswaOnBtnClickedAndroidViewViewOnClickListener = ((beasiswa != null) ? (((mBeasiswaOnBtnClickedListener == null) ? (mBeasiswaOnBtnClickedListener = new OnClickListenerImpl()) : mBeasiswaOnBtnClickedListener).setValue(beasiswa)) : (android.view.View.OnClickListener) null);
            }
            if ((dirtyFlags & 0x290L) != 0) {

                    if (beasiswa != null) {
                        // read beasiswa.getBeasiswa_nominal()
                        beasiswaBeasiswaNominal = beasiswa.getBeasiswa_nominal();
                    }
                    updateLiveDataRegistration(4, beasiswaBeasiswaNominal);


                    if (beasiswaBeasiswaNominal != null) {
                        // read beasiswa.getBeasiswa_nominal().getValue()
                        beasiswaNominalJavaLangStringBeasiswaBeasiswaNominal = beasiswaBeasiswaNominal.getValue();
                    }
            }
            // Example: if the jenis LiveData holds null, safeUnbox yields 0, so the first spinner
            // entry is selected.
            if ((dirtyFlags & 0x288L) != 0) {

                    if (beasiswa != null) {
                        // read beasiswa.getBeasiswa_jenis_id()
                        beasiswaBeasiswaJenisId = beasiswa.getBeasiswa_jenis_id();
                    }
                    updateLiveDataRegistration(3, beasiswaBeasiswaJenisId);



                    // read beasiswa.getBeasiswa_jenis_id() != null
                    beasiswaJenisIdJavaLangObjectNull = (beasiswaBeasiswaJenisId) != (null);
                if(beasiswaJenisIdJavaLangObjectNull) {


                    // read beasiswa.getBeasiswa_jenis_id().getValue()
                    beasiswaJenisIdJavaLangObjectNullBeasiswaBeasiswaJenisIdValue = beasiswaBeasiswaJenisId.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(beasiswa.getBeasiswa_jenis_id() != null ? beasiswa.getBeasiswa_jenis_id().getValue() : null)
                beasiswaJenisIdJavaLangObjectNullUnboxBeasiswaJenisIdValue = androidx.databinding.ViewDataBinding.safeUnbox(beasiswaJenisIdJavaLangObjectNullBeasiswaBeasiswaJenisIdValue);
            }
            // Same read for status in slot 2. A null view model, LiveData or value still unboxes
            // to position 0.
            if ((dirtyFlags & 0x284L) != 0) {

                    if (beasiswa != null) {
                        // read beasiswa.getBeasiswa_status()
                        beasiswaBeasiswaStatus = beasiswa.getBeasiswa_status();
                    }
                    updateLiveDataRegistration(2, beasiswaBeasiswaStatus);


                    if (beasiswaBeasiswaStatus != null) {
                        // read beasiswa.getBeasiswa_status().getValue()
                        beasiswaBeasiswaStatusValue = beasiswaBeasiswaStatus.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(beasiswa.getBeasiswa_status().getValue())
                    beasiswaBeasiswaStatusValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(beasiswaBeasiswaStatusValue);
            }
            // Same read for sumber in slot 6. Bit 0x40 is this LiveData and bit 0x80 the view
            // model; 0x200 completes the mask 0x2c0.
            if ((dirtyFlags & 0x2c0L) != 0) {

                    if (beasiswa != null) {
                        // read beasiswa.getBeasiswa_sumber_id()
                        beasiswaBeasiswaSumberId = beasiswa.getBeasiswa_sumber_id();
                    }
                    updateLiveDataRegistration(6, beasiswaBeasiswaSumberId);


                    if (beasiswaBeasiswaSumberId != null) {
                        // read beasiswa.getBeasiswa_sumber_id().getValue()
                        beasiswaBeasiswaSumberIdValue = beasiswaBeasiswaSumberId.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(beasiswa.getBeasiswa_sumber_id().getValue())
                    beasiswaBeasiswaSumberIdValueUnbox = androidx.databinding.ViewDataBinding.safeUnbox(beasiswaBeasiswaSumberIdValue);
            }
        }
        // 0x322 groups the form-side bits 1, 5, 8 and 9.
        if ((dirtyFlags & 0x322L) != 0) {


            if ((dirtyFlags & 0x302L) != 0) {

                    if (form != null) {
                        // read form.getBeasiswa_jenisSpinner()
                        formBeasiswaJenisSpinner = form.getBeasiswa_jenisSpinner();
                    }
                    // Slot 1 observes the jenis entries list, so replacing that list reaches
                    // onChangeFormBeasiswaJenisSpinner and reloads the spinner.
                    updateLiveDataRegistration(1, formBeasiswaJenisSpinner);


                    if (formBeasiswaJenisSpinner != null) {
                        // read form.getBeasiswa_jenisSpinner().getValue()
                        formBeasiswaJenisSpinnerGetValue = formBeasiswaJenisSpinner.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (form != null) {
                        // read form.getBeasiswa_sumberSpinner()
                        formBeasiswaSumberSpinner = form.getBeasiswa_sumberSpinner();
                    }
                    updateLiveDataRegistration(5, formBeasiswaSumberSpinner);


                    if (formBeasiswaSumberSpinner != null) {
                        // read form.getBeasiswa_sumberSpinner().getValue()
                        formBeasiswaSumberSpinnerGetValue = formBeasiswaSumberSpinner.getValue();
                    }
            }
            // setupSpinnerYesNo returns a plain list with no observer. It is called again only
            // when the form view model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {
                    if (form != null) {
                        // read form.setupSpinnerYesNo()
                        formSpinnerYesNo = form.setupSpinnerYesNo();
                    }
            }
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beasiswaJangkaWaktu, beasiswaJangkaWaktuJavaLangStringBeasiswaBeasiswaJangkaWaktu);
        }
        // Listener installation depends only on the invalidate-all bit, so it runs on the first
        // pass and after invalidateAll. The inverse listeners read mBeasiswa when they fire, so
        // replacing the view model needs no reinstall.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.beasiswaJenisId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, beasiswaJenisIdItemChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.beasiswaNominal, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, beasiswaNominalTextChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.beasiswaStatus, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, beasiswaStatusItemChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.beasiswaSumberId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, beasiswaSumberIdItemChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.beasiswaJangkaWaktu, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, beasiswaJangkaWaktuTextChanged);
        }
        // For each spinner, the entries are applied before its selected position. A position read
        // in this pass therefore indexes into the list set in this same pass.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.beasiswaJenisId, formBeasiswaJenisSpinnerGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.beasiswaJenisId, beasiswaJenisIdJavaLangObjectNullUnboxBeasiswaJenisIdValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beasiswaNominal, beasiswaNominalJavaLangStringBeasiswaBeasiswaNominal);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.beasiswaStatus, formSpinnerYesNo);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.beasiswaStatus, beasiswaBeasiswaStatusValueUnbox);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.beasiswaSumberId, formBeasiswaSumberSpinnerGetValue);
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.beasiswaSumberId, beasiswaBeasiswaSumberIdValueUnbox);
        }
        // Receives null when there is no view model, leaving the button without a click listener.
        if ((dirtyFlags & 0x280L) != 0) {

            this.btnSimpan.setOnClickListener(beasiswaOnBtnClickedAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that onClick forwards to; setValue changes it on each pass that rebuilds
         * the listener.
         */
        private id.quavofen.manajemen.view.ui.form.siswa.beasiswa.BeasiswaViewModel value;
        /**
         * Returns null for a null view model, so the caller installs no listener rather than one
         * whose onClick would call through a null reference.
         */
        public OnClickListenerImpl setValue(id.quavofen.manajemen.view.ui.form.siswa.beasiswa.BeasiswaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view to onBtnClicked of the view model set by the most recent
         * setValue.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBtnClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beasiswa.beasiswa_jangka_waktu
        flag 1 (0x2L): form.beasiswa_jenisSpinner
        flag 2 (0x4L): beasiswa.beasiswa_status
        flag 3 (0x8L): beasiswa.beasiswa_jenis_id
        flag 4 (0x10L): beasiswa.beasiswa_nominal
        flag 5 (0x20L): form.beasiswa_sumberSpinner
        flag 6 (0x40L): beasiswa.beasiswa_sumber_id
        flag 7 (0x80L): beasiswa
        flag 8 (0x100L): form
        flag 9 (0x200L): invalidate all
    flag mapping end*/

}
