/*
 * Carries the list screen's single "siswa" argument between a Bundle and typed access, in the form
 * the Navigation library's NavArgs expects. fromBundle reads the bundle once into a private
 * HashMap, getSiswa reads from that map, and toBundle writes the same key back, so the key name
 * "siswa" is the contract that a round trip depends on. The Builder keeps its own map and copies
 * it into a new instance on build, so callers can make args without a Bundle. equals and hashCode
 * look only at that one value.
 */
package id.quavofen.manajemen.view.ui.keuangan.siswa.list_tagihan;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import id.quavofen.manajemen.model.SiswaModel.Companion.Siswa;

import java.io.Serializable;
import java.util.HashMap;

public class ListTagihanFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ListTagihanFragmentArgs() {
  }

  private ListTagihanFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static ListTagihanFragmentArgs fromBundle(Bundle bundle) {
    ListTagihanFragmentArgs __result = new ListTagihanFragmentArgs();
    // Setting the class loader before any read lets the bundle unparcel Siswa, which belongs to
    // the app's own classes rather than the framework's.
    bundle.setClassLoader(ListTagihanFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("siswa")) {
      // The test is on the class, not the value, so for a given Siswa type it either always passes
      // or always fails; a null stored under the key still passes and is kept as null.
      if (Parcelable.class.isAssignableFrom(Siswa.class) || Serializable.class.isAssignableFrom(Siswa.class)) {
        Siswa siswa = (Siswa) bundle.get("siswa");
        __result.arguments.put("siswa", siswa);
      } else {
        throw new UnsupportedOperationException(Siswa.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"siswa\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public Siswa getSiswa() {
    return (Siswa) arguments.get("siswa");
  }

  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("siswa")) {
      Siswa siswa = (Siswa) arguments.get("siswa");
      // A null siswa takes the Parcelable branch and is written as a null entry, so the key stays
      // present and fromBundle accepts it again.
      if (Parcelable.class.isAssignableFrom(Siswa.class) || siswa == null) {
        __result.putParcelable("siswa", (Parcelable) Parcelable.class.cast(siswa));
      } else if (Serializable.class.isAssignableFrom(Siswa.class)) {
        __result.putSerializable("siswa", (Serializable) Serializable.class.cast(siswa));
      } else {
        throw new UnsupportedOperationException(Siswa.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    ListTagihanFragmentArgs that = (ListTagihanFragmentArgs) object;
    if (arguments.containsKey("siswa") != that.arguments.containsKey("siswa")) {
      return false;
    }
    // Two nulls count as equal; otherwise Siswa.equals decides.
    if (getSiswa() != null ? !getSiswa().equals(that.getSiswa()) : that.getSiswa() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starting from 1 gives 31 for a null siswa and 31 + h when siswa hashes to h.
    result = 31 * result + (getSiswa() != null ? getSiswa().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ListTagihanFragmentArgs{"
        + "siswa=" + getSiswa()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(Siswa siswa) {
      this.arguments.put("siswa", siswa);
    }

    public Builder(ListTagihanFragmentArgs original) {
      // Only the map entries are copied, so later setSiswa calls on the builder leave the original
      // args unchanged, while the Siswa object itself stays shared.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ListTagihanFragmentArgs build() {
      // The constructor copies the map again, so two build calls give independent instances and
      // later setter calls do not reach earlier results.
      ListTagihanFragmentArgs result = new ListTagihanFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSiswa(@NonNull Siswa siswa) {
      arguments.put("siswa", siswa);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Siswa getSiswa() {
      return (Siswa) arguments.get("siswa");
    }
  }
}
