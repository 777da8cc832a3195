/*
 * Binds the achievement form's views to two view models: three spinners, a year text field and a
 * save button on one side, and on the other a form model that supplies the spinner entry lists and
 * a prestasi model that holds the chosen positions, the year text and the click handler. Setters
 * and LiveData change callbacks OR bits into mDirtyFlags under synchronized(this) and then request
 * a rebind. executeBindings takes and clears those bits, rereads only the LiveData whose masks
 * match, re-registers observers and pushes the values into the views. User edits flow back through
 * four InverseBindingListeners, which copy a spinner position or the text into the matching
 * prestasi LiveData.
 */
package id.quavofen.manajemen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.form.siswa.prestasi.PrestasiViewModel;

public class FragmentSiswaFormPrestasiBindingImpl extends FragmentSiswaFormPrestasiBinding  {

    /**
     * Null because the layout includes no other bound layouts, so mapBindings has nothing to nest.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the four error TextViews to binding slots 6 to 9. They carry no binding expressions, so
     * mapBindings finds them by view id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers here must match the bindings[] indexes passed to the superclass constructor
        // (bidang error 6, tingkat error 7, peringkat error 8, tahun error 9).
        sViewsWithIds.put(R.id.prestasi_bidang_id_error, 6);
        sViewsWithIds.put(R.id.prestasi_tingkat_id_error, 7);
        sViewsWithIds.put(R.id.prestasi_peringkat_id_error, 8);
        sViewsWithIds.put(R.id.prestasi_tahun_error, 9);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mPrestasiOnBtnClickedAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener prestasiBidangIdandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Runs when the bidang spinner's selection changes. It writes the new position into
        // prestasi_bidang_id. If the model or its LiveData is null, the user's choice is silently
        // not stored.
        @Override
        public void onChange() {
            // Inverse of viewmodel.prestasi_bidang_id.getValue()
            //         is viewmodel.prestasi_bidang_id.setValue((Integer) value)
            int viewmodelPrestasiBidangIdGetValue = prestasiBidangId.getSelectedItemPosition();
            // viewmodel
            PrestasiViewModel viewmodel = mPrestasi;
            // viewmodel.prestasi_bidang_id
            MutableLiveData<Integer> viewmodelPrestasiBidangId = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.prestasi_bidang_id != null
            boolean viewmodelPrestasiBidangIdJavaLangObjectNull = false;



            // Both null checks are needed because the listener can fire before setPrestasi is
            // called or after it is set to null.
            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPrestasiBidangId = viewmodel.getPrestasi_bidang_id();

                viewmodelPrestasiBidangIdJavaLangObjectNull = (viewmodelPrestasiBidangId) != (null);
                if (viewmodelPrestasiBidangIdJavaLangObjectNull) {




                    // setValue notifies the observer registered under local id 1, which sets bit
                    // 0x2 and triggers a rebind that writes the same position back to the spinner.
                    viewmodelPrestasiBidangId.setValue(((int) (viewmodelPrestasiBidangIdGetValue)));
                }
            }
        }
    };
    /**
     * Same write-back as for bidang, but for the peringkat spinner into prestasi_peringkat_id; its
     * setValue feeds back through local id 6 and bit 0x40.
     */
    private InverseBindingListener prestasiPeringkatIdandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.prestasi_peringkat_id.getValue()
            //         is viewmodel.prestasi_peringkat_id.setValue((Integer) value)
            int viewmodelPrestasiPeringkatIdGetValue = prestasiPeringkatId.getSelectedItemPosition();
            // viewmodel
            PrestasiViewModel viewmodel = mPrestasi;
            // viewmodel.prestasi_peringkat_id
            MutableLiveData<Integer> viewmodelPrestasiPeringkatId = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.prestasi_peringkat_id != null
            boolean viewmodelPrestasiPeringkatIdJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPrestasiPeringkatId = viewmodel.getPrestasi_peringkat_id();

