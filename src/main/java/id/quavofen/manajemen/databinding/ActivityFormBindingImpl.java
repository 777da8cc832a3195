/*
 * Applies the form view model to the activity_form views. The data LiveData supplies sub_title,
 * title and keterangan to three text views, and each view is hidden with GONE when its value is
 * null. The setter and the change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock and recomputes the text group when
 * its mask is hit. Both included bindings, content_form and fragment_loading, are invalidated,
 * checked for pending work, given the lifecycle owner and executed together with this one.
 */
package id.quavofen.manajemen.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import id.quavofen.manajemen.BR;
import id.quavofen.manajemen.R;
import id.quavofen.manajemen.model.FormModel;
import id.quavofen.manajemen.view.ui.form.FormActivityViewModel;

public class ActivityFormBindingImpl extends ActivityFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots. content_form sits inside the view in slot 1 and binds into slot 5, and
        // fragment_loading sits inside the root in slot 0 and binds into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"content_form"},
            new int[] {5},
            new int[] {R.layout.content_form});
        sIncludes.setIncludes(0, 
            new String[] {"fragment_loading"},
            new int[] {6},
            new int[] {R.layout.fragment_loading});
        // No view is looked up by id, because every mapped view carries a binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public ActivityFormBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the seven-element array from tags and includes, and the private
        // constructor casts each slot to its field type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    @SuppressLint("UnsafeOptInUsageError")
    private ActivityFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of local observable fields, ids 0 to 2 as handled in onFieldChange.
        super(bindingComponent, root, 3
            , (CoordinatorLayout) bindings[0]
            , (ContentFormBinding) bindings[5]
            , (FragmentLoadingBinding) bindings[6]
            );
        // Binding tags are cleared on every tagged view after mapping.
        this.container.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-invalidation bit, and it lies inside the 0x1c mask that guards
                // all the text updates.
                mDirtyFlags = 0x10L;
        }
        // Each child keeps its own flags, so each is invalidated separately.
        layoutContent.invalidateAll();
        loading.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts as pending for this one.
        if (layoutContent.hasPendingBindings()) {
            return true;
        }
        if (loading.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @SuppressLint("UnsafeOptInUsageError")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 16 is the variable id for formActivityViewModel, the same id the setter notifies. Other
        // ids return false.
        if (16 == variableId) {
            setFormActivityViewModel((FormActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFormActivityViewModel(@Nullable FormActivityViewModel FormActivityViewModel) {
        this.mFormActivityViewModel = FormActivityViewModel;
        synchronized(this) {
            // 0x8 is inside the 0x1c mask, so a new model re-reads data and moves the observer to
            // its LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets LiveData in both included bindings deliver updates.
        layoutContent.setLifecycleOwner(lifecycleOwner);
        loading.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field ids: 0 is the loading child, 1 the content_form child and 2 the data LiveData
        // registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeLoading((FragmentLoadingBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContent((ContentFormBinding) object, fieldId);
            case 2 :
                return onChangeFormActivityViewModelData((MutableLiveData<FormModel.Companion.Data>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoading(FragmentLoadingBinding Loading, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and asks for a rebind. Other field ids
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutContent(ContentFormBinding LayoutContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFormActivityViewModelData(MutableLiveData<FormModel.Companion.Data> FormActivityViewModelData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressLint("UnsafeOptInUsageError")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means a change arriving mid-pass sets fresh
            // bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        FormActivityViewModel formActivityViewModel = mFormActivityViewModel;
        String formActivityViewModelDataGetValueGetSubTitle = null;
        int formActivityViewModelDataGetValueKeteranganNullViewGONEViewVISIBLE = 0;
        FormModel.Companion.Data formActivityViewModelDataGetValue = null;
        String formActivityViewModelDataGetValueGetKeterangan = null;
        int formActivityViewModelDataGetValueTitleNullViewGONEViewVISIBLE = 0;
        boolean formActivityViewModelDataGetValueKeteranganNull = false;
        String formActivityViewModelDataGetValueGetTitle = null;
        MutableLiveData<FormModel.Companion.Data> formActivityViewModelData = null;
        boolean formActivityViewModelDataGetValueTitleNull = false;
        int formActivityViewModelDataGetValueSubTitleNullViewGONEViewVISIBLE = 0;
        boolean formActivityViewModelDataGetValueSubTitleNull = false;

        // 0x1c is the data LiveData (0x4) plus the view model (0x8) plus full invalidation (0x10).
        // Changes that touch only the included bindings (0x1, 0x2) skip this block.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (formActivityViewModel != null) {
                    // read FormActivityViewModel.data
                    formActivityViewModelData = formActivityViewModel.getData();
                }
                // Observes the current data LiveData under field id 2, so a posted value reaches
                // onChangeFormActivityViewModelData. Swapping the model moves the observer to the
                // new instance.
                updateLiveDataRegistration(2, formActivityViewModelData);


                if (formActivityViewModelData != null) {
                    // read FormActivityViewModel.data.getValue()
                    formActivityViewModelDataGetValue = formActivityViewModelData.getValue();
                }


                // If the model, the LiveData or its value is missing, all three strings stay null
                // and every text view ends up GONE.
                if (formActivityViewModelDataGetValue != null) {
                    // read FormActivityViewModel.data.getValue().keterangan
                    formActivityViewModelDataGetValueGetKeterangan = formActivityViewModelDataGetValue.getKeterangan();
                    // read FormActivityViewModel.data.getValue().title
                    formActivityViewModelDataGetValueGetTitle = formActivityViewModelDataGetValue.getTitle();
                    // read FormActivityViewModel.data.getValue().sub_title
                    formActivityViewModelDataGetValueGetSubTitle = formActivityViewModelDataGetValue.getSub_title();
                }


                // read FormActivityViewModel.data.getValue().keterangan == null
                formActivityViewModelDataGetValueKeteranganNull = (formActivityViewModelDataGetValueGetKeterangan) == (null);
                // read FormActivityViewModel.data.getValue().title == null
                formActivityViewModelDataGetValueTitleNull = (formActivityViewModelDataGetValueGetTitle) == (null);
                // read FormActivityViewModel.data.getValue().sub_title == null
                formActivityViewModelDataGetValueSubTitleNull = (formActivityViewModelDataGetValueGetSubTitle) == (null);
            if((dirtyFlags & 0x1cL) != 0) {
                if(formActivityViewModelDataGetValueKeteranganNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x1cL) != 0) {
                if(formActivityViewModelDataGetValueTitleNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x1cL) != 0) {
                if(formActivityViewModelDataGetValueSubTitleNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read FormActivityViewModel.data.getValue().keterangan == null ? (View.GONE) : (View.VISIBLE)
                formActivityViewModelDataGetValueKeteranganNullViewGONEViewVISIBLE = ((formActivityViewModelDataGetValueKeteranganNull) ? (View.GONE) : (View.VISIBLE));
                // read FormActivityViewModel.data.getValue().title == null ? (View.GONE) : (View.VISIBLE)
                formActivityViewModelDataGetValueTitleNullViewGONEViewVISIBLE = ((formActivityViewModelDataGetValueTitleNull) ? (View.GONE) : (View.VISIBLE));
                // read FormActivityViewModel.data.getValue().sub_title == null ? (View.GONE) : (View.VISIBLE)
                formActivityViewModelDataGetValueSubTitleNullViewGONEViewVISIBLE = ((formActivityViewModelDataGetValueSubTitleNull) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: a value with title set and sub_title and keterangan null shows the title in
        // mboundView3. It hides mboundView2 and mboundView4 with GONE, so they take no space.
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, formActivityViewModelDataGetValueGetSubTitle);
            this.mboundView2.setVisibility(formActivityViewModelDataGetValueSubTitleNullViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView3, formActivityViewModelDataGetValueGetTitle);
            this.mboundView3.setVisibility(formActivityViewModelDataGetValueTitleNullViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView4, formActivityViewModelDataGetValueGetKeterangan);
            this.mboundView4.setVisibility(formActivityViewModelDataGetValueKeteranganNullViewGONEViewVISIBLE);
        }
        // The included bindings run their pending work after this binding's own views have been
        // set.
        executeBindingsOn(layoutContent);
        executeBindingsOn(loading);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
