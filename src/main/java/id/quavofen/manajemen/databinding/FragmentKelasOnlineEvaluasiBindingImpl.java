/*
 * Builds the concrete binding for fragment_kelas_online_evaluasi by mapping view ids to slots of a
 * 24-element array, one slot per mapped view plus the root. The array is filled by mapBindings and
 * then passed slot by slot to the superclass constructor. A single dirty-flag word, guarded by
 * this object's lock, records whether a binding pass is pending. invalidateAll sets it and asks
 * for a rebind, and executeBindings clears it without writing any view, while the two setters only
 * store their view model.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;

public class FragmentKelasOnlineEvaluasiBindingImpl extends FragmentKelasOnlineEvaluasiBinding {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is left for the root scroll
     * view, so 23 ids plus the root make the 24 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.layout_nomor, 2);
        sViewsWithIds.put(R.id.btn_soal_sebelum, 3);
        sViewsWithIds.put(R.id.nomor_soal, 4);
        sViewsWithIds.put(R.id.btn_soal_sesudah, 5);
        sViewsWithIds.put(R.id.pertanyaan, 6);
        sViewsWithIds.put(R.id.layout_benar_esai, 7);
        sViewsWithIds.put(R.id.benar_esai, 8);
        sViewsWithIds.put(R.id.textJawabanSiswa, 9);
        sViewsWithIds.put(R.id.jawaban_siswa_esai, 10);
        sViewsWithIds.put(R.id.jawaban, 11);
        sViewsWithIds.put(R.id.opsi, 12);
        sViewsWithIds.put(R.id.opsi_radio, 13);
        sViewsWithIds.put(R.id.radio_a, 14);
        sViewsWithIds.put(R.id.radio_b, 15);
        sViewsWithIds.put(R.id.radio_c, 16);
        sViewsWithIds.put(R.id.radio_d, 17);
        sViewsWithIds.put(R.id.radio_e, 18);
        sViewsWithIds.put(R.id.opsi_a, 19);
        sViewsWithIds.put(R.id.opsi_b, 20);
        sViewsWithIds.put(R.id.opsi_c, 21);
        sViewsWithIds.put(R.id.opsi_d, 22);
        sViewsWithIds.put(R.id.opsi_e, 23);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;

    public FragmentKelasOnlineEvaluasiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and puts each view whose id appears in
        // sViewsWithIds into its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentKelasOnlineEvaluasiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads the slot chosen in sViewsWithIds: for example benarEsai comes from slot
        // 8 because R.id.benar_esai maps to 8. The local field count of 0 means no observable
        // fields are tracked, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.webkit.WebView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (in.nashapp.androidsummernote.Summernote) bindings[11]
            , (android.webkit.WebView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.webkit.WebView) bindings[19]
            , (android.webkit.WebView) bindings[20]
            , (android.webkit.WebView) bindings[21]
            , (android.webkit.WebView) bindings[22]
            , (android.webkit.WebView) bindings[23]
            , (android.widget.RadioGroup) bindings[13]
            , (android.webkit.WebView) bindings[6]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[16]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.TextView) bindings[9]
            );
        // The root scroll view sits in slot 0; its tag is cleared and the binding is attached to
        // the root through setRootTag so a later bind on the same view can find this instance.
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind so the first pass runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // resets the word to 0.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use to write
        // them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and becomes false only when the id matches neither variable, so callers
        // can tell this layout does not declare that variable.
        boolean variableSet = true;
        // 14 and 23 are the generated variable ids of evaluasi and kelasOnline
        if (14 == variableId) {
            // A value of the wrong type throws ClassCastException here instead of being ignored.
            setEvaluasi((id.quavofen.manajemen.view.ui.kelas_online.evaluasi.EvaluasiViewModel) variable);
        }
        else if (23 == variableId) {
            setKelasOnline((id.quavofen.manajemen.view.ui.kelas_online.KelasOnlineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference; it sets no dirty bit and requests no rebind.
     */
    public void setEvaluasi(@Nullable id.quavofen.manajemen.view.ui.kelas_online.evaluasi.EvaluasiViewModel Evaluasi) {
        this.mEvaluasi = Evaluasi;
    }

    public void setKelasOnline(@Nullable id.quavofen.manajemen.view.ui.kelas_online.KelasOnlineViewModel KelasOnline) {
        this.mKelasOnline = KelasOnline;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always reports no change, so observable fields never trigger a rebind here.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
