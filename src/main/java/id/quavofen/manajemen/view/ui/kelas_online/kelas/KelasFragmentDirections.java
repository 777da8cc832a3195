/*
 * Builds the navigation request that moves from the class screen to the subject screen and carries
 * one required, non-null Kelas value. The static factory creates an action object that stores the
 * value in a map under the key "kelas". Navigation then reads getActionId for where to go and
 * getArguments for the Bundle handed to the next screen.
 */
package id.quavofen.manajemen.view.ui.kelas_online.kelas;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.model.AkademikModel;

import java.io.Serializable;
import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public class KelasFragmentDirections {
  /**
   * No instances of the outer class are made; callers use the static factory, which goes through
   * the private action constructor.
   */
  private KelasFragmentDirections() {
  }

  @NotNull
  public static KelasFragmentDirections.ActionKelasToMapelFragment actionKelasToMapelFragment(
      @NotNull AkademikModel.Companion.Kelas kelas) {
    return new KelasFragmentDirections.ActionKelasToMapelFragment(kelas);
  }

  public static class ActionKelasToMapelFragment implements NavDirections {
    /**
     * Raw map from argument name to value; the constructor and setKelas both reject null, so
     * "kelas" always holds a non-null value here.
     */
    private final HashMap arguments = new HashMap();

    private ActionKelasToMapelFragment(@NotNull AkademikModel.Companion.Kelas kelas) {
      if (kelas == null) {
        throw new IllegalArgumentException("Argument \"kelas\" is marked as non-null but was passed a null value.");
      }
      arguments.put("kelas", kelas);
    }

    @NotNull
    public KelasFragmentDirections.ActionKelasToMapelFragment setKelas(@NotNull AkademikModel.Companion.Kelas kelas) {
      if (kelas == null) {
        throw new IllegalArgumentException("Argument \"kelas\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kelas", kelas);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NotNull
    public Bundle getArguments() {
      Bundle result = new Bundle();
      if (arguments.containsKey("kelas")) {
        AkademikModel.Companion.Kelas kelas = (AkademikModel.Companion.Kelas) arguments.get("kelas");
        // The branch depends on the declared Kelas class, not on the value; a null value would go
        // through putParcelable because casting null succeeds. The call throws only if Kelas is
        // neither Parcelable nor Serializable, and that happens when the Bundle is requested, not
        // when the action is built.
        if (Parcelable.class.isAssignableFrom(AkademikModel.Companion.Kelas.class) || kelas == null) {
          result.putParcelable("kelas", (Parcelable) Parcelable.class.cast(kelas));
        } else if (Serializable.class.isAssignableFrom(AkademikModel.Companion.Kelas.class)) {
          result.putSerializable("kelas", (Serializable) Serializable.class.cast(kelas));
        } else {
          throw new UnsupportedOperationException(AkademikModel.Companion.Kelas.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return result;
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public AkademikModel.Companion.Kelas getKelas() {
      return (AkademikModel.Companion.Kelas) arguments.get("kelas");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      KelasFragmentDirections.ActionKelasToMapelFragment that = (KelasFragmentDirections.ActionKelasToMapelFragment) object;
      // Two actions are equal only when both hold equal Kelas values and the same action id.
      if (arguments.containsKey("kelas") != that.arguments.containsKey("kelas")) {
        return false;
      }
      if (getKelas() != null ? !getKelas().equals(that.getKelas()) : that.getKelas() != null) {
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
      // Example: with a Kelas hash of k, the result goes from 1 to 31 + k, then to 961 + 31k +
      // actionId; int overflow wraps silently.
      result = 31 * result + (getKelas() != null ? getKelas().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionKelasToMapelFragment(actionId=" + getActionId() + "){"
          + "kelas=" + getKelas()
          + "}";
    }

    @Override
    public int getActionId() {
      return R.id.action_kelas_to_mapel_fragment;
    }
  }
}
