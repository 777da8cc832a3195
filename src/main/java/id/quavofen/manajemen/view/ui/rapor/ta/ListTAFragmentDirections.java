/*
 * Builds the navigation action that leads from the list screen to the report detail screen. It
 * carries a required master-data item under the key "ta_semester" and an optional student record
 * under the key "siswa". The static factory creates an ActionListTaToDetailRaporFragment, and its
 * chainable setters overwrite entries in one shared argument map. Through the NavDirections
 * interface, getActionId names the action and getArguments turns that map into a Bundle. Equality
 * and hashing cover both arguments plus the action id, so two actions holding equal arguments
 * compare equal.
 */
package id.quavofen.manajemen.view.ui.rapor.ta;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.model.MasterDataModel;
import id.quavofen.manajemen.model.SiswaModel;

import java.io.Serializable;
import java.util.HashMap;

public class ListTAFragmentDirections {
  private ListTAFragmentDirections() {
  }

  @NonNull
  public static ActionListTaToDetailRaporFragment actionListTaToDetailRaporFragment(
      @NonNull MasterDataModel.Companion.MasterData taSemester, SiswaModel.Companion.Siswa siswa) {
    return new ActionListTaToDetailRaporFragment(taSemester, siswa);
  }

  public static class ActionListTaToDetailRaporFragment implements NavDirections {
    /**
     * Raw-typed map keyed by Bundle key, so each read casts the value back. The constructor puts
     * both keys and nothing removes them, so every containsKey check below is true for any
     * instance.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionListTaToDetailRaporFragment(
        @NonNull MasterDataModel.Companion.MasterData taSemester, SiswaModel.Companion.Siswa siswa) {
      // The run-time check is needed because @NonNull is only an annotation. siswa gets no such
      // check and may be stored as null.
      if (taSemester == null) {
        throw new IllegalArgumentException("Argument \"ta_semester\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ta_semester", taSemester);
      this.arguments.put("siswa", siswa);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionListTaToDetailRaporFragment setTaSemester(
        @NonNull MasterDataModel.Companion.MasterData taSemester) {
      if (taSemester == null) {
        throw new IllegalArgumentException("Argument \"ta_semester\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("ta_semester", taSemester);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionListTaToDetailRaporFragment setSiswa(SiswaModel.Companion.Siswa siswa) {
      this.arguments.put("siswa", siswa);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("ta_semester")) {
        MasterDataModel.Companion.MasterData taSemester = (MasterDataModel.Companion.MasterData) arguments.get("ta_semester");
        // The Parcelable test looks at the declared class, not at the value. A null value also
        // takes this branch, since casting null succeeds and putParcelable stores it, so a null
        // siswa yields the key "siswa" mapped to null.
        if (Parcelable.class.isAssignableFrom(MasterDataModel.Companion.MasterData.class) || taSemester == null) {
          __result.putParcelable("ta_semester", (Parcelable) Parcelable.class.cast(taSemester));
        } else if (Serializable.class.isAssignableFrom(MasterDataModel.Companion.MasterData.class)) {
          __result.putSerializable("ta_semester", (Serializable) Serializable.class.cast(taSemester));
        } else {
          // Reached only when the class is neither Parcelable nor Serializable, so an unsupported
          // type fails when the Bundle is built, not when the action is created.
          throw new UnsupportedOperationException(MasterDataModel.Companion.MasterData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("siswa")) {
        SiswaModel.Companion.Siswa siswa = (SiswaModel.Companion.Siswa) arguments.get("siswa");
        if (Parcelable.class.isAssignableFrom(SiswaModel.Companion.Siswa.class) || siswa == null) {
          __result.putParcelable("siswa", (Parcelable) Parcelable.class.cast(siswa));
        } else if (Serializable.class.isAssignableFrom(SiswaModel.Companion.Siswa.class)) {
          __result.putSerializable("siswa", (Serializable) Serializable.class.cast(siswa));
        } else {
          throw new UnsupportedOperationException(SiswaModel.Companion.Siswa.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public MasterDataModel.Companion.MasterData getTaSemester() {
      // The @NonNull promise holds because both the constructor and setTaSemester throw on null.
      return (MasterDataModel.Companion.MasterData) arguments.get("ta_semester");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public SiswaModel.Companion.Siswa getSiswa() {
      // May return null, because neither the constructor nor setSiswa rejects a null student.
      return (SiswaModel.Companion.Siswa) arguments.get("siswa");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionListTaToDetailRaporFragment that = (ActionListTaToDetailRaporFragment) object;
      // Key presence is compared before the values, so an absent key and a key mapped to null are
      // not treated as equal.
      if (arguments.containsKey("ta_semester") != that.arguments.containsKey("ta_semester")) {
        return false;
      }
      if (getTaSemester() != null ? !getTaSemester().equals(that.getTaSemester()) : that.getTaSemester() != null) {
        return false;
      }
      if (arguments.containsKey("siswa") != that.arguments.containsKey("siswa")) {
        return false;
      }
      if (getSiswa() != null ? !getSiswa().equals(that.getSiswa()) : that.getSiswa() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Combines the fields with multiplier 31 in the same order equals checks them. For example,
      // with both arguments null the result is 1 → 31 → 961 → 29791 + actionId.
      result = 31 * result + (getTaSemester() != null ? getTaSemester().hashCode() : 0);
      result = 31 * result + (getSiswa() != null ? getSiswa().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionListTaToDetailRaporFragment(actionId=" + getActionId() + "){"
          + "taSemester=" + getTaSemester()
          + ", siswa=" + getSiswa()
          + "}";
    }

    @Override
    public int getActionId() {
      // A fixed resource id, the same for every instance, so in equals it only separates this
      // action from other action classes.
      return R.id.action_list_ta_to_detail_rapor_fragment;
    }
  }
}
