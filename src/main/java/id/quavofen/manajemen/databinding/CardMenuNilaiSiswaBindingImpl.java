/*
 * Fills a student score card from a bindable list-score view model. setNilai or setVariable stores
 * the model, sets a dirty flag and asks for a rebind. The next binding pass reads the model's
 * nilai LiveData, registers it in slot 0, and copies three string fields of its current value into
 * three text views. A change to that LiveData comes back through onFieldChange and sets another
 * flag, so the same pass runs again.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.quavofen.manajemen.BR;
import id.quavofen.manajemen.R;

/**
 * Binds one student's evaluation score to the card: name, NISN and score, read through
 * nilai.nilai's LiveData value.
 */
public class CardMenuNilaiSiswaBindingImpl extends CardMenuNilaiSiswaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression are placed by id in the six-slot array:
        // materi at slot 4 and img at slot 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materi, 4);
        sViewsWithIds.put(R.id.img, 5);
    }
    // views
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public CardMenuNilaiSiswaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CardMenuNilaiSiswaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that were used to find these views during mapping.
        this.cardView.setTag(null);
        this.nama.setTag(null);
        this.textView50.setTag(null);
        this.textView51.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 2 only; any one of the three flags is enough to pass the 0x7 mask in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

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
        // Only the nilai variable is accepted; any other id returns false, which tells the caller
        // this layout has no such variable.
        if (BR.nilai == variableId) {
            setNilai((id.quavofen.manajemen.view.ui.kelas_online.evaluasi.nilai.ListNilaiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setNilai(@Nullable id.quavofen.manajemen.view.ui.kelas_online.evaluasi.nilai.ListNilaiViewModel Nilai) {
        this.mNilai = Nilai;
        synchronized(this) {
            // Flag 1 marks a new model; notifyPropertyChanged then tells listeners on this binding
            // about it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.nilai);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNilaiNilai((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KelasOnlineModel.Companion.NilaiSiswa>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNilaiNilai(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KelasOnlineModel.Companion.NilaiSiswa> NilaiNilai, int fieldId) {
        // LiveData changes arrive with BR._all, so only that id marks the card dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock means a change that lands during this pass sets
            // fresh flags for the next one.
            mDirtyFlags = 0;
        }
        id.quavofen.manajemen.view.ui.kelas_online.evaluasi.nilai.ListNilaiViewModel nilai = mNilai;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KelasOnlineModel.Companion.NilaiSiswa> nilaiNilai = null;
        id.quavofen.manajemen.model.KelasOnlineModel.Companion.NilaiSiswa nilaiNilaiGetValue = null;
        java.lang.String nilaiNilaiNama = null;
        java.lang.String nilaiNilaiNisn = null;
        java.lang.String nilaiNilaiNilai = null;

        // For example, after setNilai dirtyFlags is 0x2, and 0x2 & 0x7 = 0x2, so the values are
        // read; after a LiveData update it is 0x1, and 0x1 & 0x7 = 0x1.
        if ((dirtyFlags & 0x7L) != 0) {



                if (nilai != null) {
                    // read nilai.nilai
                    nilaiNilai = nilai.getNilai();
                }
                // Runs even when nilai is null: a null LiveData drops any earlier registration in
                // slot 0, and a non-null one is registered so later updates can reach
                // onFieldChange.
                updateLiveDataRegistration(0, nilaiNilai);


                if (nilaiNilai != null) {
                    // read nilai.nilai.getValue()
                    nilaiNilaiGetValue = nilaiNilai.getValue();
                }


                // With no model, no LiveData or no current value, all three strings stay null and
                // the text views are set to null.
                if (nilaiNilaiGetValue != null) {
                    // read nilai.nilai.getValue().nama
                    nilaiNilaiNama = nilaiNilaiGetValue.getNama();
                    // read nilai.nilai.getValue().nisn
                    nilaiNilaiNisn = nilaiNilaiGetValue.getNisn();
                    // read nilai.nilai.getValue().nilai
                    nilaiNilaiNilai = nilaiNilaiGetValue.getNilai();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nama, nilaiNilaiNama);
            // The NISN goes to textView50 and the score goes to textView51.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView50, nilaiNilaiNisn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView51, nilaiNilaiNilai);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): nilai.nilai
        flag 1 (0x2L): nilai
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
