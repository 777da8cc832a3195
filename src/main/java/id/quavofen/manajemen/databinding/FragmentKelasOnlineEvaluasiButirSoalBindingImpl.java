/*
 * Binds a question-item model to three widgets: a score text field, a type spinner and a
 * correct-option spinner. Each widget is linked both ways to a MutableLiveData on the model.
 * setButirSoal, onFieldChange and invalidateAll each set bits in mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears those bits under the lock and refreshes only the widgets
 * whose masks match. Going the other way, three change listeners copy the widget's current text or
 * position back into the matching LiveData.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.quavofen.manajemen.R;

/**
 * Works on the widget fields and mButirSoal inherited from the superclass; besides the root view
 * and three listeners, the dirty flags are the only state this class adds.
 */
public class FragmentKelasOnlineEvaluasiButirSoalBindingImpl extends FragmentKelasOnlineEvaluasiButirSoalBinding  {

    /**
     * Null here, so mapBindings is given no included layouts to nest.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the array built by mapBindings; slots 4 to 24 come from
        // this table, while slots 0 to 3 (the root and the three expression-driven widgets) are
        // not listed and are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 4);
        sViewsWithIds.put(R.id.soal, 5);
        sViewsWithIds.put(R.id.soal_error, 6);
        sViewsWithIds.put(R.id.nilai_error, 7);
        sViewsWithIds.put(R.id.jenis_error, 8);
        sViewsWithIds.put(R.id.layoutPilihanGanda, 9);
        sViewsWithIds.put(R.id.textView39, 10);
        sViewsWithIds.put(R.id.opsi_a, 11);
        sViewsWithIds.put(R.id.opsi_b, 12);
        sViewsWithIds.put(R.id.textView38, 13);
        sViewsWithIds.put(R.id.opsi_c, 14);
        sViewsWithIds.put(R.id.textView40, 15);
        sViewsWithIds.put(R.id.opsi_d, 16);
        sViewsWithIds.put(R.id.textView41, 17);
        sViewsWithIds.put(R.id.opsi_e, 18);
        sViewsWithIds.put(R.id.jawaban_benar_opsi_error, 19);
        sViewsWithIds.put(R.id.layoutEsai, 20);
        sViewsWithIds.put(R.id.textView42, 21);
        sViewsWithIds.put(R.id.jawaban_benar, 22);
        sViewsWithIds.put(R.id.jawaban_benar_error3, 23);
        sViewsWithIds.put(R.id.btnSave, 24);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentKelasOnlineEvaluasiButirSoalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates 25 slots, one more than the highest index used, so every index from 0 to 24 in
        // the constructor below exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentKelasOnlineEvaluasiButirSoalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local slots, matching the LiveData registrations 0 to
        // 4 in executeBindings and the cases in onFieldChange; each array element is cast to the
        // widget type the superclass expects at that position.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[24]
            , (android.widget.LinearLayout) bindings[4]
            , (in.nashapp.androidsummernote.Summernote) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (in.nashapp.androidsummernote.Summernote) bindings[11]
            , (in.nashapp.androidsummernote.Summernote) bindings[12]
            , (in.nashapp.androidsummernote.Summernote) bindings[14]
            , (in.nashapp.androidsummernote.Summernote) bindings[16]
            , (in.nashapp.androidsummernote.Summernote) bindings[18]
            , (in.nashapp.androidsummernote.Summernote) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            );
        // The three expression-driven widgets and the root carry tags only for mapping; clearing
        // them leaves each view's tag free for other use.
        this.jawabanBenarOpsi.setTag(null);
        this.jenis.setTag(null);
        // The root is kept here because the superclass receives only the named child views.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nilai.setTag(null);
        // setRootTag links this binding to the root view, and invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask in executeBindings includes 0x40, so this
                // bit alone refreshes everything, and it is also the only bit that attaches the
                // change listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit, including the all-ones start value, means a bind pass is still owed.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 belongs to this layout; any other id returns false so the caller
        // knows the variable was not taken, and a wrong object type for id 10 throws
        // ClassCastException.
        if (10 == variableId) {
            setButirSoal((id.quavofen.manajemen.view.ui.kelas_online.evaluasi.form.ButirSoalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which is part of every LiveData mask in executeBindings, so all five fields
     * are re-read and re-registered against the new model; property id 10 is announced to
     * observers, and requestRebind schedules the pass.
     */
    @Override
    public void setButirSoal(@Nullable id.quavofen.manajemen.view.ui.kelas_online.evaluasi.form.ButirSoalViewModel ButirSoal) {
        this.mButirSoal = ButirSoal;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 opsiSelect, 1 nilai, 2
     * spinnerJenis, 3 spinnerOpsi, 4 jenisSelect; an unknown slot returns false, so no rebind is
     * scheduled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeButirSoalOpsiSelect((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeButirSoalNilai((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeButirSoalSpinnerJenis((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeButirSoalSpinnerOpsi((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 4 :
                return onChangeButirSoalJenisSelect((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only for fieldId 0, the id for a whole-value change, and returns true so the
     * base class schedules a rebind; the next four handlers do the same with bits 0x2, 0x4, 0x8
     * and 0x10.
     */
    private boolean onChangeButirSoalOpsiSelect(androidx.lifecycle.MutableLiveData<java.lang.Integer> ButirSoalOpsiSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButirSoalNilai(androidx.lifecycle.MutableLiveData<java.lang.String> ButirSoalNilai, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButirSoalSpinnerJenis(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ButirSoalSpinnerJenis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButirSoalSpinnerOpsi(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ButirSoalSpinnerOpsi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButirSoalJenisSelect(androidx.lifecycle.MutableLiveData<java.lang.Integer> ButirSoalJenisSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a change that lands while views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so every block sees the same instance; the locals
        // start at null or 0, and those defaults are what reach the views when the model or a
        // LiveData is absent.
        id.quavofen.manajemen.view.ui.kelas_online.evaluasi.form.ButirSoalViewModel butirSoal = mButirSoal;
        int androidxDatabindingViewDataBindingSafeUnboxButirSoalOpsiSelect = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> butirSoalNilai = null;
        java.util.List<java.lang.String> androidxDatabindingViewDataBindingSafeUnboxButirSoalSpinnerJenisGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxButirSoalJenisSelect = 0;
        java.lang.String butirSoalNilaiGetValue = null;
        java.lang.Integer butirSoalJenisSelectJava8IntBoxedValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> butirSoalSpinnerOpsi = null;
        java.lang.Integer butirSoalOpsiSelectJava8IntBoxedValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> butirSoalSpinnerJenis = null;
        java.util.List<java.lang.String> butirSoalSpinnerOpsiGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> butirSoalOpsiSelectJava8IntOpsiSelectButirSoalViewModelOpsiSelect = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> butirSoalJenisSelectJava8IntJenisSelectButirSoalViewModelJenisSelect = null;

        // Mask 0x61 is 0x1 (opsiSelect changed) plus 0x20 (new model) plus 0x40 (full invalidate);
        // for example, after setButirSoal the flags are 0x20 and 0x20 & 0x61 is non-zero, so this
        // block runs, while a lone nilai change (0x2) skips it.
        if ((dirtyFlags & 0x61L) != 0) {



                if (butirSoal != null) {
                    // read butirSoal.opsiSelect
                    butirSoalOpsiSelectJava8IntOpsiSelectButirSoalViewModelOpsiSelect = butirSoal.getOpsiSelect();
                }
                // Registering even a null LiveData drops the observer slot 0 held on a previous
                // model's LiveData; later changes to this one come back as localFieldId 0.
                updateLiveDataRegistration(0, butirSoalOpsiSelectJava8IntOpsiSelectButirSoalViewModelOpsiSelect);


                if (butirSoalOpsiSelectJava8IntOpsiSelectButirSoalViewModelOpsiSelect != null) {
                    // read butirSoal.opsiSelect.getValue()
                    butirSoalOpsiSelectJava8IntBoxedValue = butirSoalOpsiSelectJava8IntOpsiSelectButirSoalViewModelOpsiSelect.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(butirSoal.opsiSelect.getValue())
                androidxDatabindingViewDataBindingSafeUnboxButirSoalOpsiSelect = androidx.databinding.ViewDataBinding.safeUnbox(butirSoalOpsiSelectJava8IntBoxedValue);
        }
        // nilai follows the same pattern under 0x62 with slot 1, but stays a String, so a null
        // value is passed to setText as null.
        if ((dirtyFlags & 0x62L) != 0) {



                if (butirSoal != null) {
                    // read butirSoal.nilai
                    butirSoalNilai = butirSoal.getNilai();
                }
                updateLiveDataRegistration(1, butirSoalNilai);


                if (butirSoalNilai != null) {
                    // read butirSoal.nilai.getValue()
                    butirSoalNilaiGetValue = butirSoalNilai.getValue();
                }
        }
        // spinnerJenis uses slot 2 and bit 0x4; its list is passed on as is, including null.
        if ((dirtyFlags & 0x64L) != 0) {

                if (butirSoal != null) {
                    // read butirSoal.spinnerJenis
                    butirSoalSpinnerJenis = butirSoal.getSpinnerJenis();
                }
                updateLiveDataRegistration(2, butirSoalSpinnerJenis);


                if (butirSoalSpinnerJenis != null) {
                    // read butirSoal.spinnerJenis.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxButirSoalSpinnerJenisGetValue = butirSoalSpinnerJenis.getValue();
                }
        }
        // spinnerOpsi uses slot 3 and bit 0x8 in the same way.
        if ((dirtyFlags & 0x68L) != 0) {

                if (butirSoal != null) {
                    // read butirSoal.spinnerOpsi
                    butirSoalSpinnerOpsi = butirSoal.getSpinnerOpsi();
                }
                updateLiveDataRegistration(3, butirSoalSpinnerOpsi);


                if (butirSoalSpinnerOpsi != null) {
                    // read butirSoal.spinnerOpsi.getValue()
                    butirSoalSpinnerOpsiGetValue = butirSoalSpinnerOpsi.getValue();
                }
        }
        // jenisSelect is handled like opsiSelect with slot 4, a null value also becoming position
        // 0.
        if ((dirtyFlags & 0x70L) != 0) {



                if (butirSoal != null) {
                    // read butirSoal.jenisSelect
                    butirSoalJenisSelectJava8IntJenisSelectButirSoalViewModelJenisSelect = butirSoal.getJenisSelect();
                }
                updateLiveDataRegistration(4, butirSoalJenisSelectJava8IntJenisSelectButirSoalViewModelJenisSelect);


                if (butirSoalJenisSelectJava8IntJenisSelectButirSoalViewModelJenisSelect != null) {
                    // read butirSoal.jenisSelect.getValue()
                    butirSoalJenisSelectJava8IntBoxedValue = butirSoalJenisSelectJava8IntJenisSelectButirSoalViewModelJenisSelect.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(butirSoal.jenisSelect.getValue())
                androidxDatabindingViewDataBindingSafeUnboxButirSoalJenisSelect = androidx.databinding.ViewDataBinding.safeUnbox(butirSoalJenisSelectJava8IntBoxedValue);
        }
        // Entries are applied before the selection below so the chosen position indexes the newly
        // set list rather than the old one.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.jawabanBenarOpsi, butirSoalSpinnerOpsiGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.jawabanBenarOpsi, androidxDatabindingViewDataBindingSafeUnboxButirSoalOpsiSelect);
        }
        // Only a full invalidate sets 0x40, so the listeners are attached once after construction,
        // not on every model or value change; the other two callbacks of each listener are passed
        // as null.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.jawabanBenarOpsi, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, jawabanBenarOpsiandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.jenis, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, jenisandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nilai, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nilaiandroidTextAttrChanged);
        }
        // As with the option spinner, the type list is set before its selection so the position
        // refers to the current entries.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.jenis, androidxDatabindingViewDataBindingSafeUnboxButirSoalSpinnerJenisGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.jenis, androidxDatabindingViewDataBindingSafeUnboxButirSoalJenisSelect);
        }
        // TextViewBindingAdapter.setText compares with the current text and skips unchanged
        // values, so the value written back by the text listener does not reset the field while
        // typing.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nilai, butirSoalNilaiGetValue);
        }
    }

    // inverse binding
    @NonNull
    private androidx.databinding.InverseBindingListener jawabanBenarOpsiandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the option spinner's position into opsiSelect when the user picks an item; the
        // position is stored as is, so -1 is stored when nothing is selected.
        @Override
        public void onChange() {
            // Inverse of butirSoal.opsiSelect
            //         is butirSoal.setOpsiSelect((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = jawabanBenarOpsi.getSelectedItemPosition();
            // localize variables for thread safety
            // butirSoal.opsiSelect
            androidx.lifecycle.MutableLiveData<java.lang.Integer> butirSoalOpsiSelect = null;
            // butirSoal
            id.quavofen.manajemen.view.ui.kelas_online.evaluasi.form.ButirSoalViewModel butirSoal = mButirSoal;
            // butirSoal != null
            boolean butirSoalJavaLangObjectNull = false;
            // butirSoal.opsiSelect != null
            boolean butirSoalOpsiSelectJavaLangObjectNull = false;



            // Each step is guarded, so the user's choice is silently dropped until setButirSoal
            // supplies a model whose getter returns a LiveData.
            butirSoalJavaLangObjectNull = (butirSoal) != (null);
            if (butirSoalJavaLangObjectNull) {


                butirSoalOpsiSelect = butirSoal.getOpsiSelect();

                butirSoalOpsiSelectJavaLangObjectNull = (butirSoalOpsiSelect) != (null);
                if (butirSoalOpsiSelectJavaLangObjectNull) {

                    // While the LiveData is observed, this write sets flag 0x1 through
                    // onFieldChange, and the next pass selects the position the spinner already
                    // shows.
                    butirSoalOpsiSelect.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener jenisandroidSelectedItemPositionAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the option listener for the type spinner, writing its position into jenisSelect
        // under the same null guards.
        @Override
        public void onChange() {
            // Inverse of butirSoal.jenisSelect
            //         is butirSoal.setJenisSelect((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = jenis.getSelectedItemPosition();
            // localize variables for thread safety
            // butirSoal
            id.quavofen.manajemen.view.ui.kelas_online.evaluasi.form.ButirSoalViewModel butirSoal = mButirSoal;
            // butirSoal.jenisSelect != null
            boolean butirSoalJenisSelectJavaLangObjectNull = false;
            // butirSoal.jenisSelect
            androidx.lifecycle.MutableLiveData<java.lang.Integer> butirSoalJenisSelect = null;
            // butirSoal != null
            boolean butirSoalJavaLangObjectNull = false;



            butirSoalJavaLangObjectNull = (butirSoal) != (null);
            if (butirSoalJavaLangObjectNull) {


                butirSoalJenisSelect = butirSoal.getJenisSelect();

                butirSoalJenisSelectJavaLangObjectNull = (butirSoalJenisSelect) != (null);
                if (butirSoalJenisSelectJavaLangObjectNull) {

                    butirSoalJenisSelect.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };
    @NonNull
    private androidx.databinding.InverseBindingListener nilaiandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the score field's text into nilai on every edit; with no model or LiveData the
        // edit is not stored.
        @Override
        public void onChange() {
            // Inverse of butirSoal.nilai
            //         is butirSoal.setNilai((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nilai);
            // localize variables for thread safety
            // butirSoal.nilai
            androidx.lifecycle.MutableLiveData<java.lang.String> butirSoalNilai = null;
            // butirSoal.nilai != null
            boolean butirSoalNilaiJavaLangObjectNull = false;
            // butirSoal
            id.quavofen.manajemen.view.ui.kelas_online.evaluasi.form.ButirSoalViewModel butirSoal = mButirSoal;
            // butirSoal != null
            boolean butirSoalJavaLangObjectNull = false;



            butirSoalJavaLangObjectNull = (butirSoal) != (null);
            if (butirSoalJavaLangObjectNull) {


                butirSoalNilai = butirSoal.getNilai();

                butirSoalNilaiJavaLangObjectNull = (butirSoalNilai) != (null);
                if (butirSoalNilaiJavaLangObjectNull) {

                    // The write returns through slot 1 to setText, which leaves the field
                    // untouched because the text is unchanged.
                    butirSoalNilai.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): butirSoal.opsiSelect
        flag 1 (0x2L): butirSoal.nilai
        flag 2 (0x4L): butirSoal.spinnerJenis
        flag 3 (0x8L): butirSoal.spinnerOpsi
        flag 4 (0x10L): butirSoal.jenisSelect
        flag 5 (0x20L): butirSoal
        flag 6 (0x40L): null
    flag mapping end*/
}
