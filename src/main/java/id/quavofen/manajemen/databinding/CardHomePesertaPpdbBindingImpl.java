/*
 * Binds one card to a PpdbViewModel. From its pesertaDanKelengkapanForHome LiveData it shows the
 * getKelengkapan_total() value as text and a welcome text built from the name in getData(). It
 * also gives mboundView1 a background that depends on whether that total equals 100. The setter
 * and the LiveData callback only set bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock and recomputes all three outputs together. A
 * MainActivityViewModel can be stored for its getter, but it feeds no view.
 */
package id.quavofen.manajemen.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import id.quavofen.manajemen.R;

public class CardHomePesertaPpdbBindingImpl extends CardHomePesertaPpdbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids of the three views with no binding expression, placed at slots 4 to 6 after the
        // bound views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView19, 4);
        sViewsWithIds.put(R.id.textView10, 5);
        sViewsWithIds.put(R.id.textView8, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public CardHomePesertaPpdbBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots in all. Slot 1 is a ConstraintLayout with no field in the abstract class, so
        // it is kept here as mboundView1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private CardHomePesertaPpdbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of LiveData observation slots; only slot 0 exists, used for
        // pesertaDanKelengkapanForHome. The order is not sequential: bindings[5] and bindings[4]
        // go to textView10 and textView19, as the parameter order requires.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.cardPesertaPPDB.setTag(null);
        this.kelengkapanTotal.setTag(null);
        // Assigned after super() because only this class has the field; executeBindings needs it
        // for its Context and for setting the background.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        // Comes last so mboundView1 is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x8, which lies inside mask 0xd, so the
                // next pass recomputes all three outputs.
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
        // Id 31 goes to setMainActivityViewModel and 41 goes to setPpdbViewModel; any other id
        // returns false.
        if (31 == variableId) {
            setMainActivityViewModel((id.quavofen.manajemen.view.ui.main.MainActivityViewModel) variable);
        }
        else if (41 == variableId) {
            setPpdbViewModel((id.quavofen.manajemen.view.ui.ppdb.PpdbViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setMainActivityViewModel(@Nullable id.quavofen.manajemen.view.ui.main.MainActivityViewModel MainActivityViewModel) {
        // Stores the reference only: no dirty bit, notification or rebind follows. executeBindings
        // never reads it, so setting it alone leaves the views as they are.
        this.mMainActivityViewModel = MainActivityViewModel;
    }
    public void setPpdbViewModel(@Nullable id.quavofen.manajemen.view.ui.ppdb.PpdbViewModel PpdbViewModel) {
        // Bit 0x4 lies inside mask 0xd, so the next pass re-registers slot 0 against the new
        // model's LiveData and recomputes all outputs.
        this.mPpdbViewModel = PpdbViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observation slot; other ids return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangePpdbViewModelPesertaDanKelengkapanForHome((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.PPDBModel.Companion.PesertaDanKelengkapan>) object, fieldId);
        }
        return false;
    }
    private boolean onChangePpdbViewModelPesertaDanKelengkapanForHome(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.PPDBModel.Companion.PesertaDanKelengkapan> PpdbViewModelPesertaDanKelengkapanForHome, int fieldId) {
        // Only fieldId 0 sets bit 0x1; other ids leave the flags unchanged.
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
        // Snapshot and clear under the lock, so changes that arrive during the pass set new bits
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        id.quavofen.manajemen.view.ui.ppdb.PpdbViewModel ppdbViewModel = mPpdbViewModel;
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.PPDBModel.Companion.PesertaDanKelengkapan> ppdbViewModelPesertaDanKelengkapanForHome = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxPesertaDanKelengkapanValueKelengkapanTotal100 = false;
        java.lang.Integer pesertaDanKelengkapanValueKelengkapanTotal = null;
        android.graphics.drawable.Drawable pesertaDanKelengkapanValueKelengkapanTotalBoxInt100DrawableMboundView1ContextGetDrawableMboundView1ContextGetDrawablePesertaDanKelengkapanValueKelengkapanTotalBoxInt100DrawableIcRectangleIcError = null;
        java.lang.String pesertaDanKelengkapanValueDataNama = null;
        java.lang.String textWelcome = null;
        id.quavofen.manajemen.model.PPDBModel.Companion.PesertaDanKelengkapan pesertaDanKelengkapanValue = null;
        java.lang.String pesertaDanKelengkapanValueKelengkapanTotalBoxInt100PesertaDanKelengkapanValueKelengkapanTotalBoxInt100ToString = null;
        id.quavofen.manajemen.model.PPDBModel.Companion.Peserta pesertaDanKelengkapanValueData = null;

        // 0xd is 0x8 | 0x4 | 0x1, which covers invalidateAll, a new PpdbViewModel or a new
        // LiveData value. Each read is null-guarded, so a missing model, value or data leaves the
        // later locals null.
        if ((dirtyFlags & 0xdL) != 0) {


                if (ppdbViewModel != null) {
                    // read ppdbViewModel.pesertaDanKelengkapanForHome
                    ppdbViewModelPesertaDanKelengkapanForHome = ppdbViewModel.getPesertaDanKelengkapanForHome();
                }
            // Done even with a null model, so slot 0 stops observing instead of keeping an old
            // LiveData.
            updateLiveDataRegistration(0, ppdbViewModelPesertaDanKelengkapanForHome);


                if (ppdbViewModelPesertaDanKelengkapanForHome != null) {
                    // read ppdbViewModel.pesertaDanKelengkapanForHome.getValue()
                    pesertaDanKelengkapanValue = ppdbViewModelPesertaDanKelengkapanForHome.getValue();
                }


                // A null total is unboxed to 0 by safeUnbox below, so it counts as not equal to
                // 100.
                if (pesertaDanKelengkapanValue != null) {
                    // read ppdbViewModel.pesertaDanKelengkapanForHome.getValue().getKelengkapan_total()
                    pesertaDanKelengkapanValueKelengkapanTotal = pesertaDanKelengkapanValue.getKelengkapan_total();
                    // read ppdbViewModel.pesertaDanKelengkapanForHome.getValue().getData()
                    pesertaDanKelengkapanValueData = pesertaDanKelengkapanValue.getData();
                }
            // read (ppdbViewModel.pesertaDanKelengkapanForHome.getValue().getKelengkapan_total() ?: 0) == (100)
            androidxDatabindingViewDataBindingSafeUnboxPesertaDanKelengkapanValueKelengkapanTotal100 = (androidx.databinding.ViewDataBinding.safeUnbox(pesertaDanKelengkapanValueKelengkapanTotal) == (100));


                // For a total of 100 the text is "100"; a null total leaves the text null, while
                // the drawable test treats it as 0.
                if (pesertaDanKelengkapanValueKelengkapanTotal != null) {
                    // read ppdbViewModel.pesertaDanKelengkapanForHome.getValue().getKelengkapan_total().toString()
                    pesertaDanKelengkapanValueKelengkapanTotalBoxInt100PesertaDanKelengkapanValueKelengkapanTotalBoxInt100ToString = pesertaDanKelengkapanValueKelengkapanTotal.toString();
                }


                if (pesertaDanKelengkapanValueData != null) {
                    // read ppdbViewModel.pesertaDanKelengkapanForHome.getValue().getData().getNama()
                    pesertaDanKelengkapanValueDataNama = pesertaDanKelengkapanValueData.getNama();
                }

            // Formatted on every pass through this block, also when the name is null.
            textWelcome = textView4.getResources().getString(R.string.welcome, pesertaDanKelengkapanValueDataNama);

            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxPesertaDanKelengkapanValueKelengkapanTotal100) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read (((ppdbViewModel.pesertaDanKelengkapanForHome.getValue().getKelengkapan_total() ?: 0) == (100)) ? @drawable/ic_rectangle : @drawable/ic_error)
                pesertaDanKelengkapanValueKelengkapanTotalBoxInt100DrawableMboundView1ContextGetDrawableMboundView1ContextGetDrawablePesertaDanKelengkapanValueKelengkapanTotalBoxInt100DrawableIcRectangleIcError = androidxDatabindingViewDataBindingSafeUnboxPesertaDanKelengkapanValueKelengkapanTotal100 ? (android.graphics.drawable.Drawable) AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_rectangle) : (android.graphics.drawable.Drawable) AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.ic_error);
        }
        // Example: a total of 100 gives the text "100" and an ic_rectangle background, and a total
        // of 80 gives "80" and ic_error. A null value gives null text and ic_error. All three
        // writes share mask 0xd with the block that computed them.
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.kelengkapanTotal, pesertaDanKelengkapanValueKelengkapanTotalBoxInt100PesertaDanKelengkapanValueKelengkapanTotalBoxInt100ToString);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, pesertaDanKelengkapanValueKelengkapanTotalBoxInt100DrawableMboundView1ContextGetDrawableMboundView1ContextGetDrawablePesertaDanKelengkapanValueKelengkapanTotalBoxInt100DrawableIcRectangleIcError);
            TextViewBindingAdapter.setText(this.textView4, textWelcome);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ppdbViewModel.pesertaDanKelengkapanForHome
        flag 2 (0x4L): ppdbViewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): ((ppdbViewModel.pesertaDanKelengkapanForHome.getValue().getKelengkapan_total() ?: 0) == (100)) ? @drawable/ic_rectangle : @drawable/ic_error
        flag 5 (0x20L): ((ppdbViewModel.pesertaDanKelengkapanForHome.getValue().getKelengkapan_total() ?: 0) == (100)) ? @drawable/ic_rectangle : @drawable/ic_error
    flag mapping end*/
}
