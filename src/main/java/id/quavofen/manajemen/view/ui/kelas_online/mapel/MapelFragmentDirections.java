/*
 * Describes the one navigation action from the mapel screen to the topik screen, which carries a
 * required GuruMapel and Kelas. The static factory creates the action, and its setters replace
 * either value after null checks. getArguments packs both values into a Bundle under the keys
 * "guru_mapel" and "kelas" for the navigation library to deliver. getActionId ties the action to
 * its resource id, which also takes part in equals and hashCode.
 */
package id.quavofen.manajemen.view.ui.kelas_online.mapel;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.model.AkademikModel.Companion.GuruMapel;
import id.quavofen.manajemen.model.AkademikModel.Companion.Kelas;

import java.io.Serializable;
import java.util.HashMap;

public class MapelFragmentDirections {
  /**
   * Private, so the class is used only through its static factory method.
   */
  private MapelFragmentDirections() {
  }

  /**
   * Both values are required. Passing null for either throws IllegalArgumentException before any
   * navigation happens.
   */
  @NonNull
  public static ActionMapelToTopikFragment actionMapelToTopikFragment(
      @NonNull GuruMapel guru_mapel, @NonNull Kelas kelas) {
    return new ActionMapelToTopikFragment(guru_mapel, kelas);
  }

  public static class ActionMapelToTopikFragment implements NavDirections {
    /**
     * Maps each argument key to its value. The keys here are the names the receiving screen reads
     * its arguments by.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionMapelToTopikFragment(@NonNull GuruMapel guru_mapel, @NonNull Kelas kelas) {
      // guru_mapel is checked and stored before kelas, so when both are null the exception names
      // guru_mapel.
      if (guru_mapel == null) {
        throw new IllegalArgumentException("Argument \"guru_mapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("guru_mapel", guru_mapel);
      if (kelas == null) {
        throw new IllegalArgumentException("Argument \"kelas\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kelas", kelas);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMapelToTopikFragment setGuruMapel(@NonNull GuruMapel guru_mapel) {
      if (guru_mapel == null) {
        throw new IllegalArgumentException("Argument \"guru_mapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("guru_mapel", guru_mapel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionMapelToTopikFragment setKelas(@NonNull Kelas kelas) {
      if (kelas == null) {
        throw new IllegalArgumentException("Argument \"kelas\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kelas", kelas);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a new Bundle on each call, so changes to the returned Bundle do not affect this
      // action's map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("guru_mapel")) {
        GuruMapel guru_mapel = (GuruMapel) arguments.get("guru_mapel");
        // The declared type decides how the value is written. Parcelable is tried first, then
        // Serializable; if neither applies, the call throws UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(GuruMapel.class) || guru_mapel == null) {
          __result.putParcelable("guru_mapel", (Parcelable) Parcelable.class.cast(guru_mapel));
        } else if (Serializable.class.isAssignableFrom(GuruMapel.class)) {
          __result.putSerializable("guru_mapel", (Serializable) Serializable.class.cast(guru_mapel));
        } else {
          throw new UnsupportedOperationException(GuruMapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("kelas")) {
        Kelas kelas = (Kelas) arguments.get("kelas");
        if (Parcelable.class.isAssignableFrom(Kelas.class) || kelas == null) {
          __result.putParcelable("kelas", (Parcelable) Parcelable.class.cast(kelas));
        } else if (Serializable.class.isAssignableFrom(Kelas.class)) {
          __result.putSerializable("kelas", (Serializable) Serializable.class.cast(kelas));
        } else {
          throw new UnsupportedOperationException(Kelas.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GuruMapel getGuruMapel() {
      return (GuruMapel) arguments.get("guru_mapel");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Kelas getKelas() {
      return (Kelas) arguments.get("kelas");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMapelToTopikFragment that = (ActionMapelToTopikFragment) object;
      if (arguments.containsKey("guru_mapel") != that.arguments.containsKey("guru_mapel")) {
        return false;
      }
      if (getGuruMapel() != null ? !getGuruMapel().equals(that.getGuruMapel()) : that.getGuruMapel() != null) {
        return false;
      }
      if (arguments.containsKey("kelas") != that.arguments.containsKey("kelas")) {
        return false;
      }
      if (getKelas() != null ? !getKelas().equals(that.getKelas()) : that.getKelas() != null) {
        return false;
      }
      // Two actions are equal only when both argument values and the action id match.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getGuruMapel() != null ? getGuruMapel().hashCode() : 0);
      result = 31 * result + (getKelas() != null ? getKelas().hashCode() : 0);
      // With hash codes 1 and 2 for the two values, the result goes 31 + 1 = 32, then 32 * 31 + 2
      // = 994, then 994 * 31 + actionId = 30814 + actionId. Int overflow wraps silently.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionMapelToTopikFragment(actionId=" + getActionId() + "){"
          + "guruMapel=" + getGuruMapel()
          + ", kelas=" + getKelas()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id of the navigation action, which the navigation library uses to look up the
      // destination.
      return R.id.action_mapel_to_topik_fragment;
    }
  }
}
