/*
 * Keeps the form's name field and materi.nama in step both ways, and only stores kelasOnline.
 * setMateri sets flag 0x4 and requests a rebind. executeBindings then reads materi.getNama(),
 * observes that LiveData in local slot 0 and copies its value into the EditText. Later LiveData
 * updates reach onChangeMateriNama, which sets flag 0x1 for the next rebind, and typing fires
 * namaandroidTextAttrChanged, which writes the text back with setValue. The text watcher carrying
 * that listener is installed only on a full invalidate (flag 0x8), which the constructor triggers.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.BR;
import id.quavofen.manajemen.R;

/**
 * Binds materi.nama two ways to the name field. kelasOnline is only stored.
 */
public class FragmentKelasOnlineMateriFormBindingImpl extends FragmentKelasOnlineMateriFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // nama has no entry here: it fills slot 1 through its binding tag, because its text is
        // bound.
        sViewsWithIds.put(R.id.nama_error, 2);
        sViewsWithIds.put(R.id.keterangan, 3);
        sViewsWithIds.put(R.id.keterangan_error, 4);
        sViewsWithIds.put(R.id.btnSave, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentKelasOnlineMateriFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus five views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentKelasOnlineMateriFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 holds materi.nama.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (in.nashapp.androidsummernote.Summernote) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears nama's binding tag once the view has been picked up.
        this.nama.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // After this the flags are 0x8 alone, so the first rebind both sets the text and installs
        // the watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all flag, and it is the only bit that attaches the text
                // watcher.
                mDirtyFlags = 0x8L;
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
        if (23 == variableId) {
            setKelasOnline((id.quavofen.manajemen.view.ui.kelas_online.KelasOnlineViewModel) variable);
        }
        else if (33 == variableId) {
            setMateri((id.quavofen.manajemen.view.ui.kelas_online.materi.form.MateriViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKelasOnline(@Nullable id.quavofen.manajemen.view.ui.kelas_online.KelasOnlineViewModel KelasOnline) {
        this.mKelasOnline = KelasOnline;
    }

    @Override
    public void setMateri(@Nullable id.quavofen.manajemen.view.ui.kelas_online.materi.form.MateriViewModel Materi) {
        this.mMateri = Materi;
        synchronized(this) {
            // 0x4 is inside mask 0xd, so the next rebind re-reads nama from the new view model.
            mDirtyFlags |= 0x4L;
        }
        // 33 is the same id that setVariable routes to setMateri, so property-change callbacks
        // registered on the binding learn of the new view model.
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 holds the LiveData that executeBindings registers through
            // updateLiveDataRegistration.
            case 0 :
                return onChangeMateriNama((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMateriNama(androidx.lifecycle.MutableLiveData<java.lang.String> MateriNama, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1. Any other field id returns false and
        // schedules nothing.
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
            // Snapshot and clear under the lock, so flags set while this rebind runs are kept for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.quavofen.manajemen.view.ui.kelas_online.materi.form.MateriViewModel materi = mMateri;
        androidx.lifecycle.MutableLiveData<java.lang.String> materiNama = null;
        java.lang.String materiNamaGetValue = null;

        // 0xd is 0x1 | 0x4 | 0x8: a change of the nama value, of materi, or a full invalidate.
        // Example: after setMateri the flags are 0x4, and 0x4 & 0xd is 4, so this block runs while
        // the 0x8 block below is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                // When materi is null, materiNama stays null and the field's text is set to null.
                if (materi != null) {
                    // read materi.nama
                    materiNama = materi.getNama();
                }
                // Moves observation in slot 0 to the current LiveData and drops the previous one;
                // with null nothing is observed. Updates arrive only after a lifecycle owner has
                // been set on the binding.
                updateLiveDataRegistration(0, materiNama);


                if (materiNama != null) {
                    // read materi.nama.getValue()
                    materiNamaGetValue = materiNama.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // setText leaves the view alone when the text already matches, so the value written
            // back by the watcher does not loop into the field again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nama, materiNamaGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only the after-change callback is given. The three nulls leave the other TextWatcher
            // callbacks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nama, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, namaandroidTextAttrChanged);
        }
    }
    /**
     * Two-way binding: text typed in nama is written back to materi.nama. It is skipped when materi
     * or its LiveData is null.
     */
    private InverseBindingListener namaandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text as a String and stores it with setValue. That reaches
        // onChangeMateriNama and a rebind, whose setText then finds the text unchanged.
        @Override
        public void onChange() {
            // Inverse of materi.nama.getValue()
            //         is materi.nama.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nama);
            // materi.nama
            androidx.lifecycle.MutableLiveData<java.lang.String> materiNama = null;
            // materi
            id.quavofen.manajemen.view.ui.kelas_online.materi.form.MateriViewModel materi = mMateri;

            if ((materi) != (null)) {

                materiNama = materi.getNama();
                if ((materiNama) != (null)) {

                    materiNama.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): materi.nama
        flag 1 (0x2L): kelasOnline
        flag 2 (0x4L): materi
        flag 3 (0x8L): null
    flag mapping end*/
}
