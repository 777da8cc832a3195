/*
 * Drives the topik card from a ListTopikViewModel: it reads topik.topik.value and uses card_add
 * and evaluasi to decide which of four parts are visible. The three included layouts (add, materi,
 * evaluasi) keep their own bindings. mDirtyFlags packs change bits for the three included
 * bindings, the topik LiveData, the model and a full refresh; setTopik, LiveData updates and
 * invalidateAll set them, and executeBindings consumes them. Lifecycle owner, invalidation,
 * pending-binding checks and binding execution are passed on to the three included bindings.
 */
package id.quavofen.manajemen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.view.ui.kelas_online.topik.ListTopikViewModel;

public class CardMenuTopikBindingImpl extends CardMenuTopikBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots are used: index 0 is the root LinearLayout and 1 the CardView.
        // Indexes 2 and 3 are the materi and evaluasi includes inside the card, and 4 is the add
        // include directly under the root.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"kelas_online_content_add"},
            new int[] {4},
            new int[] {R.layout.kelas_online_content_add});
        sIncludes.setIncludes(1, 
            new String[] {"kelas_online_content_materi", "kelas_online_content_evaluasi"},
            new int[] {2, 3},
            new int[] {R.layout.kelas_online_content_materi,
                        R.layout.kelas_online_content_evaluasi});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public CardMenuTopikBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CardMenuTopikBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields: 0 to 2 are the included bindings and 3 is the topik LiveData,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (id.quavofen.manajemen.databinding.KelasOnlineContentAddBinding) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (id.quavofen.manajemen.databinding.KelasOnlineContentEvaluasiBinding) bindings[3]
            , (id.quavofen.manajemen.databinding.KelasOnlineContentMateriBinding) bindings[2]
            );
        this.cardView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh flag inside the 0x38 mask. The included bindings are
                // invalidated too, so their own views are rebuilt.
                mDirtyFlags = 0x20L;
        }
        materi.invalidateAll();
        evaluasi.invalidateAll();
        add.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in any included binding also counts, so the card reports pending work
        // until the children have bound.
        if (materi.hasPendingBindings()) {
            return true;
        }
        if (evaluasi.hasPendingBindings()) {
            return true;
        }
        if (add.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 48 is the same id setTopik notifies with; other ids return false.
        if (48 == variableId) {
            setTopik((ListTopikViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTopik(@Nullable ListTopikViewModel Topik) {
        this.mTopik = Topik;
        synchronized(this) {
            // Flag 4 marks a replaced model; views change on the next executeBindings.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets LiveData expressions inside the included layouts observe
        // with the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        materi.setLifecycleOwner(lifecycleOwner);
        evaluasi.setLifecycleOwner(lifecycleOwner);
        add.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 map to the evaluasi, materi and add bindings and set bits 0x1, 0x2
        // and 0x4. Id 3 is the topik LiveData and sets 0x8. Each handler reacts only to field id 0
        // and returns true, so a rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeEvaluasi((id.quavofen.manajemen.databinding.KelasOnlineContentEvaluasiBinding) object, fieldId);
            case 1 :
                return onChangeMateri((id.quavofen.manajemen.databinding.KelasOnlineContentMateriBinding) object, fieldId);
            case 2 :
                return onChangeAdd((id.quavofen.manajemen.databinding.KelasOnlineContentAddBinding) object, fieldId);
            case 3 :
                return onChangeTopikTopik((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KelasOnlineModel.Companion.Topik>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEvaluasi(id.quavofen.manajemen.databinding.KelasOnlineContentEvaluasiBinding Evaluasi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMateri(id.quavofen.manajemen.databinding.KelasOnlineContentMateriBinding Materi, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAdd(id.quavofen.manajemen.databinding.KelasOnlineContentAddBinding Add, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopikTopik(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KelasOnlineModel.Companion.Topik> TopikTopik, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step keeps changes arriving mid-pass for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hasModelKelasOnlineTopikEvaluasi = false;
        int topikCardAddVISIBLEInt = 0;
        int topikEvaluasiGONEInt = 0;
        int topikCardAddInt = 0;
        id.quavofen.manajemen.view.ui.kelas_online.topik.ListTopikViewModel topik = mTopik;
        int topikModelKelasOnlineTopikEvaluasiVISIBLEInt = 0;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KelasOnlineModel.Companion.Topik> topikTopik = null;
        boolean topikCardAdd = false;
        id.quavofen.manajemen.model.KelasOnlineModel.Companion.Evaluasi topikEvaluasi = null;
        id.quavofen.manajemen.model.KelasOnlineModel.Companion.Topik topikValue = null;

        // 0x38 joins the LiveData (0x8), model (0x10) and full-refresh (0x20) bits. A change
        // flagged only by an included binding (0x1 to 0x4) skips this block and is handled by
        // executeBindingsOn below.
        if ((dirtyFlags & 0x38L) != 0) {



                if (topik != null) {
                    // read topik.topik
                    topikTopik = topik.getTopik();
                }
                // Registering on each pass follows the current model's LiveData; null drops the
                // observer when there is no topik or LiveData.
                updateLiveDataRegistration(3, topikTopik);


                if (topikTopik != null) {
                    // read topik.topik.getValue()
                    topikValue = topikTopik.getValue();
                }


                // With no value, card_add stays false and evaluasi stays null. The defaults then
                // show the card with materi and hide add and evaluasi.
                if (topikValue != null) {
                    // read topik.topik.getValue().card_add
                    topikCardAdd = topikValue.getCard_add();
                    // read topik.topik.getValue().evaluasi
                    topikEvaluasi = topikValue.getEvaluasi();
                }
            // These branches only add bits to the local copy of the flags; the visibilities are
            // computed directly from the booleans below.
            if((dirtyFlags & 0x38L) != 0) {
                if(topikCardAdd) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read topik.topik.getValue().card_add ? View.GONE : View.VISIBLE
                topikCardAddInt = ((topikCardAdd) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read topik.topik.getValue().card_add ? View.VISIBLE : View.GONE
                topikCardAddVISIBLEInt = ((topikCardAdd) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read topik.topik.getValue().evaluasi == null
                hasModelKelasOnlineTopikEvaluasi = (topikEvaluasi) == (null);
            if((dirtyFlags & 0x38L) != 0) {
                if(hasModelKelasOnlineTopikEvaluasi) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x1000L;
                }
            }


                // read topik.topik.getValue().evaluasi == null ? View.GONE : View.VISIBLE
                topikModelKelasOnlineTopikEvaluasiVISIBLEInt = ((hasModelKelasOnlineTopikEvaluasi) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read topik.topik.getValue().evaluasi == null ? View.VISIBLE : View.GONE
                topikEvaluasiGONEInt = ((hasModelKelasOnlineTopikEvaluasi) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x38L) != 0) {

            // card_add true makes add VISIBLE and cardView GONE; false does the reverse. evaluasi
            // null makes materi VISIBLE and evaluasi GONE; otherwise the reverse. Since materi and
            // evaluasi sit inside the card, a true card_add hides both whatever evaluasi holds.
            this.add.getRoot().setVisibility(topikCardAddVISIBLEInt);
            this.cardView.setVisibility(topikCardAddInt);
            this.evaluasi.getRoot().setVisibility(topikModelKelasOnlineTopikEvaluasiVISIBLEInt);
            this.materi.getRoot().setVisibility(topikEvaluasiGONEInt);
        }
        // Included bindings run their own pending bindings after the parent's visibility changes,
        // in the same pass.
        executeBindingsOn(materi);
        executeBindingsOn(evaluasi);
        executeBindingsOn(add);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): evaluasi
        flag 1 (0x2L): materi
        flag 2 (0x4L): add
        flag 3 (0x8L): topik.topik
        flag 4 (0x10L): topik
        flag 5 (0x20L): null
        flag 6 (0x40L): topik.topik.getValue().card_add is false
        flag 7 (0x80L): topik.topik.getValue().card_add is true
        flag 8 (0x100L): topik.topik.getValue().evaluasi != null
        flag 9 (0x200L): topik.topik.getValue().evaluasi == null
        flag 10 (0x400L): topik.topik.getValue().card_add is false
        flag 11 (0x800L): topik.topik.getValue().card_add is true
        flag 12 (0x1000L): topik.topik.getValue().evaluasi != null
        flag 13 (0x2000L): topik.topik.getValue().evaluasi == null
    flag mapping end*/
}
