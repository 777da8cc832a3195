/*
 * Binds one grade record to a card of six text views: the guru nama, the mapel nama, and the
 * tugas, uts, uas and nilai_akhir values of the first entry in the record's nilai_many list. The
 * record is the value of a MutableLiveData exposed by the bound ListNilaiViewModel. setNilai, a
 * LiveData change routed through onFieldChange, and invalidateAll each set a bit in mDirtyFlags
 * and request a rebind. executeBindings then takes and clears those bits, re-registers the
 * LiveData observer and writes every view in one pass.
 */
package id.quavofen.manajemen.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.model.AkademikModel;
import id.quavofen.manajemen.model.GuruModel;
import id.quavofen.manajemen.view.ui.nilai.siswa.detail.ListNilaiViewModel;

import java.util.List;

public class CardMenuNilaiDetailBindingImpl extends CardMenuNilaiDetailBinding {

    /**
     * Both tables are null because this layout includes no other binding layouts and maps only the
     * views that carry binding expressions, so mapBindings fills just slots 0 to 6.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * mboundView1 to mboundView6 come from bindingMap slots 1 to 6. In executeBindings they
     * receive, in order, the formatted guru name, the mapel name, the tugas, uts and uas texts,
     * and the nilai_akhir text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    // state, dirtyFlag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the inflated tree into a 7-slot array: slot 0 is the container
     * LinearLayout and slots 1 to 6 are the text views.
     */
    public CardMenuNilaiDetailBindingImpl(@NonNull DataBindingComponent bindings, @NonNull View root) {
        this(bindings, root, mapBindings(bindings, root, 7, sIncludes, sViewsWithIds));
    }
    private CardMenuNilaiDetailBindingImpl(DataBindingComponent bindings, View root, Object[] bindingMap) {
        // The local field count of 1 reserves observer slot 0, which executeBindings later fills
        // with the nilai LiveData.
        super(bindings, root, 1
            , (LinearLayout) bindingMap[0]
            );
        // Clearing each tag after mapping removes the markers mapBindings used to find the views,
        // so they are not matched a second time.
        this.container.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindingMap[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindingMap[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindingMap[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindingMap[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindingMap[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindingMap[6];
        this.mboundView6.setTag(null);
        // invalidateAll runs last so the first executeBindings sees the 0x4 bit and fills every
        // view once all fields are assigned.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit meanings: 0x1 means the observed LiveData changed, 0x2 means the view model was
     * replaced, and 0x4 means a full refresh. Each one lies inside the 0x7 mask that gates all
     * work in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, so it replaces any pending bits; a full
                // pass covers them anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true while any dirty bit is still waiting for executeBindings to consume it.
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
     * Only variable id 34 is known. Any other id leaves the binding untouched and returns false,
     * so the caller can tell the variable does not belong to this layout.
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
     * Local field 0 is the only observed field, so any other id is ignored and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeNilaiNilai((MutableLiveData<AkademikModel.Companion.GuruMapel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, which stands for the whole LiveData value changing, marks the binding dirty.
     * Returning true lets the base class schedule a rebind.
     */
    private boolean onChangeNilaiNilai(MutableLiveData<AkademikModel.Companion.GuruMapel> NilaiNilai, int fieldId) {
        // 0 stands for "all fields changed"
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads view model → LiveData → GuruMapel → guru, mapel and nilai_many. From the list it reads
     * element 0 only if the list is non-empty, then formats strings and sets the six texts.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while binding
        // sets fresh bits and starts another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nilaiGuruString = null;
        java.lang.String nilaiTugasString = null;
        java.lang.String nilaiUasString = null;
        java.lang.String nilaiUtsString = null;
        List<AkademikModel.Companion.Nilai> nilaiNilaiValue_many = null;
        java.lang.String nilaiGuruGuruNama = null;
        id.quavofen.manajemen.view.ui.nilai.siswa.detail.ListNilaiViewModel nilai = mNilai;
        java.lang.String nilaiGuruMapelNama = null;
        MutableLiveData<AkademikModel.Companion.GuruMapel> nilaiNilai = null;
        java.lang.Double nilaiNilaiItemUts = null;
        java.lang.Double nilaiNilaiItemUas = null;
        boolean nilaiNilaiValue_manySizeInt0 = false;
        AkademikModel.Companion.GuruMapel nilaiNilaiValue = null;
        int nilaiNilaiValue_manySize = 0;
        java.lang.String nilaiNilaiItemUtsJavaLangDoubleString = null;
        java.lang.Double nilaiNilaiItemTugas = null;
        java.lang.String nilaiNilaiItemUasJavaLangDoubleString = null;
        java.lang.Double nilaiNilaiItemNilaiAkhir = null;
        AkademikModel.Companion.Nilai nilaiNilaiItem = null;
        java.lang.String nilaiNilaiItemNilaiAkhirJavaLangDoubleString = null;
        AkademikModel.Companion.Mapel nilaiGuruMapel = null;
        java.lang.String nilaiNilaiItemTugasJavaLangDoubleString = null;
        java.lang.String nilaiNilaiAkhirText = null;
        GuruModel.Companion.Guru nilaiGuruGuru = null;

        // Any of the three source bits reruns the whole read chain. Each null link leaves the
        // later values null and the list size at 0.
        if ((dirtyFlags & 0x7L) != 0) {

                    if (nilai != null) {
                        // read nilai.nilai
                        nilaiNilai = nilai.getNilai();
                    }
                    // This swaps observer slot 0 to the current LiveData, or drops it when the
                    // model or its LiveData is null. Later value changes then reach onFieldChange.
                    updateLiveDataRegistration(0, nilaiNilai);

                    if (nilaiNilai != null) {
                        // read nilai.nilai.getValue()
                        nilaiNilaiValue = nilaiNilai.getValue();
                    }

                    if (nilaiNilaiValue != null) {
                        // read nilai.nilai.guru
                        nilaiGuruGuru = nilaiNilaiValue.getGuru();
                        // read nilai.nilai.mapel
                        nilaiGuruMapel = nilaiNilaiValue.getMapel();
                        // read nilai.nilai.nilai_many
                        nilaiNilaiValue_many = nilaiNilaiValue.getNilai_many();
                    }
                    if (nilaiGuruGuru != null) {
                        // read nilai.nilai.guru.nama
                        nilaiGuruGuruNama = nilaiGuruGuru.getNama();
                    }
                    if (nilaiGuruMapel != null) {
                        // read nilai.nilai.mapel.nama
                        nilaiGuruMapelNama = nilaiGuruMapel.getNama();
                    }
                    if (nilaiNilaiValue_many != null) {
                        // read nilai.nilai.nilai_many.size()
                        nilaiNilaiValue_manySize = nilaiNilaiValue_many.size();
                    }
                    // read @string/nilai_guru
                    nilaiGuruString = mboundView1.getResources().getString(R.string.nilai_guru, nilaiGuruGuruNama);
                    // read nilai.nilai.nilai_many.size() > 0
                    nilaiNilaiValue_manySizeInt0 = (nilaiNilaiValue_manySize) > (0);
                    // Local bits 0x10, 0x40, 0x100 and 0x400 mark a non-empty list, and 0x8, 0x20,
                    // 0x80 and 0x200 mark an empty one. For example, a nilai_many of size 2 gives
                    // true and sets the first group; a null list keeps size 0 and sets the second.
                    // Just before this, the guru nama is formatted into R.string.nilai_guru even
                    // when it is null.
                    if(nilaiNilaiValue_manySizeInt0) {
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
        // 0x550 is exactly 0x10 | 0x40 | 0x100 | 0x400, the non-empty group. So get(0) only runs
        // when the size was above 0, and an empty list never reaches index 0.
        if((dirtyFlags & 0x550L) != 0) {

                if (nilaiNilaiValue_many != null) {
                    // read nilai.nilai.nilai_many[0]
                    nilaiNilaiItem = nilaiNilaiValue_many.get(0);
                }
                // Each value is read and turned into text only if its own bit is set.
                // Double.toString gives, for example, 85.5 → "85.5" and 90.0 → "90.0"; a null
                // Double leaves the string null.
                if((dirtyFlags & 0x400L) != 0) {
                    if (nilaiNilaiItem != null) {
                        // read nilai.nilai.nilai_many[0].nilai_akhir
                        nilaiNilaiItemNilaiAkhir = nilaiNilaiItem.getNilai_akhir();
                    }
                    if (nilaiNilaiItemNilaiAkhir != null) {
                        // read nilai.nilai.nilai_many[0].nilai_akhir.toString()
                        nilaiNilaiItemNilaiAkhirJavaLangDoubleString = nilaiNilaiItemNilaiAkhir.toString();
                    }
                }
                if((dirtyFlags & 0x10L) != 0) {
                    if (nilaiNilaiItem != null) {
                        // read nilai.nilai.nilai_many[0].tugas
                        nilaiNilaiItemTugas = nilaiNilaiItem.getTugas();
                    }
                    if (nilaiNilaiItemTugas != null) {
                        // read nilai.nilai.nilai_many[0].tugas.toString()
                        nilaiNilaiItemTugasJavaLangDoubleString = nilaiNilaiItemTugas.toString();
                    }
                }
                if((dirtyFlags & 0x40L) != 0) {
                    if (nilaiNilaiItem != null) {
                        // read nilai.nilai.nilai_many[0].uas
                        nilaiNilaiItemUas = nilaiNilaiItem.getUas();
                    }
                    if (nilaiNilaiItemUas != null) {
                        // read nilai.nilai.nilai_many[0].uas.toString()
                        nilaiNilaiItemUasJavaLangDoubleString = nilaiNilaiItemUas.toString();
                    }
                }
                if((dirtyFlags & 0x100L) != 0) {
                    if (nilaiNilaiItem != null) {
                        // read nilai.nilai.nilai_many[0].uts
                        nilaiNilaiItemUts = nilaiNilaiItem.getUts();
                    }
                    if (nilaiNilaiItemUts != null) {
                        // read nilai.nilai.nilai_many[0].uts.toString()
                        nilaiNilaiItemUtsJavaLangDoubleString = nilaiNilaiItemUts.toString();
                    }
                }
        }
        // With an empty or missing list, the tugas, uts and uas texts are formatted with "" as
        // their argument and the nilai_akhir view gets null. With a non-empty list they get the
        // converted values of element 0.
        if ((dirtyFlags & 0x7L) != 0) {
                // read @string/nilai_tugas with nilai.nilai.nilai_many.size() > 0 ? nilai.nilai.nilai_many[0].tugas : ""
                nilaiTugasString = mboundView3.getResources().getString(R.string.nilai_tugas, ((nilaiNilaiValue_manySizeInt0) ? (nilaiNilaiItemTugasJavaLangDoubleString) : ("")));
                // read @string/nilai_uas with nilai.nilai.nilai_many.size() > 0 ? nilai.nilai.nilai_many[0].uas : ""
                nilaiUasString = mboundView5.getResources().getString(R.string.nilai_uas, ((nilaiNilaiValue_manySizeInt0) ? (nilaiNilaiItemUasJavaLangDoubleString) : ("")));
                // read @string/nilai_uts with nilai.nilai.nilai_many.size() > 0 ? nilai.nilai.nilai_many[0].uts : ""
                nilaiUtsString = mboundView4.getResources().getString(R.string.nilai_uts, ((nilaiNilaiValue_manySizeInt0) ? (nilaiNilaiItemUtsJavaLangDoubleString) : ("")));
                // read nilai.nilai.nilai_many.size() > 0 ? nilai.nilai.nilai_many[0].nilai_akhir : null
                nilaiNilaiAkhirText = ((nilaiNilaiValue_manySizeInt0) ? (nilaiNilaiItemNilaiAkhirJavaLangDoubleString) : (null));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
                // The views are written only when one of the three source bits was set. A pass
                // with no such bits leaves the current texts as they are.
                TextViewBindingAdapter.setText(mboundView1, nilaiGuruString);
                TextViewBindingAdapter.setText(mboundView2, nilaiGuruMapelNama);
                TextViewBindingAdapter.setText(mboundView3, nilaiTugasString);
                TextViewBindingAdapter.setText(mboundView4, nilaiUtsString);
                TextViewBindingAdapter.setText(mboundView5, nilaiUasString);
                TextViewBindingAdapter.setText(mboundView6, nilaiNilaiAkhirText);
        }
    }
}
