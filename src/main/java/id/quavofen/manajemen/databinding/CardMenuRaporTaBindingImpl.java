/*
 * Keeps two text views of the rapor card in step with a ListDataViewModel. Calling setRapor, or a
 * change in the model's menu LiveData, sets bits in mDirtyFlags and requests a rebind.
 * executeBindings later clears those bits under the lock, follows rapor.menu.value down to ta.nama
 * and semester.nama, and writes them to the first and second text view. The menu LiveData is
 * registered again on every pass, so replacing the model moves the observer to the new model's
 * LiveData.
 */
package id.quavofen.manajemen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.view.ui.rapor.ta.ListDataViewModel;

public class CardMenuRaporTaBindingImpl extends CardMenuRaporTaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public CardMenuRaporTaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bindings are mapped: the CardView at index 0 and the two text views at 1 and 2;
        // there are no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CardMenuRaporTaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: the menu LiveData, which executeBindings registers as field
        // 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.cardView.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so that a later bind or DataBindingUtil.getBinding on
        // that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 stands for a full refresh. It lies inside the 0x7 mask checked in
                // executeBindings, so every expression is evaluated again.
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
        // 43 is the same id setRapor notifies with. Any other id is left unset and reported with
        // false.
        if (43 == variableId) {
            setRapor((ListDataViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRapor(@Nullable ListDataViewModel Rapor) {
        this.mRapor = Rapor;
        synchronized(this) {
            // Flag 1 marks the model itself as replaced; the views only change when
            // executeBindings runs, not inside this call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is always the menu LiveData, as registered by
                // updateLiveDataRegistration(0, ...).
                return onChangeRaporMenu((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.MasterDataModel.Companion.MasterData>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRaporMenu(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.MasterDataModel.Companion.MasterData> RaporMenu, int fieldId) {
        // LiveData changes arrive with field id 0; returning true makes the base class schedule a
        // rebind.
        if (fieldId == 0) {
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
        // Taking and zeroing the flags in one locked step matters here. A change that arrives
        // while views are being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidXDatabindingExpressionConditionalVariableTaNamaRaporMenuId = null;
        java.lang.String androidXDatabindingExpressionConditionalVariableSemesterNamaRaporMenuId = null;
        id.quavofen.manajemen.view.ui.rapor.ta.ListDataViewModel rapor = mRapor;
        id.quavofen.manajemen.model.MasterDataModel.Companion.MasterData androidXDatabindingExpressionConditionalVariableTaRaporMenu = null;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.MasterDataModel.Companion.MasterData> raporMenu = null;
        java.lang.String androidXDatabindingExpressionConditionalVariableSemesterNamaRaporMenuId1 = null;
        id.quavofen.manajemen.model.MasterDataModel.Companion.MasterData androidXDatabindingExpressionConditionalVariableSemesterRaporMenu = null;
        id.quavofen.manajemen.model.MasterDataModel.Companion.MasterData androidXDatabindingExpressionConditionalVariableRaporMenu = null;
        java.lang.String androidXDatabindingExpressionConditionalVariableTaNamaRaporMenuId1 = null;

        // The mask covers all three flags. A LiveData update (0x1), a new model (0x2) or
        // invalidateAll (0x4) each re-read the whole chain.
        if ((dirtyFlags & 0x7L) != 0) {



                if (rapor != null) {
                    // read rapor.menu
                    raporMenu = rapor.getMenu();
                }
                // When rapor or its menu is missing, null is passed, which drops any earlier
                // observer so a cleared model stops triggering rebinds.
                updateLiveDataRegistration(0, raporMenu);


                // Each level of the chain is null-guarded. If rapor, menu, its value, ta or
                // semester is null, the matching name stays null.
                if (raporMenu != null) {
                    // read rapor.menu.getValue()
                    androidXDatabindingExpressionConditionalVariableRaporMenu = (raporMenu.getValue());
                }


                if (androidXDatabindingExpressionConditionalVariableRaporMenu != null) {
                    // read (rapor.menu.getValue()).ta
                    androidXDatabindingExpressionConditionalVariableTaRaporMenu = (androidXDatabindingExpressionConditionalVariableRaporMenu.getTa());
                    // read (rapor.menu.getValue()).semester
                    androidXDatabindingExpressionConditionalVariableSemesterRaporMenu = (androidXDatabindingExpressionConditionalVariableRaporMenu.getSemester());
                }


                if (androidXDatabindingExpressionConditionalVariableTaRaporMenu != null) {
                    // read ((rapor.menu.getValue()).ta).nama
                    androidXDatabindingExpressionConditionalVariableTaNamaRaporMenuId1 = (androidXDatabindingExpressionConditionalVariableTaRaporMenu.getNama());
                }
                androidXDatabindingExpressionConditionalVariableTaNamaRaporMenuId = androidXDatabindingExpressionConditionalVariableTaNamaRaporMenuId1;
                if (androidXDatabindingExpressionConditionalVariableSemesterRaporMenu != null) {
                    // read ((rapor.menu.getValue()).semester).nama
                    androidXDatabindingExpressionConditionalVariableSemesterNamaRaporMenuId1 = (androidXDatabindingExpressionConditionalVariableSemesterRaporMenu.getNama());
                }
            androidXDatabindingExpressionConditionalVariableSemesterNamaRaporMenuId = androidXDatabindingExpressionConditionalVariableSemesterNamaRaporMenuId1;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null name is written as null, which leaves the text view empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidXDatabindingExpressionConditionalVariableTaNamaRaporMenuId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, androidXDatabindingExpressionConditionalVariableSemesterNamaRaporMenuId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): rapor.menu
        flag 1 (0x2L): rapor
        flag 2 (0x4L): null
    flag mapping end*/
}
