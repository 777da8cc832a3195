/*
 * Describes the single navigation action from the student list to the bill list, which carries one
 * student argument. The static factory builds an action whose map always holds the "siswa" key.
 * The navigation component then reads getActionId for the target and getArguments for the Bundle
 * passed to it. The student may be null, since neither the factory nor setSiswa rejects it.
 */
package id.quavofen.manajemen.view.ui.keuangan.wali_kelas;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.model.SiswaModel.Companion.Siswa;

import java.io.Serializable;
import java.util.HashMap;

public class ListSiswaFragmentDirections {
  private ListSiswaFragmentDirections() {
  }

  @NonNull
  public static ActionListSiswaToListTagihanFragment actionListSiswaToListTagihanFragment(
      Siswa siswa) {
    return new ActionListSiswaToListTagihanFragment(siswa);
  }

  public static class ActionListSiswaToListTagihanFragment implements NavDirections {
    /**
     * Raw map keyed by argument name. The constructor puts "siswa" into it, so the key is present
     * in every instance and getArguments always writes it.
     */
    private final HashMap arguments = new HashMap();

    private ActionListSiswaToListTagihanFragment(Siswa siswa) {
        this.arguments.put("siswa", siswa);
    }

    @NonNull
    public ActionListSiswaToListTagihanFragment setSiswa(Siswa siswa) {
        // Replaces the stored student and returns the same object, so calls can be chained.
        this.arguments.put("siswa", siswa);
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("siswa")) {
        Siswa siswa = (Siswa) arguments.get("siswa");
        // A null student takes the Parcelable branch and is stored as a null Parcelable, so the
        // Bundle still contains the key. Otherwise the declared class decides between Parcelable
        // and Serializable.
        if (Parcelable.class.isAssignableFrom(Siswa.class) || siswa == null) {
          __result.putParcelable("siswa", Parcelable.class.cast(siswa));
        } else if (Serializable.class.isAssignableFrom(Siswa.class)) {
          __result.putSerializable("siswa", Serializable.class.cast(siswa));
        } else {
          throw new UnsupportedOperationException(Siswa.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    public Siswa getSiswa() {
      return (Siswa) arguments.get("siswa");
    }

    @Override
    public int getActionId() {
      return R.id.action_list_siswa_to_list_tagihan_fragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionListSiswaToListTagihanFragment that = (ActionListSiswaToListTagihanFragment) object;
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
      // Example: with a null student and action id A, result is 31 * (31 * 1 + 0) + A = 961 + A.
      result = 31 * result + (getSiswa() != null ? getSiswa().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionListSiswaToListTagihanFragment(actionId=" + getActionId() + "){"
          + "siswa=" + getSiswa()
          + "}";
    }
  }
}
