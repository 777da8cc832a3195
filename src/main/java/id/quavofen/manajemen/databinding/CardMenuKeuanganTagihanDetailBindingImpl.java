/*
 * Fills the detail card from a list_tagihan ListDataViewModel with a bill's name, a month label,
 * its display amount and a paid or unpaid badge. A call to setKeuangan, or an update of the
 * model's tagihan LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits, follows keuangan → tagihan → value → nominal with null checks,
 * re-targets the LiveData observer, and rewrites the four text views. mDirtyFlags is only touched
 * inside synchronized(this).
 */
package id.quavofen.manajemen.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.model.KeuanganModel;
import id.quavofen.manajemen.view.ui.keuangan.siswa.list_tagihan.ListDataViewModel;

public class CardMenuKeuanganTagihanDetailBindingImpl extends CardMenuKeuanganTagihanDetailBinding {

  /**
   * With no included layouts, mapBindings has nothing extra to resolve.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // container has an id but no expression, so it goes to slot 5; the CardView root takes slot 0
    // and the bound texts slots 1 to 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.container, 5);
  }
  /**
   * Shows the detail_tagihan name of the bill.
   */
  @NonNull
  private final TextView mboundView1;
  /**
   * Shows bulan passed through the keuangan_bulan string.
   */
  @NonNull
  private final TextView mboundView2;
  /**
   * Shows nominal_show unchanged.
   */
  @NonNull
  private final TextView mboundView3;
  /**
   * Badge whose text and background both follow lunas.
   */
  @NonNull
  private final TextView mboundView4;

  public CardMenuKeuanganTagihanDetailBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a 6-slot array from the view tree, which the private constructor casts
    // into fields.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private CardMenuKeuanganTagihanDetailBindingImpl(DataBindingComponent bindingComponent, View
      root, Object[] bindings) {
    // One local field, index 0, is tracked: the tagihan LiveData registered in executeBindings.
    super(bindingComponent, root, 1
      , (CardView) bindings[0]
      , (LinearLayout) bindings[5]
      );
    // Removes the tags used to find these views during mapping.
    this.cardView.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    // Attaches this binding to the root so a later bind on that view gets it back.
    setRootTag(root);
    // Runs the first full bind; otherwise the views show layout defaults until a variable arrives.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting only 0x4 is enough, since every write checks the 0x7 mask.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from construction until the first executeBindings, and again after each
      // unapplied setKeuangan call or tagihan update.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 25 is the id of the keuangan variable
    if (25 == variableId) {
      // The cast fails for any other model type, including the pembayaran ListDataViewModel, which
      // shares the name.
      setKeuangan((ListDataViewModel) variable);
    }
    else {
      // Returns false for ids that do not belong to this layout.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setKeuangan(@Nullable ListDataViewModel Keuangan) {
    // The field is assigned outside the lock; only the dirty bit is guarded.
    this.mKeuangan = Keuangan;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies listeners on this binding of property 25 before the rebind is scheduled.
    notifyPropertyChanged(25);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Index 0 matches the registration for keuangan.tagihan; returning true makes the base
        // class schedule a rebind.
        return onChangeKeuanganTagihan((MutableLiveData<KeuanganModel.Companion.TagihanSiswa>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeKeuanganTagihan(MutableLiveData<KeuanganModel.Companion.TagihanSiswa> KeuanganTagihan, int fieldId) {
    // Only field id 0, the whole-value change that LiveData reports, sets 0x1; any other id
    // returns false without a rebind.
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
    synchronized(this) {
      // Copying and zeroing the flags in one locked step lets a change made during the view writes
      // set a new bit and cause another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String keuanganTagihanTagihanNominalNominalShow = null;
    java.lang.Integer keuanganTagihanTagihanNominalBulan = null;
    java.lang.String keuanganBulanJavaLangStringTextViewAndroidStringKeuanganBulanMboundView2AndroidStringKeuanganBulan = null;
    // Single read of the model, so a concurrent setKeuangan cannot mix two models in one pass.
    ListDataViewModel keuangan = mKeuangan;
    boolean keuanganTagihanTagihanLunas = false;
    id.quavofen.manajemen.model.KeuanganModel.Companion.TagihanSiswa keuanganTagihanTagihan = null;
    java.lang.String keuanganTagihanTagihanNominalDetailTagihanNama = null;
    id.quavofen.manajemen.model.KeuanganModel.Companion.DetailTagihan keuanganTagihanTagihanNominalDetailTagihan = null;
    androidx.lifecycle.MutableLiveData<id.quavofen.manajemen.model.KeuanganModel.Companion.TagihanSiswa> keuanganTagihan = null;
    boolean keuanganTagihanTagihanLunasInt0BooleanInt3 = false;
    id.quavofen.manajemen.model.KeuanganModel.Companion.Nominal keuanganTagihanTagihanNominal = null;
    java.lang.String keuanganTagihanTagihanNominalBulanJavaLangStringTextViewAndroidStringKeuanganBulanMboundView2AndroidStringKeuanganBulan = null;
    java.lang.String keuanganTagihanTagihanLunasInt0BooleanInt3BooleanLUNASBooleanBELUMLUNAS = null;
    Drawable keuanganTagihanTagihanLunasBackground = null;

    // Bits 0 to 2 each recompute all values; no expression is refreshed alone.
    if ((dirtyFlags & 0x7L) != 0) {

                if (keuangan != null) {
                    // read Keuangan.tagihan
                    keuanganTagihan = keuangan.getTagihan();
                }
                // Re-targets the index-0 observer to the current LiveData. With null, the previous
                // observer is removed.
                updateLiveDataRegistration(0, keuanganTagihan);


                if (keuanganTagihan != null) {
                    // read Keuangan.tagihan.getValue()
                    keuanganTagihanTagihan = keuanganTagihan.getValue();
                }


                // An empty LiveData keeps lunas false and nominal null, giving "BELUM LUNAS" on
                // bg_button_danger and null texts.
                if (keuanganTagihanTagihan != null) {
                    // read Keuangan.tagihan.getValue().getLunas()
                    keuanganTagihanTagihanLunas = keuanganTagihanTagihan.getLunas();
                    // read Keuangan.tagihan.getValue().getNominal()
                    keuanganTagihanTagihanNominal = keuanganTagihanTagihan.getNominal();
                }


            // These branch bits go only into the local copy; the writes below test bits 0 to 2.
            if((dirtyFlags & 0x7L) != 0) {
                if(keuanganTagihanTagihanLunas) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // read Keuangan.tagihan.getValue().getLunas() ? true : false
                keuanganTagihanTagihanLunasInt0BooleanInt3 = (keuanganTagihanTagihanLunas) ? (true) : (false);


                // If nominal is null, bulan, detail_tagihan, nominal_show and the derived name all
                // remain null.
                if (keuanganTagihanTagihanNominal != null) {
                    // read Keuangan.tagihan.getValue().getNominal().getBulan()
                    keuanganTagihanTagihanNominalBulan = keuanganTagihanTagihanNominal.getBulan();
                    // read Keuangan.tagihan.getValue().getNominal().getDetail_tagihan()
                    keuanganTagihanTagihanNominalDetailTagihan = keuanganTagihanTagihanNominal.getDetail_tagihan();
                    // read Keuangan.tagihan.getValue().getNominal().getNominal_show()
                    keuanganTagihanTagihanNominalNominalShow = keuanganTagihanTagihanNominal.getNominal_show();
                }


                // read Keuangan.tagihan.getValue().getLunas() ? "LUNAS" : "BELUM LUNAS"
                keuanganTagihanTagihanLunasInt0BooleanInt3BooleanLUNASBooleanBELUMLUNAS = ((keuanganTagihanTagihanLunasInt0BooleanInt3) ? ("LUNAS") : ("BELUM LUNAS"));
                // read Keuangan.tagihan.getValue().getNominal().getBulan().toString()
                keuanganTagihanTagihanNominalBulanJavaLangStringTextViewAndroidStringKeuanganBulanMboundView2AndroidStringKeuanganBulan = ((keuanganTagihanTagihanNominalBulan) != null) ? (keuanganTagihanTagihanNominalBulan.toString()) : (null);


                // read Keuangan.tagihan.getValue().getLunas() ? @drawable/bg_button_info : @drawable/bg_button_danger
                keuanganTagihanTagihanLunasBackground = AppCompatResources.getDrawable(mboundView4.getContext(), keuanganTagihanTagihanLunasInt0BooleanInt3 ? R.drawable.bg_button_info : R.drawable.bg_button_danger);
                // read Keuangan.tagihan.getValue().getNominal().getDetail_tagihan().getNama()
                keuanganTagihanTagihanNominalDetailTagihanNama = ((keuanganTagihanTagihanNominalDetailTagihan) != null) ? (keuanganTagihanTagihanNominalDetailTagihan.getNama()) : (null);


                // read mboundView2.getResources().getString(R.string.keuangan_bulan, Keuangan.tagihan.getValue().getNominal().getBulan() != null ? Keuangan.tagihan.getValue().getNominal().getBulan().toString() : null)
                keuanganBulanJavaLangStringTextViewAndroidStringKeuanganBulanMboundView2AndroidStringKeuanganBulan = mboundView2.getResources().getString(R.string.keuangan_bulan, keuanganTagihanTagihanNominalBulanJavaLangStringTextViewAndroidStringKeuanganBulanMboundView2AndroidStringKeuanganBulan);
    }
    // Example: lunas true with bulan 5 shows "LUNAS" on bg_button_info in view 4, and view 2 gets
    // keuangan_bulan formatted with "5". With lunas false, view 4 shows "BELUM LUNAS" on
    // bg_button_danger.
    if ((dirtyFlags & 0x7L) != 0) {
        // With a null name, the TextView shows no text.
        TextViewBindingAdapter.setText(this.mboundView1, keuanganTagihanTagihanNominalDetailTagihanNama);
        TextViewBindingAdapter.setText(this.mboundView2, keuanganBulanJavaLangStringTextViewAndroidStringKeuanganBulanMboundView2AndroidStringKeuanganBulan);
        TextViewBindingAdapter.setText(this.mboundView3, keuanganTagihanTagihanNominalNominalShow);
        // Text and background come from one lunas value, so the badge label and colour stay
        // consistent.
        ViewBindingAdapter.setBackground(this.mboundView4, keuanganTagihanTagihanLunasBackground);
        TextViewBindingAdapter.setText(this.mboundView4, keuanganTagihanTagihanLunasInt0BooleanInt3BooleanLUNASBooleanBELUMLUNAS);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): keuangan.tagihan
      flag 1 (0x2L): keuangan
      flag 2 (0x4L): invalidate all
      flags 3-6 (0x8L-0x40L): branches of keuangan.tagihan.lunas
    flag mapping end*/
}
