/*
 * Builds the navigation action that leaves the class list carrying a required GuruMapel. The
 * static factory passes the value to the action, and both the action's constructor and its setter
 * reject null, so the "guruMapel" entry is always present and non-null. getArguments packs the
 * value into a Bundle for the navigation controller. getActionId gives the action's resource id,
 * and equals and hashCode compare both the argument and that id.
 */
package id.quavofen.manajemen.view.ui.absensi.list_kelas;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.model.AkademikModel;

import java.io.Serializable;
import java.util.HashMap;

public class ListKelasFragmentDirections {
  /**
   * The constructor is private, so the class is never instantiated and only the static factory is
   * used.
   */
  private ListKelasFragmentDirections() {
  }

  @NonNull
  public static ActionListKelasToListSiswaFragment actionListKelasToListSiswaFragment(
      @NonNull AkademikModel.Companion.GuruMapel guruMapel) {
    return new ActionListKelasToListSiswaFragment(guruMapel);
  }

  public static class ActionListKelasToListSiswaFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionListKelasToListSiswaFragment(@NonNull AkademikModel.Companion.GuruMapel guruMapel) {
      // The @NonNull annotation is not enforced at run time for Java callers, so this check throws
      // IllegalArgumentException on null instead.
      if (guruMapel == null) {
        throw new IllegalArgumentException("Argument \"guruMapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("guruMapel", guruMapel);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionListKelasToListSiswaFragment setGuruMapel(@NonNull AkademikModel.Companion.GuruMapel guruMapel) {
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
      // Every constructor and setter path stores this key, so the check always holds.
      if (arguments.containsKey("guruMapel")) {
        AkademikModel.Companion.GuruMapel guruMapel = (AkademikModel.Companion.GuruMapel) arguments.get("guruMapel");
        // The branch depends on GuruMapel's declared class: a Parcelable class goes through
        // putParcelable, otherwise a Serializable class goes through putSerializable.
        if (Parcelable.class.isAssignableFrom(AkademikModel.Companion.GuruMapel.class) || guruMapel == null) {
          __result.putParcelable("guruMapel", (Parcelable) Parcelable.class.cast(guruMapel));
        } else if (Serializable.class.isAssignableFrom(AkademikModel.Companion.GuruMapel.class)) {
          __result.putSerializable("guruMapel", (Serializable) Serializable.class.cast(guruMapel));
        } else {
          throw new UnsupportedOperationException(AkademikModel.Companion.GuruMapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public AkademikModel.Companion.GuruMapel getGuruMapel() {
      return (AkademikModel.Companion.GuruMapel) arguments.get("guruMapel");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionListKelasToListSiswaFragment that = (ActionListKelasToListSiswaFragment) object;
      if (arguments.containsKey("guruMapel") != that.arguments.containsKey("guruMapel")) {
        return false;
      }
      if (getGuruMapel() != null ? !getGuruMapel().equals(that.getGuruMapel()) : that.getGuruMapel() != null) {
        return false;
      }
      // Two actions with equal arguments are still unequal if their action ids differ.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // With a GuruMapel hash of h the result is 31 * (31 * 1 + h) + the action id. For example, h
      // = 0 gives 961 plus the id.
      result = 31 * result + (getGuruMapel() != null ? getGuruMapel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionListKelasToListSiswaFragment(actionId=" + getActionId() + "){"
          + "guruMapel=" + getGuruMapel()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_list_kelas_to_list_siswa_fragment;
    }
  }
}
