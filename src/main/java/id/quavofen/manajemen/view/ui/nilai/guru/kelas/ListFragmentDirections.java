/*
 * Describes the navigation action from the class list to the subject list, which carries one
 * required teacher-subject argument. The factory and the setter both reject null, so every
 * instance holds a non-null "guruMapel". The navigation component reads getActionId for the target
 * and getArguments for the Bundle it hands to that destination. equals and hashCode combine the
 * argument with the action id, so two actions with equal arguments compare equal.
 */
package id.quavofen.manajemen.view.ui.nilai.guru.kelas;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.model.AkademikModel.Companion.GuruMapel;

import java.io.Serializable;
import java.util.HashMap;

public class ListFragmentDirections {
  private ListFragmentDirections() {
  }

  @NonNull
  public static ActionListKelasToListMapelFragment actionListKelasToListMapelFragment(
      @NonNull GuruMapel guruMapel) {
    return new ActionListKelasToListMapelFragment(guruMapel);
  }

  public static class ActionListKelasToListMapelFragment implements NavDirections {
    /**
     * Holds the argument under the key "guruMapel". The constructor fills it, so getGuruMapel
     * never returns null for an instance built here.
     */
    private final HashMap arguments = new HashMap();

    private ActionListKelasToListMapelFragment(@NonNull GuruMapel guruMapel) {
      // Rejects null up front so the non-null contract of getGuruMapel holds. setGuruMapel repeats
      // the same check.
      if (guruMapel == null) {
        throw new IllegalArgumentException("Argument \"guruMapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("guruMapel", guruMapel);
    }

    @NonNull
    public ActionListKelasToListMapelFragment setGuruMapel(@NonNull GuruMapel guruMapel) {
      if (guruMapel == null) {
        throw new IllegalArgumentException("Argument \"guruMapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("guruMapel", guruMapel);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("guruMapel")) {
        GuruMapel guruMapel = (GuruMapel) arguments.get("guruMapel");
        // Parcelable is tried first, so a class that is both Parcelable and Serializable is
        // written with putParcelable.
        if (Parcelable.class.isAssignableFrom(GuruMapel.class) || guruMapel == null) {
          __result.putParcelable("guruMapel", Parcelable.class.cast(guruMapel));
        } else if (Serializable.class.isAssignableFrom(GuruMapel.class)) {
          __result.putSerializable("guruMapel", Serializable.class.cast(guruMapel));
        } else {
          throw new UnsupportedOperationException(GuruMapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @NonNull
    public GuruMapel getGuruMapel() {
      return (GuruMapel) arguments.get("guruMapel");
    }

    @Override
    public int getActionId() {
      return R.id.action_list_kelas_to_list_mapel_fragment;
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionListKelasToListMapelFragment that = (ActionListKelasToListMapelFragment) object;
      // Key presence is compared before the values, so an instance missing the key never equals
      // one that holds it, even when both getters return null.
      if (arguments.containsKey("guruMapel") != that.arguments.containsKey("guruMapel")) {
        return false;
      }
      if (getGuruMapel() != null ? !getGuruMapel().equals(that.getGuruMapel()) : that.getGuruMapel() != null) {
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
      // Example: with argument hash h and action id A, result is 31 * (31 * 1 + h) + A = 961 + 31h
      // + A.
      result = 31 * result + (getGuruMapel() != null ? getGuruMapel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionListKelasToListMapelFragment(actionId=" + getActionId() + "){"
          + "guruMapel=" + getGuruMapel()
          + "}";
    }
  }
}
