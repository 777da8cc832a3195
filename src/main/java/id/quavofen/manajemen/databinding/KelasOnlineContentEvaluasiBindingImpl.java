/*
 * Fills an evaluation item from a ListTopikViewModel: a name, the evaluation kind, an opening-time
 * line and three status labels, of which at most one is visible. setTopik sets a bit in
 * mDirtyFlags and requests a rebind, and so does a change to the observed topik LiveData.
 * executeBindings then snapshots and clears the bits, re-registers the observer on the current
 * LiveData, reads the Topik value and its Evaluasi, and writes text and visibility to the views. A
 * null model, LiveData value or Evaluasi leaves those reads at null or false instead of throwing.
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

public class KelasOnlineContentEvaluasiBindingImpl extends KelasOnlineContentEvaluasiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view here has a plain id, so all six views are found through binding tags and fill
        // slots 0 to 5 of the bindings array.
        sViewsWithIds = null;
    }

    public KelasOnlineContentEvaluasiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private KelasOnlineContentEvaluasiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which updateLiveDataRegistration uses at index 0 for
        // topik.topik.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.evaluasi.setTag(null);
        this.nama.setTag(null);
        this.textView24.setTag(null);
        this.textView25.setTag(null);
        this.textView26.setTag(null);
        this.textView27.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It falls inside the 0x7 mask, so the next pass
                // recomputes every view even if topik was never set.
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
            // Marks the variable itself as changed, so the next pass also moves the LiveData
            // registration to the new model's topik.
            mDirtyFlags |= 0x2L;
        }
        // 48 is the topik property id, so listeners on the @Bindable field learn about the new
        // model.
        notifyPropertyChanged(48);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, matching the updateLiveDataRegistration call,
                // and any other slot is ignored.
                return onChangeTopikTopik((androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KelasOnlineModel.Companion.Topik>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTopikTopik(androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KelasOnlineModel.Companion.Topik> TopikTopik, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            // Setting 0x1 and returning true makes the base class schedule a rebind that rereads
            // the LiveData value. Other field ids leave the flags untouched.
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
        // The bits are copied and cleared under the lock, so changes marked by setters after this
        // point stay in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KelasOnlineModel.Companion.Topik> topikTopik = null;
        java.lang.String textView25JamBuka = null;
        boolean topikEvaluasiTutup = false;
        boolean topikEvaluasiNotTutup = false;
        boolean topikEvaluasiNotBuka = false;
        boolean showBelumBuka = false;
        boolean showBuka = false;
        boolean showTutup = false;
        int textView25Visibility = 0;
        int textView26Visibility = 0;
        int textView27Visibility = 0;
        java.lang.String topikEvaluasiJenis_show = null;
        java.lang.String topikNama = null;
        id.quavofen.manajemen.model.KelasOnlineModel.Companion.Evaluasi topikEvaluasi = null;
        id.quavofen.manajemen.model.KelasOnlineModel.Companion.Topik topikTopikValue = null;
        java.lang.String topikTanggal_buka = null;
        java.lang.String topikTime_buka = null;
        boolean topikEvaluasiBuka = false;
        // mTopik is read once into a local, so the whole pass works from one model even if
        // setTopik runs meanwhile.
        ListTopikViewModel topik = mTopik;

        // If any of the three input bits is set (LiveData value, variable, invalidate-all), every
        // expression is recomputed, because the layout tracks no narrower dependencies.
        if ((dirtyFlags & 0x7L) != 0) {



                if (topik != null) {
                    // read topik.topik
                    topikTopik = topik.getTopik();
                }
                // Each pass re-registers, which moves the observer to the current model's LiveData
                // or drops it when topik or its LiveData is null. The LiveData is only observed
                // while a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, topikTopik);


                if (topikTopik != null) {
                    // read topik.topik.getValue()
                    topikTopikValue = topikTopik.getValue();
                }


                if (topikTopikValue != null) {
                    // read topik.topik.getValue().getEvaluasi()
                    topikEvaluasi = topikTopikValue.getEvaluasi();
                    // read topik.topik.getValue().getNama()
                    topikNama = topikTopikValue.getNama();
                }


                if (topikEvaluasi != null) {
                    // read topik.topik.getValue().getEvaluasi().getTanggal_buka()
                    topikTanggal_buka = topikEvaluasi.getTanggal_buka();
                    // read topik.topik.getValue().getEvaluasi().getBuka()
                    topikEvaluasiBuka = topikEvaluasi.getBuka();
                    // read topik.topik.getValue().getEvaluasi().getJenis_show()
                    topikEvaluasiJenis_show = topikEvaluasi.getJenis_show();
                    // read topik.topik.getValue().getEvaluasi().getTime_buka()
                    topikTime_buka = topikEvaluasi.getTime_buka();
                }
            // Bits from 0x8 upward record which branch of each conditional was taken. They live
            // only in the local copy and decide which dependent values are computed below.
            if((dirtyFlags & 0x7L) != 0) {
                if(topikEvaluasiBuka) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read !topik.evaluasi.buka
                topikEvaluasiNotBuka = !topikEvaluasiBuka;
                // read @string/kelas_online_jam_buka
                textView25JamBuka = textView25.getResources().getString(R.string.kelas_online_jam_buka, topikTanggal_buka, topikTime_buka);
            // Exactly one pair is set: 0x10 and 0x400 when buka is false, 0x8 and 0x200 when it is
            // true.
            if((dirtyFlags & 0x7L) != 0) {
                if(topikEvaluasiNotBuka) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x200L;
                }
            }
        }

        // 0x450 covers the bits set when buka is true (0x40) and when it is false (0x10, 0x400),
        // so tutup is always read in a pass that gets here. It stays false when evaluasi is null.
        if ((dirtyFlags & 0x450L) != 0) {

                if (topikEvaluasi != null) {
                    // read topik.evaluasi.tutup
                    topikEvaluasiTutup = topikEvaluasi.getTutup();
                }
            // 0x50 also covers both buka outcomes, so notTutup is computed whenever the block
            // above ran.
            if((dirtyFlags & 0x50L) != 0) {
                    // read !topik.evaluasi.tutup
                    topikEvaluasiNotTutup = !topikEvaluasiTutup;
            }
        }

        // Example: buka true and tutup false give showBuka true and the other two false, so only
        // textView26 shows. buka false and tutup true show only textView27. buka false and tutup
        // false, which includes a null evaluasi, show only textView25. buka true and tutup true
        // hide all three.
        if ((dirtyFlags & 0x7L) != 0) {

                // read !topik.evaluasi.buka ? !topik.evaluasi.tutup : false
                showBelumBuka = ((topikEvaluasiNotBuka) ? (topikEvaluasiNotTutup) : (false));
                // read topik.evaluasi.buka ? !topik.evaluasi.tutup : false
                showBuka = ((topikEvaluasiBuka) ? (topikEvaluasiNotTutup) : (false));
                // read !topik.evaluasi.buka ? topik.evaluasi.tutup : false
                showTutup = ((topikEvaluasiNotBuka) ? (topikEvaluasiTutup) : (false));
            if((dirtyFlags & 0x7L) != 0) {
                if(showBelumBuka) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(showBuka) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(showTutup) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read !topik.evaluasi.buka ? !topik.evaluasi.tutup : false ? View.VISIBLE : View.GONE
                textView25Visibility = ((showBelumBuka) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read topik.evaluasi.buka ? !topik.evaluasi.tutup : false ? View.VISIBLE : View.GONE
                textView26Visibility = ((showBuka) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read !topik.evaluasi.buka ? topik.evaluasi.tutup : false ? View.VISIBLE : View.GONE
                textView27Visibility = ((showTutup) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views are written only after every value is computed, and TextViewBindingAdapter.setText
        // skips the write when the text is unchanged.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nama, topikNama);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView24, topikEvaluasiJenis_show);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView25, textView25JamBuka);
            this.textView25.setVisibility(textView25Visibility);
            this.textView26.setVisibility(textView26Visibility);
            this.textView27.setVisibility(textView27Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
