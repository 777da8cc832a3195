/*
 * Reads and writes the payment screen's one required argument, "reponseTagihan", as a typed value
 * held in a private HashMap. fromBundle is the entry point when the screen receives its arguments:
 * it checks that the key is present and the value non-null, then stores it. getReponseTagihan
 * returns the stored value, and toBundle writes it back under the same key. That key matches the
 * one ListTagihanFragmentDirections puts in its Bundle, so the two must change together. The
 * Builder, which also refuses null, makes instances without a Bundle, and equals and hashCode
 * depend only on the stored value.
 */
package id.quavofen.manajemen.view.ui.keuangan.siswa.pembayaran;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import id.quavofen.manajemen.model.KeuanganModel;

import java.io.Serializable;
import java.util.HashMap;

public class PembayaranFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private PembayaranFragmentArgs() {
  }

  private PembayaranFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static PembayaranFragmentArgs fromBundle(Bundle bundle) {
    PembayaranFragmentArgs __result = new PembayaranFragmentArgs();
    // Setting the class loader first lets the bundle rebuild ResponseListTagihan from the app's
    // own classes.
    bundle.setClassLoader(PembayaranFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("reponseTagihan")) {
      // The Parcelable or Serializable test is on the class, so for a given type it always takes
      // the same branch.
      if (Parcelable.class.isAssignableFrom(KeuanganModel.Companion.ResponseListTagihan.class) || Serializable.class.isAssignableFrom(KeuanganModel.Companion.ResponseListTagihan.class)) {
        KeuanganModel.Companion.ResponseListTagihan reponseTagihan = (KeuanganModel.Companion.ResponseListTagihan) bundle.get("reponseTagihan");
        // Unlike the list screen's args, a present but null value is refused here, so every
        // instance that fromBundle returns holds a non-null value.
        if (reponseTagihan == null) {
          throw new IllegalArgumentException("Argument \"reponseTagihan\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("reponseTagihan", reponseTagihan);
      } else {
        throw new UnsupportedOperationException(KeuanganModel.Companion.ResponseListTagihan.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // There is no default value, so opening the screen without this key fails here instead of
      // later.
      throw new IllegalArgumentException("Required argument \"reponseTagihan\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public KeuanganModel.Companion.ResponseListTagihan getReponseTagihan() {
    // This is non-null for every instance, because fromBundle and both Builder paths refuse null.
    return (KeuanganModel.Companion.ResponseListTagihan) arguments.get("reponseTagihan");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("reponseTagihan")) {
      KeuanganModel.Companion.ResponseListTagihan reponseTagihan = (KeuanganModel.Companion.ResponseListTagihan) arguments.get("reponseTagihan");
      // Since the value is never null, the branch depends only on the class, and Parcelable is
      // chosen when the type is both.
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

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    PembayaranFragmentArgs that = (PembayaranFragmentArgs) object;
    if (arguments.containsKey("reponseTagihan") != that.arguments.containsKey("reponseTagihan")) {
      return false;
    }
    // Two nulls count as equal; otherwise ResponseListTagihan.equals decides.
    if (getReponseTagihan() != null ? !getReponseTagihan().equals(that.getReponseTagihan()) : that.getReponseTagihan() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starting from 1 gives 31 + h when the value hashes to h.
    result = 31 * result + (getReponseTagihan() != null ? getReponseTagihan().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PembayaranFragmentArgs{"
        + "reponseTagihan=" + getReponseTagihan()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull KeuanganModel.Companion.ResponseListTagihan reponseTagihan) {
      if (reponseTagihan == null) {
        throw new IllegalArgumentException("Argument \"reponseTagihan\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reponseTagihan", reponseTagihan);
    }

    public Builder(PembayaranFragmentArgs original) {
      // Only the map entries are copied, so setter calls on this builder leave the original
      // unchanged, while the value object itself stays shared.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public PembayaranFragmentArgs build() {
      // The constructor copies the map, so later setter calls do not alter an instance already
      // built.
      PembayaranFragmentArgs result = new PembayaranFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setReponseTagihan(@NonNull KeuanganModel.Companion.ResponseListTagihan reponseTagihan) {
      if (reponseTagihan == null) {
        throw new IllegalArgumentException("Argument \"reponseTagihan\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("reponseTagihan", reponseTagihan);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public KeuanganModel.Companion.ResponseListTagihan getReponseTagihan() {
      return (KeuanganModel.Companion.ResponseListTagihan) arguments.get("reponseTagihan");
    }
  }
}
