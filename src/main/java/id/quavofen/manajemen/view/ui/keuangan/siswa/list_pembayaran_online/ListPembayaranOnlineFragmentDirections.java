/*
 * Describes the navigation step from the online payment list to the payment screen, carrying a
 * single ResponseListTagihan under the key "reponseTagihan". The static factory checks the value
 * and wraps it in an action object; its getActionId gives the action id and getArguments packs the
 * value into a fresh Bundle for the Navigation library to deliver. equals and hashCode cover both
 * the argument and the action id.
 */
package id.quavofen.manajemen.view.ui.keuangan.siswa.list_pembayaran_online;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.model.KeuanganModel;

import java.io.Serializable;
import java.util.HashMap;

public class ListPembayaranOnlineFragmentDirections {
  /**
   * No instances; only the static factory is used.
   */
  private ListPembayaranOnlineFragmentDirections() {
  }

  @NonNull
  public static ActionListPembayaranOnlineToPembayaranFragment actionListPembayaranOnlineToPembayaranFragment(
      @NonNull KeuanganModel.Companion.ResponseListTagihan reponseTagihan) {
    // The constructor throws IllegalArgumentException for a null reponseTagihan, so callers get
    // either a ready action or an exception.
    return new ActionListPembayaranOnlineToPembayaranFragment(reponseTagihan);
  }

  public static class ActionListPembayaranOnlineToPembayaranFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionListPembayaranOnlineToPembayaranFragment(
        @NonNull KeuanganModel.Companion.ResponseListTagihan reponseTagihan) {
      if (reponseTagihan == null) {
        throw new IllegalArgumentException("Argument \"reponseTagihan\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reponseTagihan", reponseTagihan);
    }

    @NonNull
    public ActionListPembayaranOnlineToPembayaranFragment setReponseTagihan(
        @NonNull KeuanganModel.Companion.ResponseListTagihan reponseTagihan) {
      if (reponseTagihan == null) {
        throw new IllegalArgumentException("Argument \"reponseTagihan\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reponseTagihan", reponseTagihan);
      // Returns this so the value can be replaced in a chain before the action is handed to
      // navigation.
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on each call, so a value changed with setReponseTagihan after an
      // earlier call shows up in the next one.
      Bundle __result = new Bundle();
      if (arguments.containsKey("reponseTagihan")) {
        KeuanganModel.Companion.ResponseListTagihan reponseTagihan = (KeuanganModel.Companion.ResponseListTagihan) arguments.get("reponseTagihan");
        // Parcelable is used when the type is both; a null value also goes to putParcelable, which
        // stores null without a cast failure.
        if (Parcelable.class.isAssignableFrom(KeuanganModel.Companion.ResponseListTagihan.class) || reponseTagihan == null) {
          __result.putParcelable("reponseTagihan", (Parcelable) Parcelable.class.cast(reponseTagihan));
        } else if (Serializable.class.isAssignableFrom(KeuanganModel.Companion.ResponseListTagihan.class)) {
          __result.putSerializable("reponseTagihan", (Serializable) Serializable.class.cast(reponseTagihan));
        } else {
          // Reached only when the model type is neither Parcelable nor Serializable; the check is
          // on the class, so it fails the same way on every call.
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
      ActionListPembayaranOnlineToPembayaranFragment that = (ActionListPembayaranOnlineToPembayaranFragment) object;
      if (arguments.containsKey("reponseTagihan") != that.arguments.containsKey("reponseTagihan")) {
        return false;
      }
      if (getReponseTagihan() != null ? !getReponseTagihan().equals(that.getReponseTagihan()) : that.getReponseTagihan() != null) {
        return false;
      }
      // Two actions with equal arguments still differ if their action ids differ, so the id is
      // part of equality.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getReponseTagihan() != null ? getReponseTagihan().hashCode() : 0);
      // Example: with argument hash t and action id a, result is 31 * (31 + t) + a = 961 + 31t +
      // a.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionListPembayaranOnlineToPembayaranFragment(actionId=" + getActionId() + "){"
          + "reponseTagihan=" + getReponseTagihan()
          + "}";
    }

    @Override
    public int getActionId() {
      // Resource id that the Navigation library looks up in the navigation graph to find the
      // target screen.
      return R.id.action_list_pembayaran_online_to_pembayaran_fragment;
    }
  }
}
