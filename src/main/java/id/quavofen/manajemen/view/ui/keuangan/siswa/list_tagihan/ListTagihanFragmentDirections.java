/*
 * Builds the navigation request from the list screen to the payment screen, pairing a fixed action
 * id with one required "reponseTagihan" argument. The action's constructor is private, so the
 * static factory is the only way to create it, and both it and the setter reject null at run time.
 * getArguments writes the stored value into a new Bundle under the same key that
 * PembayaranFragmentArgs.fromBundle reads, so renaming the key on one side breaks the hand-off.
 * equals and hashCode include the action id as well as the argument.
 */
package id.quavofen.manajemen.view.ui.keuangan.siswa.list_tagihan;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.model.KeuanganModel;

import java.io.Serializable;
import java.util.HashMap;

public class ListTagihanFragmentDirections {
  /**
   * The private constructor keeps this class a holder for static factories only.
   */
  private ListTagihanFragmentDirections() {
  }

  @NonNull
  public static ActionListTagihanToPembayaranFragment actionListTagihanToPembayaranFragment(
          @NonNull KeuanganModel.Companion.ResponseListTagihan reponseTagihan) {
    return new ActionListTagihanToPembayaranFragment(reponseTagihan);
  }

  public static class ActionListTagihanToPembayaranFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionListTagihanToPembayaranFragment(
            @NonNull KeuanganModel.Companion.ResponseListTagihan reponseTagihan) {
      // Java does not enforce @NonNull, so this check raises IllegalArgumentException at the call
      // site instead of letting a null reach the payment screen, whose fromBundle would reject it
      // there.
      if (reponseTagihan == null) {
        throw new IllegalArgumentException("Argument \"reponseTagihan\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reponseTagihan", reponseTagihan);
    }

    @NonNull
    public ActionListTagihanToPembayaranFragment setReponseTagihan(
        @NonNull KeuanganModel.Companion.ResponseListTagihan reponseTagihan) {
      if (reponseTagihan == null) {
        throw new IllegalArgumentException("Argument \"reponseTagihan\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reponseTagihan", reponseTagihan);
      // Returning this lets setter calls chain on the same action object.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("reponseTagihan")) {
        KeuanganModel.Companion.ResponseListTagihan reponseTagihan = (KeuanganModel.Companion.ResponseListTagihan) arguments.get("reponseTagihan");
        // The branch is fixed by the class, not the value, and Parcelable wins when the type is
        // both; a null cannot reach here because the constructor and setter both refuse it.
        if (Parcelable.class.isAssignableFrom(KeuanganModel.Companion.ResponseListTagihan.class) || reponseTagihan == null) {
          __result.putParcelable("reponseTagihan", (Parcelable) Parcelable.class.cast(reponseTagihan));
        } else if (Serializable.class.isAssignableFrom(KeuanganModel.Companion.ResponseListTagihan.class)) {
          __result.putSerializable("reponseTagihan", (Serializable) Serializable.class.cast(reponseTagihan));
        } else {
          throw new UnsupportedOperationException(KeuanganModel.Companion.ResponseListTagihan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public KeuanganModel.Companion.ResponseListTagihan getReponseTagihan() {
      return (KeuanganModel.Companion.ResponseListTagihan) arguments.get("reponseTagihan");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionListTagihanToPembayaranFragment that = (ActionListTagihanToPembayaranFragment) object;
      if (arguments.containsKey("reponseTagihan") != that.arguments.containsKey("reponseTagihan")) {
        return false;
      }
      // Null-safe comparison of the argument, deferring to ResponseListTagihan.equals when a value
      // is present.
      if (getReponseTagihan() != null ? !getReponseTagihan().equals(that.getReponseTagihan()) : that.getReponseTagihan() != null) {
        return false;
      }
      // The action id also decides equality, although within this class it is a constant and so
      // never differs between two instances.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getReponseTagihan() != null ? getReponseTagihan().hashCode() : 0);
      // With argument hash h and action id a, the result is 31 * (31 + h) + a, that is 961 + 31h +
      // a, with int overflow simply wrapping.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionListTagihanToPembayaranFragment(actionId=" + getActionId() + "){"
          + "reponseTagihan=" + getReponseTagihan()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      // The id comes from the app's R resources and names the navigation action the NavController
      // runs.
      return R.id.action_list_tagihan_to_pembayaran_fragment;
    }
  }
}
