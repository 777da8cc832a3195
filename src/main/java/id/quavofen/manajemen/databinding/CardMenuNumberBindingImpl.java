/*
 * Shows the label of one numbered item on a card. setListNumber or setVariable stores the model,
 * marks it dirty and schedules a rebind. The binding pass then registers the model's listData
 * LiveData in slot 0 and writes the label of its current value into the card's text view. A change
 * to that LiveData comes back through onFieldChange and marks the pass to run again.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import id.quavofen.manajemen.BR;

/**
 * Binds one numbered question card: the label of listNumber.listData's LiveData value.
 */
public class CardMenuNumberBindingImpl extends CardMenuNumberBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView2;

    public CardMenuNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots with no includes and no id lookups: 0 is the card, 1 the layout and 2 the
        // label view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardMenuNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.cardView.setTag(null);
        this.layout.setTag(null);
        // Slot 2 is the label text view, kept as a private field because the base class exposes
        // only the card and the layout.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 alone requests a full rebind; when called from the constructor, it also
                // overwrites the all-ones start value.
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
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (BR.listNumber == variableId) {
            setListNumber((id.quavofen.manajemen.view.ui.kelas_online.evaluasi.ListNumberViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListNumber(@Nullable id.quavofen.manajemen.view.ui.kelas_online.evaluasi.ListNumberViewModel ListNumber) {
        this.mListNumber = ListNumber;
        synchronized(this) {
            // Flag 1 records the new model, so the next pass reads listData from it again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listNumber);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeListNumberListData((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.DataModel.Companion.ListForData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeListNumberListData(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.DataModel.Companion.ListForData> ListNumberListData, int fieldId) {
        // LiveData changes arrive with BR._all, so only that id sets flag 0.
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
            // Read and cleared under the lock, so flags set during this pass schedule another one.
            mDirtyFlags = 0;
        }
        id.quavofen.manajemen.view.ui.kelas_online.evaluasi.ListNumberViewModel listNumber = mListNumber;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.DataModel.Companion.ListForData> listNumberListData = null;
        id.quavofen.manajemen.model.DataModel.Companion.ListForData listNumberListDataGetValue = null;
        java.lang.String listNumberListDataLabel = null;

        // For example, a listData update alone leaves 0x1, and 0x1 & 0x7 is nonzero, so the label
        // is read again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (listNumber != null) {
                    // read listNumber.listData
                    listNumberListData = listNumber.getListData();
                }
                // When no model is set, passing a null LiveData drops the registration left by an
                // earlier model.
                updateLiveDataRegistration(0, listNumberListData);


                if (listNumberListData != null) {
                    // read listNumber.listData.getValue()
                    listNumberListDataGetValue = listNumberListData.getValue();
                }


                // With no model, no LiveData or no current value, the label stays null.
                if (listNumberListDataGetValue != null) {
                    // read listNumber.listData.getValue().label
                    listNumberListDataLabel = listNumberListDataGetValue.getLabel();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, listNumberListDataLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listNumber.listData
        flag 1 (0x2L): listNumber
        flag 2 (0x4L): null
    flag mapping end*/
}
