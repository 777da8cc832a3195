/*
 * Describes the single navigation step out of the payment screen, carrying a required "urlRequest"
 * string together with a fixed action id. Callers can get the action only through the static
 * factory and may replace the string with the chaining setter. The navigation code then reads
 * getActionId and getArguments to perform the move. The string is held in a private HashMap and
 * copied into a new Bundle each time getArguments runs.
 */
package id.quavofen.manajemen.view.ui.keuangan.siswa.pembayaran;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import id.quavofen.manajemen.R;

import java.util.HashMap;

public class PembayaranFragmentDirections {
  private PembayaranFragmentDirections() {
  }

  @NonNull
  public static ActionPembayaranToIpaymuFragment actionPembayaranToIpaymuFragment(
          @NonNull String urlRequest) {
    return new ActionPembayaranToIpaymuFragment(urlRequest);
  }

  public static class ActionPembayaranToIpaymuFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionPembayaranToIpaymuFragment(
            @NonNull String urlRequest) {
      // @NonNull is not enforced at run time, so a null string is turned into an immediate
      // IllegalArgumentException here.
      if (urlRequest == null) {
        throw new IllegalArgumentException("Argument \"urlRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlRequest", urlRequest);
    }

    @NonNull
    public ActionPembayaranToIpaymuFragment setUrlRequest(@NonNull String urlRequest) {
      if (urlRequest == null) {
        throw new IllegalArgumentException("Argument \"urlRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlRequest", urlRequest);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("urlRequest")) {
        // A String fits putString directly, so no Parcelable or Serializable test is needed as it
        // is for object arguments.
        __result.putString("urlRequest", (String) arguments.get("urlRequest"));
      }
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrlRequest() {
      return (String) arguments.get("urlRequest");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionPembayaranToIpaymuFragment that = (ActionPembayaranToIpaymuFragment) object;
      if (arguments.containsKey("urlRequest") != that.arguments.containsKey("urlRequest")) {
        return false;
      }
      // Null-safe comparison of the string; two nulls would count as equal.
      if (getUrlRequest() != null ? !getUrlRequest().equals(that.getUrlRequest()) : that.getUrlRequest() != null) {
        return false;
      }
      // The action id also decides equality, though within this class it is a constant.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getUrlRequest() != null ? getUrlRequest().hashCode() : 0);
      // For urlRequest "a", whose hash is 97, result becomes 31 * (31 + 97) + id, that is 3968 +
      // id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionPembayaranToIpaymuFragment(actionId=" + getActionId() + "){"
          + "urlRequest=" + getUrlRequest()
          + "}";
    }

    @Override
    @IdRes
    public int getActionId() {
      // The id names this navigation action in the app's R resources.
      return R.id.action_pembayaran_to_ipaymu_fragment;
    }
  }
}
