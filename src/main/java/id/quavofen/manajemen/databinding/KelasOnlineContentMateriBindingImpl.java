/*
 * Fills a material item row from a ListTopikViewModel, using the name, type and readable creation
 * date of the Topik held in its topik LiveData. setTopik or a LiveData update sets a dirty bit and
 * requests a rebind. executeBindings snapshots the bits, moves the LiveData observer to the
 * current model's LiveData, reads the Topik and writes all three texts. A null model, LiveData or
 * value anywhere in that chain leaves the texts null.
 */
package id.quavofen.manajemen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.view.ui.kelas_online.topik.ListTopikViewModel;

public class KelasOnlineContentMateriBindingImpl extends KelasOnlineContentMateriBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has a plain id, so the four tagged views fill slots 0 to 3: root, nama, type
        // text and date text.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * These two text views have no id in the layout, so they are held privately here rather than
     * in the base class. Slot 2 shows the type and slot 3 the creation date.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public KelasOnlineContentMateriBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private KelasOnlineContentMateriBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved for the topik LiveData, which is registered at index 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.materi.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nama.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It lies inside the 0x7 mask, so the next pass
                // fills all three texts even before a model is set.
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
        // 48 is the binding id of the "topik" variable
        if (48 == variableId) {
            setTopik((id.quavofen.manajemen.view.ui.kelas_online.topik.ListTopikViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopik(@Nullable id.quavofen.manajemen.view.ui.kelas_online.topik.ListTopikViewModel Topik) {
        this.mTopik = Topik;
        synchronized(this) {
            // Marks the variable as changed, so the next pass swaps the LiveData registration to
            // the new model.
            mDirtyFlags |= 0x2L;
        }
        // 48 is the topik property id used by setVariable, so listeners on the @Bindable field are
        // told about the new model.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists, which is the topik LiveData registered during
                // executeBindings.
                return onChangeTopikTopik((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KelasOnlineModel.Companion.Topik>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopikTopik(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KelasOnlineModel.Companion.Topik> TopikTopik, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            synchronized(this) {
                    // Returning true after setting 0x1 has the base class schedule a rebind that
                    // rereads the current value.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits marked by a setter after this point
        // survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String topikTanggal_buat_human = null;
        java.lang.String topikType = null;
        java.lang.String topikNama = null;
        id.quavofen.manajemen.model.KelasOnlineModel.Companion.Topik topikTopikValue = null;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KelasOnlineModel.Companion.Topik> topikTopik = null;
        ListTopikViewModel topik = mTopik;

        // Any input bit triggers a full recompute, because all three texts depend on the same
        // LiveData value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (topik != null) {
                    // read topik.topik
                    topikTopik = topik.getTopik();
                }
                // Re-registering each pass moves the observer to whichever LiveData the current
                // model holds, and a null clears the registration.
                updateLiveDataRegistration(0, topikTopik);


                if (topikTopik != null) {
                    // read topik.topik.getValue()
                    topikTopikValue = topikTopik.getValue();
                }


                if (topikTopikValue != null) {
                    // read topik.topik.getValue().type
                    topikType = topikTopikValue.getType();
                    // read topik.topik.getValue().nama
                    topikNama = topikTopikValue.getNama();
                    // read topik.topik.getValue().tanggal_buat_human
                    topikTanggal_buat_human = topikTopikValue.getTanggal_buat_human();
                }
        }
        // The write uses the same mask as the reads. setText leaves a view alone when its text
        // already matches.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, topikType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, topikTanggal_buat_human);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nama, topikNama);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): topik.topik
        flag 1 (0x2L): topik
        flag 2 (0x4L): null
    flag mapping end*/
}
