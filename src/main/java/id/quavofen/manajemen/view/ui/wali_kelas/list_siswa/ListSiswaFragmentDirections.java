/*
 * Defines the navigation action from the student list to the detail screen. It carries one
 * required student record under the key "siswa", the same key DetailFragmentArgs.fromBundle reads
 * and requires. The static factory and setSiswa both throw on null, so the argument map always
 * holds a non-null student. getArguments converts that map into a Bundle, and getActionId names
 * the action being performed.
 */
package id.quavofen.manajemen.view.ui.wali_kelas.list_siswa;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.model.SiswaModel;

import java.io.Serializable;
import java.util.HashMap;

public class ListSiswaFragmentDirections {
  private ListSiswaFragmentDirections() {
  }

  @NonNull
  public static ActionListSiswaToDetailFragment actionListSiswaToDetailFragment(
      @NonNull SiswaModel.Companion.Siswa siswa) {
    return new ActionListSiswaToDetailFragment(siswa);
  }

  public static class ActionListSiswaToDetailFragment implements NavDirections {
    /**
     * Raw map keyed by Bundle key. The constructor always fills "siswa", and nothing removes it.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionListSiswaToDetailFragment(@NonNull SiswaModel.Companion.Siswa siswa) {
      // The run-time check matters because the receiving side throws on a null "siswa", so
      // rejecting it here fails at the call site instead.
      if (siswa == null) {
        throw new IllegalArgumentException("Argument \"siswa\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("siswa", siswa);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionListSiswaToDetailFragment setSiswa(@NonNull SiswaModel.Companion.Siswa siswa) {
      if (siswa == null) {
        throw new IllegalArgumentException("Argument \"siswa\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("siswa", siswa);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("siswa")) {
        SiswaModel.Companion.Siswa siswa = (SiswaModel.Companion.Siswa) arguments.get("siswa");
        // Parcelable is tried first, on the declared class. Serializable is the fallback, and a
        // class with neither interface throws when the Bundle is built.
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
    public SiswaModel.Companion.Siswa getSiswa() {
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
      ActionListSiswaToDetailFragment that = (ActionListSiswaToDetailFragment) object;
      // Compares key presence, then the student values, then the action id. Instances made through
      // the factory differ only in their student.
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
      // With a student whose hashCode is h: 1 → 31 + h → 31 * (31 + h) + actionId.
      result = 31 * result + (getSiswa() != null ? getSiswa().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionListSiswaToDetailFragment(actionId=" + getActionId() + "){"
          + "siswa=" + getSiswa()
          + "}";
    }

    @Override
    public int getActionId() {
      // Fixed resource id, identical for every instance of this action.
      return R.id.action_list_siswa_to_detail_fragment;
    }
  }
}
