/*
 * Fills the card_menu_nilai_guru_siswa card from a Siswa held in the view model's nilai LiveData:
 * the nama text, the tugas, uts and uas EditTexts, and a text for the nilai_akhir of the first
 * entry in the Siswa's nilai list. setNilai, a LiveData change and invalidateAll set bits 0x2, 0x1
 * and 0x4 in mDirtyFlags and request a rebind. executeBindings snapshots and clears those bits,
 * re-registers the LiveData on observer slot 0 and writes all five views. With no Siswa or an
 * empty list, the four grade fields are set to null.
 */
package id.quavofen.manajemen.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.model.AkademikModel;
import id.quavofen.manajemen.model.SiswaModel;
import id.quavofen.manajemen.view.ui.nilai.guru.list_siswa.ListNilaiViewModel;

import java.util.List;

public class CardMenuNilaiGuruSiswaBindingImpl extends CardMenuNilaiGuruSiswaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * cardView, materi and img carry ids but no binding expressions, so they are given the extra
     * slots 6, 7 and 8 after the bound views 0 to 5.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cardView, 6);
        sViewsWithIds.put(R.id.materi, 7);
        sViewsWithIds.put(R.id.img, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    // state, dirtyFlag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Nine slots cover the six tagged views plus the three id-only views listed in sViewsWithIds.
     */
    public CardMenuNilaiGuruSiswaBindingImpl(@NonNull DataBindingComponent bindings, @NonNull View root) {
        this(bindings, root, mapBindings(bindings, root, 9, sIncludes, sViewsWithIds));
    }
    private CardMenuNilaiGuruSiswaBindingImpl(DataBindingComponent bindings, View root, Object[] bindingMap) {
        // Slot order differs from the parameter order: tugas is slot 2, uts is slot 3 and uas is
        // slot 4. Any change to the layout tags must keep these casts in step.
        super(bindings, root, 1
            , (androidx.cardview.widget.CardView) bindingMap[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindingMap[8]
            , (android.widget.LinearLayout) bindingMap[7]
            , (android.widget.TextView) bindingMap[1]
            , (android.widget.EditText) bindingMap[2]
            , (android.widget.EditText) bindingMap[4]
            , (android.widget.EditText) bindingMap[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindingMap[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindingMap[5];
        this.mboundView5.setTag(null);
        // Tags are cleared only on views that mapBindings found by tag. The id-only views
        // cardView, materi and img keep theirs.
        this.nama.setTag(null);
        this.tugas.setTag(null);
        this.uas.setTag(null);
        this.uts.setTag(null);
        // invalidateAll runs after every field is assigned, so the first pass finds all views
        // present.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The value 0x4 is assigned rather than OR-ed. Because it is inside the 0x7 mask, it forces a
     * full read and write of all five views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 34 is the only one handled. Any other id returns false and leaves the binding
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 34 is the id of the "nilai" binding variable
        if (34 == variableId) {
            setNilai((ListNilaiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNilai(@Nullable ListNilaiViewModel Nilai) {
        this.mNilai = Nilai;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    /**
     * Slot 0 holds the MutableLiveData<Siswa>, the only observed field.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNilaiNilai((MutableLiveData<SiswaModel.Companion.Siswa>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, meaning the whole value changed, sets bit 0x1 and returns true so a rebind
     * is scheduled.
     */
    private boolean onChangeNilaiNilai(MutableLiveData<SiswaModel.Companion.Siswa> NilaiNilai, int fieldId) {
        // 0 stands for "all fields changed"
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
        // The flags are taken and reset under the lock, so updates that arrive during the pass set
        // new bits and are bound in a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nilaiNilaiSiswaNama = null;
        java.lang.Double nilaiNilaiItemUas = null;
        id.quavofen.manajemen.view.ui.nilai.guru.list_siswa.ListNilaiViewModel nilai = mNilai;
        MutableLiveData<SiswaModel.Companion.Siswa> nilaiNilai = null;
        List<AkademikModel.Companion.Nilai> nilaiNilaiNilai_many = null;
        java.lang.String nilaiNilaiItemUts_String = null;
        java.lang.Double nilaiNilaiItemNilaiAkhir = null;
        java.lang.String nilaiNilaiItemNilaiAkhirJavaLangDoubleString = null;
        boolean nilaiNilaiSize0 = false;
        java.lang.Double nilaiNilaiItemTugas = null;
        java.lang.Double nilaiNilaiItemUts = null;
        java.lang.String nilaiNilaiItemUas_String = null;
        SiswaModel.Companion.Siswa nilaiNilaiValue = null;
        int nilaiNilaiSize = 0;
        AkademikModel.Companion.Nilai nilaiNilaiItem = null;
        java.lang.String nilaiNilaiItemTugas_String = null;
        java.lang.String nilaiSTRING = null;

        // Walks view model → LiveData → Siswa → nama and nilai list. A null at any step leaves
        // nama null and the size at 0.
        if ((dirtyFlags & 0x7L) != 0) {

                if (nilai != null) {
                    // read nilai.nilai
                    nilaiNilai = nilai.getNilai();
                }
                // Moves observer slot 0 to the current LiveData, or removes it when null, so later
                // setValue calls reach onFieldChange.
                updateLiveDataRegistration(0, nilaiNilai);

                if (nilaiNilai != null) {
                    // read nilai.nilai.getValue()
                    nilaiNilaiValue = nilaiNilai.getValue();
                }

                if (nilaiNilaiValue != null) {
                    // read nilai.nilai.nama
                    nilaiNilaiSiswaNama = nilaiNilaiValue.getNama();
                    // read nilai.nilai.nilai
                    nilaiNilaiNilai_many = nilaiNilaiValue.getNilai();
                }
                if (nilaiNilaiNilai_many != null) {
                    // read nilai.nilai.nilai.size()
                    nilaiNilaiSize = nilaiNilaiNilai_many.size();
                }
                // read nilai.nilai.nilai.size() > 0
                nilaiNilaiSize0 = (nilaiNilaiSize) > (0);
                // Non-empty sets 0x10, 0x40, 0x100 and 0x400; empty sets 0x8, 0x20, 0x80 and
                // 0x200. For example, a list of 3 entries sets the first group, and a null list
                // (size 0) sets the second.
                if(nilaiNilaiSize0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
        }
        // 0x550 is the OR of the non-empty bits, so get(0) is reached only when the size is above
        // 0. Inside, 0x10 leads to uas, 0x400 to nilai_akhir, 0x40 to tugas and 0x100 to uts, each
        // converted with Double.toString (for example 78.0 → "78.0").
        if((dirtyFlags & 0x550L) != 0) {

                if (nilaiNilaiNilai_many != null) {
                    // read nilai.nilai.nilai[0]
                    nilaiNilaiItem = nilaiNilaiNilai_many.get(0);
                }
                if((dirtyFlags & 0x10L) != 0) {
                    if (nilaiNilaiItem != null) {
                        // read nilai.nilai.nilai[0].uas
                        nilaiNilaiItemUas = nilaiNilaiItem.getUas();
                    }
                    if (nilaiNilaiItemUas != null) {
                        // read nilai.nilai.nilai[0].uas.toString()
                        nilaiNilaiItemUas_String = nilaiNilaiItemUas.toString();
                    }
                }
                if((dirtyFlags & 0x400L) != 0) {
                    if (nilaiNilaiItem != null) {
                        // read nilai.nilai.nilai[0].nilai_akhir
                        nilaiNilaiItemNilaiAkhir = nilaiNilaiItem.getNilai_akhir();
                    }
                    if (nilaiNilaiItemNilaiAkhir != null) {
                        // read nilai.nilai.nilai[0].nilai_akhir.toString()
                        nilaiNilaiItemNilaiAkhirJavaLangDoubleString = nilaiNilaiItemNilaiAkhir.toString();
                    }
                }
                if((dirtyFlags & 0x40L) != 0) {
                    if (nilaiNilaiItem != null) {
                        // read nilai.nilai.nilai[0].tugas
                        nilaiNilaiItemTugas = nilaiNilaiItem.getTugas();
                    }
                    if (nilaiNilaiItemTugas != null) {
                        // read nilai.nilai.nilai[0].tugas.toString()
                        nilaiNilaiItemTugas_String = nilaiNilaiItemTugas.toString();
                    }
                }
                if((dirtyFlags & 0x100L) != 0) {
                    if (nilaiNilaiItem != null) {
                        // read nilai.nilai.nilai[0].uts
                        nilaiNilaiItemUts = nilaiNilaiItem.getUts();
                    }
                    if (nilaiNilaiItemUts != null) {
                        // read nilai.nilai.nilai[0].uts.toString()
                        nilaiNilaiItemUts_String = nilaiNilaiItemUts.toString();
                    }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // An empty list forces the three EditText values to null, so the fields are
                // cleared rather than showing an earlier Siswa's values.
                if (!nilaiNilaiSize0) {
                    nilaiNilaiItemUas_String = null;
                    nilaiNilaiItemTugas_String = null;
                    nilaiNilaiItemUts_String = null;
                }
                // read nilai.nilai.nilai.size() > 0 ? nilai.nilai.nilai[0].nilai_akhir.toString() : null
                nilaiSTRING = ((nilaiNilaiSize0) ? (nilaiNilaiItemNilaiAkhirJavaLangDoubleString) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
                // The views are written only when one of the source bits 0x1, 0x2 or 0x4 was set
                // in this pass.
                TextViewBindingAdapter.setText(mboundView5, nilaiSTRING);
                TextViewBindingAdapter.setText(this.nama, nilaiNilaiSiswaNama);
                TextViewBindingAdapter.setText(this.tugas, nilaiNilaiItemTugas_String);
                TextViewBindingAdapter.setText(this.uas, nilaiNilaiItemUas_String);
                TextViewBindingAdapter.setText(this.uts, nilaiNilaiItemUts_String);
        }
    }
}
