/*
 * Keeps the views of an evaluation form in step with an EvaluasiViewModel in both directions.
 * Eleven MutableLiveData fields of the view model are observed under local ids 0 to 10. A change
 * sets a bit in mDirtyFlags through onFieldChange, and executeBindings then reads only the
 * LiveData whose bits are set and pushes their values into text fields and spinners. In the other
 * direction, nine InverseBindingListener fields copy typed text or a chosen spinner position back
 * into the matching LiveData; they are attached to the views only on a full invalidation. Until
 * setEvaluasi supplies a view model, every read yields null or 0 and user edits are dropped.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;

// fragment_kelas_online_evaluasi_form
public class FragmentKelasOnlineEvaluasiFormBindingImpl extends FragmentKelasOnlineEvaluasiFormBinding {

    /**
     * No included layouts, so mapBindings has nothing extra to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; these fill slots 10 to 19, while slots 0 to 9
     * hold the root and the views that carry bound expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nama_error, 10);
        sViewsWithIds.put(R.id.jenis_error, 11);
        sViewsWithIds.put(R.id.acak_error, 12);
        sViewsWithIds.put(R.id.show_jawaban_benar_error, 13);
        sViewsWithIds.put(R.id.show_nilai_error, 14);
        sViewsWithIds.put(R.id.tanggal_mulai_error, 15);
        sViewsWithIds.put(R.id.tanggal_selesai_error, 16);
        sViewsWithIds.put(id.sch.wringinputih.android.R.id.deskripsi, 17);
        sViewsWithIds.put(R.id.deskripsi_error, 18);
        sViewsWithIds.put(R.id.btnSave, 19);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener acakandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Reads the spinner's selected position and stores it, boxed, in evaluasi.acak. For
        // example, choosing the second entry stores 1.
        @Override
        public void onChange() {
            // Inverse of evaluasi.acak.getValue()
            //         is evaluasi.acak.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = acak.getSelectedItemPosition();
            // localize variables for thread safety
            // evaluasi
            id.quavofen.manajemen.view.ui.kelas_online.evaluasi.EvaluasiViewModel viewModel = mEvaluasi;
            // evaluasi.acak != null
            boolean evaluasiAcakJavaLangObjectNull = false;
            // evaluasi != null
            boolean evaluasiJavaLangObjectNull = false;
            // evaluasi.acak
            androidx.lifecycle.MutableLiveData<java.lang.Integer> evaluasiAcak1 = null;

            // Both null checks guard the write, so a missing view model or a null getAcak() turns
            // the user's choice into a no-op instead of an exception.
            evaluasiJavaLangObjectNull = (viewModel) != (null);
            if (evaluasiJavaLangObjectNull) {

                evaluasiAcak1 = viewModel.getAcak();

                evaluasiAcakJavaLangObjectNull = (evaluasiAcak1) != (null);
                if (evaluasiAcakJavaLangObjectNull) {

                    // setValue notifies this binding's own observer on acak, which sets bit 0x2
                    // and makes the next executeBindings push the same position back to the
                    // spinner; LiveData requires this call on the main thread, where view
                    // callbacks run.
                    evaluasiAcak1.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The view held in ayahNama edits evaluasi.nama; the text is read as a String on each change
     * and written only when both mEvaluasi and getNama() are non-null.
     */
    private InverseBindingListener ayahNamaandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of evaluasi.nama.getValue()
            //         is evaluasi.nama.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ayahNama);
            // localize variables for thread safety
            // evaluasi
            id.quavofen.manajemen.view.ui.kelas_online.evaluasi.EvaluasiViewModel viewModel = mEvaluasi;
            // evaluasi != null
            boolean evaluasiJavaLangObjectNull = false;
            // evaluasi.nama != null
            boolean evaluasiNamaJavaLangObjectNull = false;
            // evaluasi.nama
            androidx.lifecycle.MutableLiveData<java.lang.String> evaluasi = null;

            evaluasiJavaLangObjectNull = (viewModel) != (null);
            if (evaluasiJavaLangObjectNull) {

                evaluasi = viewModel.getNama();

                evaluasiNamaJavaLangObjectNull = (evaluasi) != (null);
                if (evaluasiNamaJavaLangObjectNull) {

                    evaluasi.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the jenis spinner's position into evaluasi.jenisSelect; the position indexes the
     * entries that executeBindings loads from spinnerJenis.
     */
    private InverseBindingListener jenisandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of evaluasi.jenisSelect.getValue()
            //         is evaluasi.jenisSelect.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = jenis.getSelectedItemPosition();
            // localize variables for thread safety
            // evaluasi.jenisSelect != null
            boolean evaluasiJenisSelectJavaLangObjectNull = false;
            // evaluasi
            id.quavofen.manajemen.view.ui.kelas_online.evaluasi.EvaluasiViewModel viewModel = mEvaluasi;
            // evaluasi.jenisSelect
            androidx.lifecycle.MutableLiveData<java.lang.Integer> evaluasiJenisSelect1 = null;
            // evaluasi != null
            boolean evaluasiJavaLangObjectNull = false;

            evaluasiJavaLangObjectNull = (viewModel) != (null);
            if (evaluasiJavaLangObjectNull) {

                evaluasiJenisSelect1 = viewModel.getJenisSelect();

                evaluasiJenisSelectJavaLangObjectNull = (evaluasiJenisSelect1) != (null);
                if (evaluasiJenisSelectJavaLangObjectNull) {

                    evaluasiJenisSelect1.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the position into show_jawaban_benar; the position indexes the shared spinnerYaTidak
     * entries, so 0 means the first entry of that list.
     */
    private InverseBindingListener showJawabanBenarandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of evaluasi.show_jawaban_benar.getValue()
            //         is evaluasi.show_jawaban_benar.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = showJawabanBenar.getSelectedItemPosition();
            // localize variables for thread safety
            // evaluasi != null
            boolean evaluasiJavaLangObjectNull = false;
            // evaluasi
            id.quavofen.manajemen.view.ui.kelas_online.evaluasi.EvaluasiViewModel viewModel = mEvaluasi;
            // evaluasi.show_jawaban_benar != null
            boolean evaluasiShowJawabanBenarJavaLangObjectNull = false;
            // evaluasi.show_jawaban_benar
            androidx.lifecycle.MutableLiveData<java.lang.Integer> evaluasiShowJawabanBenar1 = null;

            evaluasiJavaLangObjectNull = (viewModel) != (null);
            if (evaluasiJavaLangObjectNull) {

                evaluasiShowJawabanBenar1 = viewModel.getShow_jawaban_benar();

                evaluasiShowJawabanBenarJavaLangObjectNull = (evaluasiShowJawabanBenar1) != (null);
                if (evaluasiShowJawabanBenarJavaLangObjectNull) {

                    evaluasiShowJawabanBenar1.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for show_nilai, whose spinner also shows the spinnerYaTidak entries.
     */
    private InverseBindingListener showNilaiandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of evaluasi.show_nilai.getValue()
            //         is evaluasi.show_nilai.setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = showNilai.getSelectedItemPosition();
            // localize variables for thread safety
            // evaluasi.show_nilai != null
            boolean evaluasiShowNilaiJavaLangObjectNull = false;
            // evaluasi != null
            boolean evaluasiJavaLangObjectNull = false;
            // evaluasi
            id.quavofen.manajemen.view.ui.kelas_online.evaluasi.EvaluasiViewModel viewModel = mEvaluasi;
            // evaluasi.show_nilai
            androidx.lifecycle.MutableLiveData<java.lang.Integer> evaluasiShowNilai1 = null;

            evaluasiJavaLangObjectNull = (viewModel) != (null);
            if (evaluasiJavaLangObjectNull) {

                evaluasiShowNilai1 = viewModel.getShow_nilai();

                evaluasiShowNilaiJavaLangObjectNull = (evaluasiShowNilai1) != (null);
                if (evaluasiShowNilaiJavaLangObjectNull) {

                    evaluasiShowNilai1.setValue(((java.lang.Integer) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of tanggalMulai into evaluasi.tanggal_mulai, with the same two null guards.
     */
    private InverseBindingListener tanggalMulaiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of evaluasi.tanggal_mulai.getValue()
            //         is evaluasi.tanggal_mulai.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tanggalMulai);
            // localize variables for thread safety
            // evaluasi.tanggal_mulai
            androidx.lifecycle.MutableLiveData<java.lang.String> evaluasiTanggalMulai1 = null;
            // evaluasi.tanggal_mulai != null
            boolean evaluasiTanggalMulaiJavaLangObjectNull = false;
            // evaluasi
            id.quavofen.manajemen.view.ui.kelas_online.evaluasi.EvaluasiViewModel viewModel = mEvaluasi;
            // evaluasi != null
            boolean evaluasiJavaLangObjectNull = false;

            evaluasiJavaLangObjectNull = (viewModel) != (null);
            if (evaluasiJavaLangObjectNull) {

                evaluasiTanggalMulai1 = viewModel.getTanggal_mulai();

                evaluasiTanggalMulaiJavaLangObjectNull = (evaluasiTanggalMulai1) != (null);
                if (evaluasiTanggalMulaiJavaLangObjectNull) {

                    evaluasiTanggalMulai1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of tanggalSelesai into evaluasi.tanggal_selesai.
     */
    private InverseBindingListener tanggalSelesaiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of evaluasi.tanggal_selesai.getValue()
            //         is evaluasi.tanggal_selesai.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tanggalSelesai);
            // localize variables for thread safety
            // evaluasi != null
            boolean evaluasiJavaLangObjectNull = false;
            // evaluasi.tanggal_selesai != null
            boolean evaluasiTanggalSelesaiJavaLangObjectNull = false;
            // evaluasi
            id.quavofen.manajemen.view.ui.kelas_online.evaluasi.EvaluasiViewModel viewModel = mEvaluasi;
            // evaluasi.tanggal_selesai
            androidx.lifecycle.MutableLiveData<java.lang.String> evaluasiTanggalSelesai1 = null;

            evaluasiJavaLangObjectNull = (viewModel) != (null);
            if (evaluasiJavaLangObjectNull) {

                evaluasiTanggalSelesai1 = viewModel.getTanggal_selesai();

                evaluasiTanggalSelesaiJavaLangObjectNull = (evaluasiTanggalSelesai1) != (null);
                if (evaluasiTanggalSelesaiJavaLangObjectNull) {

                    evaluasiTanggalSelesai1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of timeMulai into evaluasi.time_mulai.
     */
    private InverseBindingListener timeMulaiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of evaluasi.time_mulai.getValue()
            //         is evaluasi.time_mulai.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(timeMulai);
            // localize variables for thread safety
            // evaluasi.time_mulai != null
            boolean evaluasiTimeMulaiJavaLangObjectNull = false;
            // evaluasi
            id.quavofen.manajemen.view.ui.kelas_online.evaluasi.EvaluasiViewModel viewModel = mEvaluasi;
            // evaluasi != null
            boolean evaluasiJavaLangObjectNull = false;
            // evaluasi.time_mulai
            androidx.lifecycle.MutableLiveData<java.lang.String> evaluasiTimeMulai1 = null;

            evaluasiJavaLangObjectNull = (viewModel) != (null);
            if (evaluasiJavaLangObjectNull) {

                evaluasiTimeMulai1 = viewModel.getTime_mulai();

                evaluasiTimeMulaiJavaLangObjectNull = (evaluasiTimeMulai1) != (null);
                if (evaluasiTimeMulaiJavaLangObjectNull) {

                    evaluasiTimeMulai1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the text of timeSelesai into evaluasi.time_selesai.
     */
    private InverseBindingListener timeSelesaiandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of evaluasi.time_selesai.getValue()
            //         is evaluasi.time_selesai.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(timeSelesai);
            // localize variables for thread safety
            // evaluasi.time_selesai != null
            boolean evaluasiTimeSelesaiJavaLangObjectNull = false;
            // evaluasi != null
            boolean evaluasiJavaLangObjectNull = false;
            // evaluasi
            id.quavofen.manajemen.view.ui.kelas_online.evaluasi.EvaluasiViewModel viewModel = mEvaluasi;
            // evaluasi.time_selesai
            androidx.lifecycle.MutableLiveData<java.lang.String> evaluasiTimeSelesai1 = null;

            evaluasiJavaLangObjectNull = (viewModel) != (null);
            if (evaluasiJavaLangObjectNull) {

                evaluasiTimeSelesai1 = viewModel.getTime_selesai();

                evaluasiTimeSelesaiJavaLangObjectNull = (evaluasiTimeSelesai1) != (null);
                if (evaluasiTimeSelesaiJavaLangObjectNull) {

                    evaluasiTimeSelesai1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bit layout: local id n sets bit 1<<n (0x1 through 0x400 for the eleven LiveData), 0x800
     * marks a new evaluasi, and 0x2000 marks a full invalidation. It starts at -1, but the
     * constructor's invalidateAll replaces that with 0x2000 before any pass runs. It is read and
     * written only inside synchronized(this).
     */
    private long mDirtyFlags = -1;
    /**
     * The root scroll view from slot 0, kept so its layout tag can be cleared.
     */
    private final androidx.core.widget.NestedScrollView mboundView0;

    /**
     * mapBindings walks the inflated root and fills a 20-slot array: ten slots for the root and
     * the bound views, and ten found through sViewsWithIds.
     */
    public FragmentKelasOnlineEvaluasiFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled array and hands each view to the superclass by slot.
     */
    private FragmentKelasOnlineEvaluasiFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 tells the base class how many observable local fields to track; it matches local
        // ids 0 to 10 used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[19]
            , (in.nashapp.androidsummernote.Summernote) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[4]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatSpinner) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[9]
            );
        // Clears the layout tags that mapBindings used to locate the bound views, once they have
        // been consumed.
        this.acak.setTag(null);
        this.ayahNama.setTag(null);
        this.jenis.setTag(null);
        // The root is kept here rather than in the superclass, and its tag is cleared like the
        // others.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.showJawabanBenar.setTag(null);
        this.showNilai.setTag(null);
        this.tanggalMulai.setTag(null);
        this.tanggalSelesai.setTag(null);
        this.timeMulai.setTag(null);
        this.timeSelesai.setTag(null);
        // Links the root view to this binding object so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // Schedules a first full pass, which is the only point where the inverse listeners get
        // attached.
        invalidateAll();
    }

    /**
     * Only 0x2000 is set, yet every mask in executeBindings contains 0x2000, so a full pass
     * rereads every LiveData, updates every view and attaches listeners. For example, 0x2000 &
     * 0x2801 = 0x2000, which is non-zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough, because the resulting pass already covers
                // every pending bit.
                mDirtyFlags = 0x2000L;
        }
        // Only schedules executeBindings; views change on the following pass, not during this
        // call.
        requestRebind();
    }

    /**
     * Any set bit means a change has been recorded that executeBindings has not consumed yet.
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
     * Routes a variable by id: 14 goes to setEvaluasi, the same id it passes to
     * notifyPropertyChanged, and 23 goes to setKelasOnline. A value of the wrong type fails at the
     * cast.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            setEvaluasi((id.quavofen.manajemen.view.ui.kelas_online.evaluasi.EvaluasiViewModel) variable);
        }
        else if (23 == variableId) {
            setKelasOnline((id.quavofen.manajemen.view.ui.kelas_online.KelasOnlineViewModel) variable);
        }
        else {
            // Unknown ids report false, so the caller learns that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x800, which every field mask contains, so the next pass rereads all eleven
     * LiveData from the new model and moves the observers onto them. Listeners are not reattached,
     * but each one reads mEvaluasi when it fires, so they follow the new model anyway.
     */
    public void setEvaluasi(id.quavofen.manajemen.view.ui.kelas_online.evaluasi.EvaluasiViewModel Evaluasi) {
        this.mEvaluasi = Evaluasi;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding that the variable with id 14 changed.
        notifyPropertyChanged(14);
        // Schedules the pass that applies bit 0x800.
        super.requestRebind();
    }
    /**
     * Only stores the reference. No dirty bit is set and no rebind is requested, and
     * executeBindings reads no value from mKelasOnline.
     */
    public void setKelasOnline(id.quavofen.manajemen.view.ui.kelas_online.KelasOnlineViewModel KelasOnline) {
        this.mKelasOnline = KelasOnline;
    }

    /**
     * The base class calls this with the local id under which a LiveData was registered. The casts
     * match the registration order in executeBindings. Returning true makes the base class request
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEvaluasiTanggalSelesai((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeEvaluasiAcak((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeEvaluasiSpinnerYaTidak((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
            case 3 :
                return onChangeEvaluasiTimeMulai((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeEvaluasiNama((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeEvaluasiJenisSelect((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeEvaluasiTimeSelesai((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeEvaluasiShowJawabanBenar((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeEvaluasiShowNilai((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeEvaluasiTanggalMulai((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeEvaluasiSpinnerJenis((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object, fieldId);
        }
        // Ids outside 0 to 10 are ignored and trigger no rebind.
        return false;
    }
    /**
     * The LiveData observer reports fieldId 0 for a value change; only then is bit 0x1 set, which
     * later refreshes tanggalSelesai.
     */
    private boolean onChangeEvaluasiTanggalSelesai(androidx.lifecycle.MutableLiveData<java.lang.String> EvaluasiTanggalSelesai, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2: acak changed, so the acak spinner's selection is reapplied.
     */
    private boolean onChangeEvaluasiAcak(androidx.lifecycle.MutableLiveData<java.lang.Integer> EvaluasiAcak, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4: the yes/no entry list changed, so all three spinners that share it get new entries.
     */
    private boolean onChangeEvaluasiSpinnerYaTidak(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> EvaluasiSpinnerYaTidak, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8: time_mulai changed, so timeMulai's text is refreshed.
     */
    private boolean onChangeEvaluasiTimeMulai(androidx.lifecycle.MutableLiveData<java.lang.String> EvaluasiTimeMulai, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10: nama changed, so ayahNama's text is refreshed.
     */
    private boolean onChangeEvaluasiNama(androidx.lifecycle.MutableLiveData<java.lang.String> EvaluasiNama, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20: jenisSelect changed, so the jenis spinner's selection is reapplied.
     */
    private boolean onChangeEvaluasiJenisSelect(androidx.lifecycle.MutableLiveData<java.lang.Integer> EvaluasiJenisSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40: time_selesai changed, so timeSelesai's text is refreshed.
     */
    private boolean onChangeEvaluasiTimeSelesai(androidx.lifecycle.MutableLiveData<java.lang.String> EvaluasiTimeSelesai, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80: show_jawaban_benar changed.
     */
    private boolean onChangeEvaluasiShowJawabanBenar(androidx.lifecycle.MutableLiveData<java.lang.Integer> EvaluasiShowJawabanBenar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100: show_nilai changed.
     */
    private boolean onChangeEvaluasiShowNilai(androidx.lifecycle.MutableLiveData<java.lang.Integer> EvaluasiShowNilai, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200: tanggal_mulai changed, so tanggalMulai's text is refreshed.
     */
    private boolean onChangeEvaluasiTanggalMulai(androidx.lifecycle.MutableLiveData<java.lang.String> EvaluasiTanggalMulai, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400: spinnerJenis changed, so the jenis spinner gets new entries.
     */
    private boolean onChangeEvaluasiSpinnerJenis(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> EvaluasiSpinnerJenis, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass. It first reads the LiveData that the dirty bits select, then writes the
     * corresponding views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change arriving during the pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // evaluasi.tanggal_selesai
        androidx.lifecycle.MutableLiveData<java.lang.String> evaluasiTanggalSelesai = null;
        // Each value starts as null (or 0 for unboxed ints), so a null view model or null LiveData
        // leads to the view being set to null or position 0.
        java.lang.String evaluasiTanggalSelesaiGetValue = null;
        // evaluasi.acak
        androidx.lifecycle.MutableLiveData<java.lang.Integer> evaluasiAcak = null;
        java.lang.Integer evaluasiAcakGetValue = null;
        int evaluasiAcakSafeUnbox = 0;
        // evaluasi.spinnerYaTidak
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> evaluasiSpinnerYaTidak = null;
        java.util.List<java.lang.String> evaluasiSpinnerYaTidakGetValue = null;
        // evaluasi.time_mulai
        androidx.lifecycle.MutableLiveData<java.lang.String> evaluasiTimeMulai = null;
        java.lang.String evaluasiTimeMulaiGetValue = null;
        // evaluasi.nama
        androidx.lifecycle.MutableLiveData<java.lang.String> evaluasiNama = null;
        java.lang.String evaluasiNamaGetValue = null;
        // evaluasi.jenisSelect
        androidx.lifecycle.MutableLiveData<java.lang.Integer> evaluasiJenisSelect = null;
        java.lang.Integer evaluasiJenisSelectGetValue = null;
        int evaluasiJenisSelectSafeUnbox = 0;
        // evaluasi.time_selesai
        androidx.lifecycle.MutableLiveData<java.lang.String> evaluasiTimeSelesai = null;
        java.lang.String evaluasiTimeSelesaiGetValue = null;
        // evaluasi.show_jawaban_benar
        androidx.lifecycle.MutableLiveData<java.lang.Integer> evaluasiShowJawabanBenar = null;
        java.lang.Integer evaluasiShowJawabanBenarGetValue = null;
        int evaluasiShowJawabanBenarSafeUnbox = 0;
        // evaluasi.show_nilai
        androidx.lifecycle.MutableLiveData<java.lang.Integer> evaluasiShowNilai = null;
        java.lang.Integer evaluasiShowNilaiGetValue = null;
        int evaluasiShowNilaiSafeUnbox = 0;
        // evaluasi.tanggal_mulai
        androidx.lifecycle.MutableLiveData<java.lang.String> evaluasiTanggalMulai = null;
        java.lang.String evaluasiTanggalMulaiGetValue = null;
        // evaluasi.spinnerJenis
        androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> evaluasiSpinnerJenis = null;
        java.util.List<java.lang.String> evaluasiSpinnerJenisGetValue = null;
        // evaluasi
        id.quavofen.manajemen.view.ui.kelas_online.evaluasi.EvaluasiViewModel viewModel = mEvaluasi;

        // 0x2fff covers every field bit, 0x800 and 0x2000; if none is set, no LiveData is read.
        if ((dirtyFlags & 0x2fffL) != 0) {

                // Each block's mask is its own bit | 0x800 | 0x2000. For example, a change to nama
                // sets only 0x10, so only the 0x2810 block reads a value and only ayahNama is
                // rewritten.
                if ((dirtyFlags & 0x2801L) != 0) {
                        if (viewModel != null) {
                            evaluasiTanggalSelesai = viewModel.getTanggal_selesai();
                        }
                        // Registration runs even when viewModel is null, so passing null drops the
                        // observer from a LiveData belonging to a previous model.
                        updateLiveDataRegistration(0, evaluasiTanggalSelesai);
                        if (evaluasiTanggalSelesai != null) {
                            evaluasiTanggalSelesaiGetValue = evaluasiTanggalSelesai.getValue();
                        }
                }
                if ((dirtyFlags & 0x2802L) != 0) {
                        if (viewModel != null) {
                            evaluasiAcak = viewModel.getAcak();
                        }
                        updateLiveDataRegistration(1, evaluasiAcak);
                        if (evaluasiAcak != null) {
                            evaluasiAcakGetValue = evaluasiAcak.getValue();
                        }
                        // safeUnbox turns a null Integer into 0, so an unset acak selects position
                        // 0.
                        evaluasiAcakSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(evaluasiAcakGetValue);
                }
                // The yes/no list is read once here and applied to three spinners below.
                if ((dirtyFlags & 0x2804L) != 0) {
                        if (viewModel != null) {
                            evaluasiSpinnerYaTidak = viewModel.getSpinnerYaTidak();
                        }
                        updateLiveDataRegistration(2, evaluasiSpinnerYaTidak);
                        if (evaluasiSpinnerYaTidak != null) {
                            evaluasiSpinnerYaTidakGetValue = evaluasiSpinnerYaTidak.getValue();
                        }
                }
                if ((dirtyFlags & 0x2808L) != 0) {
                        if (viewModel != null) {
                            evaluasiTimeMulai = viewModel.getTime_mulai();
                        }
                        updateLiveDataRegistration(3, evaluasiTimeMulai);
                        if (evaluasiTimeMulai != null) {
                            evaluasiTimeMulaiGetValue = evaluasiTimeMulai.getValue();
                        }
                }
                if ((dirtyFlags & 0x2810L) != 0) {
                        if (viewModel != null) {
                            evaluasiNama = viewModel.getNama();
                        }
                        updateLiveDataRegistration(4, evaluasiNama);
                        if (evaluasiNama != null) {
                            evaluasiNamaGetValue = evaluasiNama.getValue();
                        }
                }
                if ((dirtyFlags & 0x2820L) != 0) {
                        if (viewModel != null) {
                            evaluasiJenisSelect = viewModel.getJenisSelect();
                        }
                        updateLiveDataRegistration(5, evaluasiJenisSelect);
                        if (evaluasiJenisSelect != null) {
                            evaluasiJenisSelectGetValue = evaluasiJenisSelect.getValue();
                        }
                        // A null jenisSelect likewise becomes position 0.
                        evaluasiJenisSelectSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(evaluasiJenisSelectGetValue);
                }
                if ((dirtyFlags & 0x2840L) != 0) {
                        if (viewModel != null) {
                            evaluasiTimeSelesai = viewModel.getTime_selesai();
                        }
                        updateLiveDataRegistration(6, evaluasiTimeSelesai);
                        if (evaluasiTimeSelesai != null) {
                            evaluasiTimeSelesaiGetValue = evaluasiTimeSelesai.getValue();
                        }
                }
                if ((dirtyFlags & 0x2880L) != 0) {
                        if (viewModel != null) {
                            evaluasiShowJawabanBenar = viewModel.getShow_jawaban_benar();
                        }
                        updateLiveDataRegistration(7, evaluasiShowJawabanBenar);
                        if (evaluasiShowJawabanBenar != null) {
                            evaluasiShowJawabanBenarGetValue = evaluasiShowJawabanBenar.getValue();
                        }
                        // A null show_jawaban_benar becomes position 0.
                        evaluasiShowJawabanBenarSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(evaluasiShowJawabanBenarGetValue);
                }
                if ((dirtyFlags & 0x2900L) != 0) {
                        if (viewModel != null) {
                            evaluasiShowNilai = viewModel.getShow_nilai();
                        }
                        updateLiveDataRegistration(8, evaluasiShowNilai);
                        if (evaluasiShowNilai != null) {
                            evaluasiShowNilaiGetValue = evaluasiShowNilai.getValue();
                        }
                        // A null show_nilai becomes position 0.
                        evaluasiShowNilaiSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(evaluasiShowNilaiGetValue);
                }
                if ((dirtyFlags & 0x2a00L) != 0) {
                        if (viewModel != null) {
                            evaluasiTanggalMulai = viewModel.getTanggal_mulai();
                        }
                        updateLiveDataRegistration(9, evaluasiTanggalMulai);
                        if (evaluasiTanggalMulai != null) {
                            evaluasiTanggalMulaiGetValue = evaluasiTanggalMulai.getValue();
                        }
                }
                // The jenis entries list is read under bit 0x400.
                if ((dirtyFlags & 0x2c00L) != 0) {
                        if (viewModel != null) {
                            evaluasiSpinnerJenis = viewModel.getSpinnerJenis();
                        }
                        updateLiveDataRegistration(10, evaluasiSpinnerJenis);
                        if (evaluasiSpinnerJenis != null) {
                            evaluasiSpinnerJenisGetValue = evaluasiSpinnerJenis.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x2804L) != 0) {
            // the yes/no entries are shared by three spinners
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.acak, evaluasiSpinnerYaTidakGetValue);
            // The same list object is handed to each spinner that shares it.
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.showJawabanBenar, evaluasiSpinnerYaTidakGetValue);
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.showNilai, evaluasiSpinnerYaTidakGetValue);
        }
        // The selection is applied after the entries above, so the position indexes the current
        // list; reversing the order would select against the old entries.
        if ((dirtyFlags & 0x2802L) != 0) {
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.acak, evaluasiAcakSafeUnbox);
        }
        // This block runs only when 0x2000 is set, so the listeners are attached once per full
        // invalidation. Null is passed for the other callbacks, so only the inverse listener
        // reacts to user input.
        if ((dirtyFlags & 0x2000L) != 0) {
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.acak, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, acakandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ayahNama, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ayahNamaandroidTextAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.jenis, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, jenisandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.showJawabanBenar, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, showJawabanBenarandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.AdapterViewBindingAdapter.setOnItemSelectedListener(this.showNilai, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnItemSelected)null, (androidx.databinding.adapters.AdapterViewBindingAdapter.OnNothingSelected)null, showNilaiandroidSelectedItemPositionAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tanggalMulai, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tanggalMulaiandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tanggalSelesai, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tanggalSelesaiandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.timeMulai, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timeMulaiandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.timeSelesai, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, timeSelesaiandroidTextAttrChanged);
        }
        // Pushes nama into the ayahNama field; a null value sets null text.
        if ((dirtyFlags & 0x2810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ayahNama, evaluasiNamaGetValue);
        }
        // The jenis entries are set before its selection at the next block, for the same ordering
        // reason as acak.
        if ((dirtyFlags & 0x2c00L) != 0) {
            androidx.databinding.adapters.AbsSpinnerBindingAdapter.setEntries(this.jenis, evaluasiSpinnerJenisGetValue);
        }
        // Reapplies the jenis selection whenever jenisSelect, the view model or the whole binding
        // changes.
        if ((dirtyFlags & 0x2820L) != 0) {
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.jenis, evaluasiJenisSelectSafeUnbox);
        }
        // Selection for showJawabanBenar; its entries were set in the shared yes/no block earlier
        // in this pass.
        if ((dirtyFlags & 0x2880L) != 0) {
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.showJawabanBenar, evaluasiShowJawabanBenarSafeUnbox);
        }
        // Selection for showNilai, ordered after the shared entries for the same reason.
        if ((dirtyFlags & 0x2900L) != 0) {
            androidx.databinding.adapters.AdapterViewBindingAdapter.setSelectedItemPosition(this.showNilai, evaluasiShowNilaiSafeUnbox);
        }
        // Pushes tanggal_mulai into tanggalMulai; the round trip from the text listener also lands
        // here.
        if ((dirtyFlags & 0x2a00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tanggalMulai, evaluasiTanggalMulaiGetValue);
        }
        // Pushes tanggal_selesai into tanggalSelesai.
        if ((dirtyFlags & 0x2801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tanggalSelesai, evaluasiTanggalSelesaiGetValue);
        }
        // Pushes time_mulai into timeMulai.
        if ((dirtyFlags & 0x2808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeMulai, evaluasiTimeMulaiGetValue);
        }
        // Pushes time_selesai into timeSelesai.
        if ((dirtyFlags & 0x2840L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeSelesai, evaluasiTimeSelesaiGetValue);
        }
    }
}