                viewmodelPrestasiPeringkatIdJavaLangObjectNull = (viewmodelPrestasiPeringkatId) != (null);
                if (viewmodelPrestasiPeringkatIdJavaLangObjectNull) {




                    viewmodelPrestasiPeringkatId.setValue(((int) (viewmodelPrestasiPeringkatIdGetValue)));
                }
            }
        }
    };
    /**
     * Fires on text edits in the year field. getTextString turns the field's CharSequence into a
     * String, which is stored in prestasi_tahun. The store feeds back through local id 5 and bit
     * 0x20.
     */
    private InverseBindingListener prestasiTahunandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.prestasi_tahun.getValue()
            //         is viewmodel.prestasi_tahun.setValue((String) value)
            String viewmodelPrestasiTahunGetValue = TextViewBindingAdapter.getTextString(prestasiTahun);
            // viewmodel
            PrestasiViewModel viewmodel = mPrestasi;
            // viewmodel.prestasi_tahun
            MutableLiveData<String> viewmodelPrestasiTahun = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.prestasi_tahun != null
            boolean viewmodelPrestasiTahunJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPrestasiTahun = viewmodel.getPrestasi_tahun();

                viewmodelPrestasiTahunJavaLangObjectNull = (viewmodelPrestasiTahun) != (null);
                if (viewmodelPrestasiTahunJavaLangObjectNull) {




                    // The rebind caused by this setValue goes through
                    // TextViewBindingAdapter.setText, which leaves an unchanged text alone, so
                    // typing does not loop or move the cursor.
                    viewmodelPrestasiTahun.setValue(((String) (viewmodelPrestasiTahunGetValue)));
                }
            }
        }
    };
    /**
     * Same write-back for the tingkat spinner into prestasi_tingkat_id; its observer is local id 4
     * with bit 0x10.
     */
    private InverseBindingListener prestasiTingkatIdandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewmodel.prestasi_tingkat_id.getValue()
            //         is viewmodel.prestasi_tingkat_id.setValue((Integer) value)
            int viewmodelPrestasiTingkatIdGetValue = prestasiTingkatId.getSelectedItemPosition();
            // viewmodel
            PrestasiViewModel viewmodel = mPrestasi;
            // viewmodel.prestasi_tingkat_id
            MutableLiveData<Integer> viewmodelPrestasiTingkatId = null;
            // viewmodel != null
            boolean viewmodelJavaLangObjectNull = false;
            // viewmodel.prestasi_tingkat_id != null
            boolean viewmodelPrestasiTingkatIdJavaLangObjectNull = false;



            viewmodelJavaLangObjectNull = (viewmodel) != (null);
            if (viewmodelJavaLangObjectNull) {


                viewmodelPrestasiTingkatId = viewmodel.getPrestasi_tingkat_id();

                viewmodelPrestasiTingkatIdJavaLangObjectNull = (viewmodelPrestasiTingkatId) != (null);
                if (viewmodelPrestasiTingkatIdJavaLangObjectNull) {




                    viewmodelPrestasiTingkatId.setValue(((int) (viewmodelPrestasiTingkatIdGetValue)));
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and fills 10 slots: slot 0 is the root, slots 1 to 5 are
     * tagged bound views and slots 6 to 9 come from sViewsWithIds.
     */
    public FragmentSiswaFormPrestasiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentSiswaFormPrestasiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData fields this binding can observe at once. It matches cases 0
        // to 6 in onFieldChange and the ids given to updateLiveDataRegistration.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[5]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views, so those tags are not left
        // on the live views.
        this.btnSimpan.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.prestasiBidangId.setTag(null);
        this.prestasiPeringkatId.setTag(null);
        this.prestasiTahun.setTag(null);
        this.prestasiTingkatId.setTag(null);
        // Associates this binding with the root view, so a later lookup of the binding for that
        // view finds this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, which also attaches the
        // inverse listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: bit 0x200 is part of every mask tested in executeBindings (0x281,
     * 0x284, 0x288, 0x300, 0x302, 0x310, 0x320, 0x340, 0x200), so one bit is enough to make every
     * branch run on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting for executeBindings. There are no included bindings
     * whose pending state would also need checking.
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
     * Variable id 15 routes to setForm and 42 to setPrestasi. Any other id returns false and
     * changes nothing. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setForm((id.quavofen.manajemen.viewmodel.FormViewModel) variable);
        }
        else if (42 == variableId) {
            setPrestasi((id.quavofen.manajemen.view.ui.form.siswa.prestasi.PrestasiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the form model and sets bit 0x80, which appears in masks 0x281, 0x284 and 0x288. The
     * next pass therefore rereads all three spinner entry lists and moves their observers to the
     * new model's LiveData.
     */
    @Override
    public void setForm(@Nullable id.quavofen.manajemen.viewmodel.FormViewModel Form) {
        this.mForm = Form;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding's own bindable property 15 that the form variable
        // changed, separately from the view rebind requested next.
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    /**
     * Bit 0x100 appears in masks 0x300, 0x302, 0x310, 0x320 and 0x340. Replacing the prestasi
     * model therefore refreshes the click listener, the three spinner positions and the year text,
     * but not the entry lists.
     */
    @Override
    public void setPrestasi(@Nullable id.quavofen.manajemen.view.ui.form.siswa.prestasi.PrestasiViewModel Prestasi) {
        this.mPrestasi = Prestasi;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * localFieldId is the id under which updateLiveDataRegistration registered the LiveData that
     * changed. A true result tells the base class to schedule a rebind; unknown ids return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFormPrestasiTingkatSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 1 :
                return onChangePrestasiPrestasiBidangId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeFormPrestasiBidangSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeFormPrestasiPeringkatSpinner((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangePrestasiPrestasiTingkatId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangePrestasiPrestasiTahun((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangePrestasiPrestasiPeringkatId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0. Only that id sets bit 0x1 for the tingkat entry
     * list; any other id returns false and no rebind is requested.
     */
    private boolean onChangeFormPrestasiTingkatSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormPrestasiTingkatSpinner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 when prestasi_bidang_id changes, which selects the branches at masks 0x302
     * (read and set position) only.
     */
    private boolean onChangePrestasiPrestasiBidangId(androidx.lifecycle.MutableLiveData<java.lang.Integer> PrestasiPrestasiBidangId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 for the bidang entry list, matching mask 0x284.
     */
    private boolean onChangeFormPrestasiBidangSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormPrestasiBidangSpinner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 for the peringkat entry list, matching mask 0x288.
     */
    private boolean onChangeFormPrestasiPeringkatSpinner(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> FormPrestasiPeringkatSpinner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 for the tingkat position, matching mask 0x310.
     */
    private boolean onChangePrestasiPrestasiTingkatId(androidx.lifecycle.MutableLiveData<java.lang.Integer> PrestasiPrestasiTingkatId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 for the year text, matching mask 0x320.
     */
    private boolean onChangePrestasiPrestasiTahun(androidx.lifecycle.MutableLiveData<java.lang.String> PrestasiPrestasiTahun, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 for the peringkat position, matching mask 0x340.
     */
    private boolean onChangePrestasiPrestasiPeringkatId(androidx.lifecycle.MutableLiveData<java.lang.Integer> PrestasiPrestasiPeringkatId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads what is dirty, then writes to views; the read phase comes first so all values are
     * gathered before any view is touched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets new bits and triggers another pass instead of being wiped out by a later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> formPrestasiTingkatSpinnerGetValue = null;
        java.util.List<java.lang.String> formPrestasiBidangSpinnerGetValue = null;
        java.util.List<java.lang.String> formPrestasiPeringkatSpinnerGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formPrestasiTingkatSpinnerGetValueLog = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formPrestasiBidangSpinnerGetValueLog = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> formPrestasiPeringkatSpinnerGetValueLog = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> prestasiPrestasiBidangIdGetValueLog = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> prestasiPrestasiTingkatIdGetValueLog = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> prestasiPrestasiPeringkatIdGetValueLog = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> prestasiPrestasiTahunGetValueLog = null;
        int prestasiPrestasiBidangIdGetValue = 0;
        int prestasiPrestasiTingkatIdGetValue = 0;
        int prestasiPrestasiPeringkatIdGetValue = 0;
        java.lang.String prestasiPrestasiTahunGetValue = null;
        // The two model fields are read once into locals so every branch in this pass sees the
        // same objects, even if a setter runs concurrently.
        id.quavofen.manajemen.viewmodel.FormViewModel form = mForm;
        id.quavofen.manajemen.view.ui.form.siswa.prestasi.PrestasiViewModel prestasi = mPrestasi;
        android.view.View.OnClickListener prestasiOnBtnClickedAndroidViewViewOnClickListener = null;

        // Example: after setForm only, dirty is 0x80, and 0x80 & 0x281 is 0x80, so this runs.
        // After only the bidang list changes, dirty is 0x4, and 0x4 & 0x281 is 0, so it is
        // skipped.
        if ((dirtyFlags & 0x281L) != 0) {


                if (form != null) {
                    // read form.prestasi_tingkatSpinner
                    formPrestasiTingkatSpinnerGetValueLog = form.getPrestasi_tingkatSpinner();
                }
                // Moves the local id 0 observer to the current LiveData. With a null form the
                // argument is null and the old observer is dropped, so a discarded model no longer
                // triggers rebinds.
                updateLiveDataRegistration(0, formPrestasiTingkatSpinnerGetValueLog);


                // If the form or its LiveData is null, the list stays null and setEntries at the
                // end receives null.
                if (formPrestasiTingkatSpinnerGetValueLog != null) {
                    // read form.prestasi_tingkatSpinner.getValue()
                    formPrestasiTingkatSpinnerGetValue = formPrestasiTingkatSpinnerGetValueLog.getValue();
                }
        }
        if ((dirtyFlags & 0x284L) != 0) {


                if (form != null) {
                    // read form.prestasi_bidangSpinner
                    formPrestasiBidangSpinnerGetValueLog = form.getPrestasi_bidangSpinner();
                }
                // Local id 2 tracks the bidang list; it must match case 2 in onFieldChange.
                updateLiveDataRegistration(2, formPrestasiBidangSpinnerGetValueLog);


                if (formPrestasiBidangSpinnerGetValueLog != null) {
                    // read form.prestasi_bidangSpinner.getValue()
                    formPrestasiBidangSpinnerGetValue = formPrestasiBidangSpinnerGetValueLog.getValue();
                }
        }
        if ((dirtyFlags & 0x288L) != 0) {


                if (form != null) {
                    // read form.prestasi_peringkatSpinner
                    formPrestasiPeringkatSpinnerGetValueLog = form.getPrestasi_peringkatSpinner();
                }
                // Local id 3 tracks the peringkat list; it must match case 3 in onFieldChange.
                updateLiveDataRegistration(3, formPrestasiPeringkatSpinnerGetValueLog);


                if (formPrestasiPeringkatSpinnerGetValueLog != null) {
                    // read form.prestasi_peringkatSpinner.getValue()
                    formPrestasiPeringkatSpinnerGetValue = formPrestasiPeringkatSpinnerGetValueLog.getValue();
                }
        }
        // One OnClickListenerImpl is created lazily and reused, with setValue pointing it at the
        // current model. With a null prestasi the local stays null and the save button's listener
        // is cleared below.
        if ((dirtyFlags & 0x300L) != 0) {

                if (prestasi != null) {
                    // read prestasi::onBtnClicked
                    prestasiOnBtnClickedAndroidViewViewOnClickListener = (((mPrestasiOnBtnClickedAndroidViewViewOnClickListener == null) ? (mPrestasiOnBtnClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPrestasiOnBtnClickedAndroidViewViewOnClickListener).setValue(prestasi));
                }
        }
        // Runs when bit 0x2, 0x100 or 0x200 is set, for example dirty 0x100 after setPrestasi
        // gives 0x100 & 0x302 = 0x100.
        if ((dirtyFlags & 0x302L) != 0) {


                if (prestasi != null) {
                    // read prestasi.prestasi_bidang_id
                    prestasiPrestasiBidangIdGetValueLog = prestasi.getPrestasi_bidang_id();
                }
                updateLiveDataRegistration(1, prestasiPrestasiBidangIdGetValueLog);


                // read prestasi.prestasi_bidang_id.getValue()
                prestasiPrestasiBidangIdGetValue = ViewDataBinding.safeUnbox(prestasiPrestasiBidangIdGetValueLog != null ? prestasiPrestasiBidangIdGetValueLog.getValue() : null);
        }
        if ((dirtyFlags & 0x310L) != 0) {


                if (prestasi != null) {
                    // read prestasi.prestasi_tingkat_id
                    prestasiPrestasiTingkatIdGetValueLog = prestasi.getPrestasi_tingkat_id();
                }
                updateLiveDataRegistration(4, prestasiPrestasiTingkatIdGetValueLog);


                // read prestasi.prestasi_tingkat_id.getValue()
                prestasiPrestasiTingkatIdGetValue = ViewDataBinding.safeUnbox(prestasiPrestasiTingkatIdGetValueLog != null ? prestasiPrestasiTingkatIdGetValueLog.getValue() : null);
        }
        if ((dirtyFlags & 0x320L) != 0) {


                if (prestasi != null) {
                    // read prestasi.prestasi_tahun
                    prestasiPrestasiTahunGetValueLog = prestasi.getPrestasi_tahun();
                }
                updateLiveDataRegistration(5, prestasiPrestasiTahunGetValueLog);


                // Unlike the integer fields, the year stays null when the LiveData is null or
                // unset, and null is what gets passed to setText.
                if (prestasiPrestasiTahunGetValueLog != null) {
                    // read prestasi.prestasi_tahun.getValue()
                    prestasiPrestasiTahunGetValue = prestasiPrestasiTahunGetValueLog.getValue();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {


                if (prestasi != null) {
                    // read prestasi.prestasi_peringkat_id
                    prestasiPrestasiPeringkatIdGetValueLog = prestasi.getPrestasi_peringkat_id();
                }
                updateLiveDataRegistration(6, prestasiPrestasiPeringkatIdGetValueLog);


                // read prestasi.prestasi_peringkat_id.getValue()
                prestasiPrestasiPeringkatIdGetValue = ViewDataBinding.safeUnbox(prestasiPrestasiPeringkatIdGetValueLog != null ? prestasiPrestasiPeringkatIdGetValueLog.getValue() : null);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The listener is null when prestasi is null, which removes any earlier click handler
            // from the button.
            this.btnSimpan.setOnClickListener(prestasiOnBtnClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            // Entries are set before the position at 477 in the same pass, so the position indexes
            // the newly installed list when both are dirty.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.prestasiBidangId, formPrestasiBidangSpinnerGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.prestasiBidangId, prestasiPrestasiBidangIdGetValue);
        }
        // Only invalidateAll sets 0x200, so the inverse listeners are attached on the first pass
        // and on full invalidations, not on every value change.
        if ((dirtyFlags & 0x200L) != 0) {

            // The null OnItemSelected and OnNothingSelected arguments mean a selection change only
            // runs the inverse listener that writes back into the model.
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.prestasiBidangId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, prestasiBidangIdandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.prestasiPeringkatId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, prestasiPeringkatIdandroidSelectedItemPositionAttrChanged);
            // Only the after-change notification is wired, through the inverse listener; the
            // before and during callbacks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.prestasiTahun, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, prestasiTahunandroidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.prestasiTingkatId, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, prestasiTingkatIdandroidSelectedItemPositionAttrChanged);
        }
        if ((dirtyFlags & 0x288L) != 0) {

            // Entries before position at 492, following the same order as the bidang spinner.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.prestasiPeringkatId, formPrestasiPeringkatSpinnerGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.prestasiPeringkatId, prestasiPrestasiPeringkatIdGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // A null value here comes from the null paths above and is handed to the adapter
            // unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.prestasiTahun, prestasiPrestasiTahunGetValue);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // Entries before position at 504, following the same order as the other two spinners.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.prestasiTingkatId, formPrestasiTingkatSpinnerGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.prestasiTingkatId, prestasiPrestasiTingkatIdGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private id.quavofen.manajemen.view.ui.form.siswa.prestasi.PrestasiViewModel value;
        /**
         * Returns null when given a null model, so a caller that assigns the result gets no
         * listener instead of one that would fail on click.
         */
        public OnClickListenerImpl setValue(id.quavofen.manajemen.view.ui.form.siswa.prestasi.PrestasiViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the clicked view to the model's onBtnClicked. value is assumed set, since a
            // null model never yields this listener from setValue.
            this.value.onBtnClicked(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): form.prestasi_tingkatSpinner
        flag 1 (0x2L): prestasi.prestasi_bidang_id
        flag 2 (0x4L): form.prestasi_bidangSpinner
        flag 3 (0x8L): form.prestasi_peringkatSpinner
        flag 4 (0x10L): prestasi.prestasi_tingkat_id
        flag 5 (0x20L): prestasi.prestasi_tahun
        flag 6 (0x40L): prestasi.prestasi_peringkat_id
        flag 7 (0x80L): form
        flag 8 (0x100L): prestasi
        flag 9 (0x200L): null
    flag mapping end*/
}
