/*
 * Holds the one required student record that the detail screen receives under the key "siswa".
 * fromBundle reads it from a Bundle and rejects a missing key or a null value. toBundle writes it
 * back, choosing putParcelable or putSerializable from the declared class. Builder either starts
 * from a student or copies an existing instance, and build hands its map to the private
 * constructor. Every way in rejects null, so getSiswa can promise a non-null value.
 */
package id.quavofen.manajemen.view.ui.wali_kelas.detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import id.quavofen.manajemen.model.SiswaModel;

import java.io.Serializable;
import java.util.HashMap;

public class DetailFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by Bundle key. Only "siswa" is ever stored.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map itself after validating the Bundle.
   */
  private DetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DetailFragmentArgs(HashMap argumentsMap) {
    // Copies the entries rather than sharing the builder's map, so a later setSiswa on the builder
    // leaves an already built instance unchanged.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DetailFragmentArgs __result = new DetailFragmentArgs();
    // Sets the class loader before any read, so unparcelling can find the app's model class;
    // without it, a custom Parcelable in the Bundle may fail to load.
    bundle.setClassLoader(DetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("siswa")) {
      // The check is on the declared class, so an unsupported type fails even when the key is
      // present.
      if (Parcelable.class.isAssignableFrom(SiswaModel.Companion.Siswa.class) || Serializable.class.isAssignableFrom(SiswaModel.Companion.Siswa.class)) {
        SiswaModel.Companion.Siswa siswa = (SiswaModel.Companion.Siswa) bundle.get("siswa");
        // A key present with a null value is rejected like a missing key, so getSiswa never
        // returns null for an instance built here.
        if (siswa == null) {
          throw new IllegalArgumentException("Argument \"siswa\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("siswa", siswa);
      } else {
        throw new UnsupportedOperationException(SiswaModel.Companion.Siswa.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"siswa\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings({"unchecked","GetterOnBuilder"})
  @NonNull
  public SiswaModel.Companion.Siswa getSiswa() {
    return (SiswaModel.Companion.Siswa) arguments.get("siswa");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("siswa")) {
      SiswaModel.Companion.Siswa siswa = (SiswaModel.Companion.Siswa) arguments.get("siswa");
      // The branch is chosen by the declared class, with Parcelable preferred when both interfaces
      // apply.
      if (Parcelable.class.isAssignableFrom(SiswaModel.Companion.Siswa.class) || siswa == null) {
        __result.putParcelable("siswa", (Parcelable) Parcelable.class.cast(siswa));
      } else if (Serializable.class.isAssignableFrom(SiswaModel.Companion.Siswa.class)) {
        __result.putSerializable("siswa", (Serializable) Serializable.class.cast(siswa));
      } else {
        throw new UnsupportedOperationException(SiswaModel.Companion.Siswa.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    DetailFragmentArgs that = (DetailFragmentArgs) object;
    // The key-presence check comes first, then the values, matching the order used in hashCode.
    if (arguments.containsKey("siswa") != that.arguments.containsKey("siswa")) {
      return false;
    }
    if (getSiswa() != null ? !getSiswa().equals(that.getSiswa()) : that.getSiswa() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With a student whose hashCode is h, the result is 31 * 1 + h = 31 + h; with no student it
    // would be 31.
    result = 31 * result + (getSiswa() != null ? getSiswa().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DetailFragmentArgs{"
        + "siswa=" + getSiswa()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull SiswaModel.Companion.Siswa siswa) {
      if (siswa == null) {
        throw new IllegalArgumentException("Argument \"siswa\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("siswa", siswa);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DetailFragmentArgs original) {
      // Copies entries, so changes through this builder do not affect original.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public DetailFragmentArgs build() {
      DetailFragmentArgs result = new DetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSiswa(@NonNull SiswaModel.Companion.Siswa siswa) {
      if (siswa == null) {
        throw new IllegalArgumentException("Argument \"siswa\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("siswa", siswa);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public SiswaModel.Companion.Siswa getSiswa() {
      // Lets callers read the pending value before build; the constructor and setSiswa keep it
      // non-null.
      return (SiswaModel.Companion.Siswa) arguments.get("siswa");
    }
  }
}
