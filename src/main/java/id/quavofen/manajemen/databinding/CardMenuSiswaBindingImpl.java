/*
 * Keeps the siswa card in step with a ListSiswaViewModel. Calling setSiswa, or a change in the
 * model's menu LiveData, marks mDirtyFlags and requests a rebind. executeBindings then reads
 * siswa.menu.value to set the inner ConstraintLayout's background, the title text and the
 * kelengkapan text. A kelengkapan of exactly 100 selects R.drawable.ic_bg; any other value, null
 * included, selects R.drawable.ic_error.
 */
package id.quavofen.manajemen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.siswa.biodata_menu.ListSiswaViewModel;

public class CardMenuSiswaBindingImpl extends CardMenuSiswaBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression are listed here and placed after the bound
        // views, at indexes 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView10, 4);
        sViewsWithIds.put(R.id.textView8, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public CardMenuSiswaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are mapped: 0 CardView, 1 ConstraintLayout, 2 textView6, 3 textView9, then the
        // two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CardMenuSiswaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.cardView.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView6.setTag(null);
        this.textView9.setTag(null);
        setRootTag(root);
        // Calling invalidateAll here schedules a first full pass, so the views are filled even
        // before any change arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 requests a full refresh and falls inside the 0x7 mask used in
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
        // 45 is the same id setSiswa notifies with; other ids return false.
        if (45 == variableId) {
            setSiswa((ListSiswaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSiswa(@Nullable ListSiswaViewModel Siswa) {
        this.mSiswa = Siswa;
        synchronized(this) {
            // Flag 1 records a replaced model; the views update on the next executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSiswaMenu((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.SiswaModel.Companion.Menu>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSiswaMenu(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.SiswaModel.Companion.Menu> SiswaMenu, int fieldId) {
        // LiveData changes arrive with field id 0; returning true lets the base class schedule a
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
        // Reading and clearing the flags together under the lock keeps changes that arrive
        // mid-pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidXDatabindingExpressionConditionalVariableConditionMenuRaporIdPosKelengkapan = false;
        android.graphics.drawable.Drawable androidXDatabindingExpressionConditionalVariableMRaporMenuId = null;
        java.lang.String androidXDatabindingExpressionConditionalVariableMRaporMenuId1 = null;
        java.lang.Integer menuRaporIdKelengkapan = null;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.SiswaModel.Companion.Menu> siswaMenu = null;
        id.quavofen.manajemen.view.ui.siswa.biodata_menu.ListSiswaViewModel siswa = mSiswa;
        id.quavofen.manajemen.model.SiswaModel.Companion.Menu androidXDatabindingExpressionConditionalVariableMenuRaporId = null;
        java.lang.String androidXDatabindingExpressionConditionalVariableMenuRaporIdKelengkapan = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (siswa != null) {
                    // read siswa.menu
                    siswaMenu = siswa.getMenu();
                }
                // Registering on each pass moves the observer to the current model's LiveData, and
                // passing null drops it when no menu is present.
                updateLiveDataRegistration(0, siswaMenu);


                if (siswaMenu != null) {
                    // read siswa.menu.getValue()
                    androidXDatabindingExpressionConditionalVariableMenuRaporId = (siswaMenu.getValue());
                }


                // If the menu value is null, kelengkapan and title stay null, so both texts end up
                // empty.
                if (androidXDatabindingExpressionConditionalVariableMenuRaporId != null) {
                    // read (siswa.menu.getValue()).kelengkapan
                    menuRaporIdKelengkapan = (androidXDatabindingExpressionConditionalVariableMenuRaporId.getKelengkapan());
                    // read (siswa.menu.getValue()).title
                    androidXDatabindingExpressionConditionalVariableMRaporMenuId1 = (androidXDatabindingExpressionConditionalVariableMenuRaporId.getTitle());
                }


                // The number is shown as its decimal string; for example, 85 becomes "85".
                if (menuRaporIdKelengkapan != null) {
                    // read (siswa.menu.getValue()).kelengkapan.toString()
                    androidXDatabindingExpressionConditionalVariableMenuRaporIdKelengkapan = (menuRaporIdKelengkapan.toString());
                }


                // read (siswa.menu.getValue()).kelengkapan == 100
                androidXDatabindingExpressionConditionalVariableConditionMenuRaporIdPosKelengkapan = (androidx.databinding.ViewDataBinding.safeUnbox(menuRaporIdKelengkapan)) == (100);
            // The comparison just above treats a null kelengkapan as 0 through safeUnbox, so a
            // missing value counts as not complete. This block records the outcome in the local
            // copy of the flags: 0x10 for true and 0x8 for false.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidXDatabindingExpressionConditionalVariableConditionMenuRaporIdPosKelengkapan) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read (siswa.menu.getValue()).kelengkapan == 100 ? AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_bg) : AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_error)
                androidXDatabindingExpressionConditionalVariableMRaporMenuId = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), (androidXDatabindingExpressionConditionalVariableConditionMenuRaporIdPosKelengkapan) ? (R.drawable.ic_bg) : (R.drawable.ic_error));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The drawable is fetched through AppCompatResources with the layout's context on each
            // pass. For example, kelengkapan 100 gives the ic_bg background and text "100".
            // Kelengkapan 60 gives ic_error and "60". No menu value gives ic_error with an empty
            // title and count.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidXDatabindingExpressionConditionalVariableMRaporMenuId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView6, androidXDatabindingExpressionConditionalVariableMRaporMenuId1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView9, androidXDatabindingExpressionConditionalVariableMenuRaporIdKelengkapan);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): siswa.menu
        flag 1 (0x2L): siswa
        flag 2 (0x4L): null
        flag 3 (0x8L): (siswa.menu.getValue()).kelengkapan == 100 is false
        flag 4 (0x10L): (siswa.menu.getValue()).kelengkapan == 100 is true
    flag mapping end*/
}
