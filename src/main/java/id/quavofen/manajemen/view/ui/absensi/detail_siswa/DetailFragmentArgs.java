/*
 * Carries two optional navigation arguments, a GuruMapel under "guruMapel" and a Siswa under
 * "siswa", between a Bundle and typed getters. fromBundle reads the Bundle into a private map and
 * stores null for any key that is missing. toBundle writes the map back, choosing putParcelable or
 * putSerializable by each argument's declared class. Builder starts empty or from a copy of
 * another instance's map, so an instance built without a setter has no entry for that key. equals,
 * hashCode and toString all go through the two getters.
 */
package id.quavofen.manajemen.view.ui.absensi.detail_siswa;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import id.quavofen.manajemen.model.AkademikModel;
import id.quavofen.manajemen.model.SiswaModel;

import java.io.Serializable;
import java.util.HashMap;

public class DetailFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names and a value may be null. A key is absent only when the instance
   * came from Builder without the matching setter.
   */
  private final HashMap arguments = new HashMap();

  private DetailFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private DetailFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the Builder's map do not reach an instance already
    // built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static DetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
    DetailFragmentArgs __result = new DetailFragmentArgs();
    // Lets the Bundle find the app's own model classes when it unmarshals a stored Parcelable or
    // Serializable value.
    bundle.setClassLoader(DetailFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("guruMapel")) {
      AkademikModel.Companion.GuruMapel guruMapel;
      // The test is on the declared class, not on the stored value, so it gives the same answer on
      // every call. A class that is neither Parcelable nor Serializable fails here with
      // UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(AkademikModel.Companion.GuruMapel.class) || Serializable.class.isAssignableFrom(AkademikModel.Companion.GuruMapel.class)) {
        guruMapel = (AkademikModel.Companion.GuruMapel) bundle.get("guruMapel");
      } else {
        throw new UnsupportedOperationException(AkademikModel.Companion.GuruMapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("guruMapel", guruMapel);
    } else {
      // A missing key reads as null rather than failing, since both arguments are optional.
      __result.arguments.put("guruMapel", null);
    }
    if (bundle.containsKey("siswa")) {
      SiswaModel.Companion.Siswa siswa;
      if (Parcelable.class.isAssignableFrom(SiswaModel.Companion.Siswa.class) || Serializable.class.isAssignableFrom(SiswaModel.Companion.Siswa.class)) {
        siswa = (SiswaModel.Companion.Siswa) bundle.get("siswa");
      } else {
        throw new UnsupportedOperationException(SiswaModel.Companion.Siswa.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      __result.arguments.put("siswa", siswa);
    } else {
      __result.arguments.put("siswa", null);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public AkademikModel.Companion.GuruMapel getGuruMapel() {
    return (AkademikModel.Companion.GuruMapel) arguments.get("guruMapel");
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public SiswaModel.Companion.Siswa getSiswa() {
    return (SiswaModel.Companion.Siswa) arguments.get("siswa");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("guruMapel")) {
      AkademikModel.Companion.GuruMapel guruMapel = (AkademikModel.Companion.GuruMapel) arguments.get("guruMapel");
      // A null value takes the putParcelable branch, which stores the key with a null value
      // whatever the class is.
      if (Parcelable.class.isAssignableFrom(AkademikModel.Companion.GuruMapel.class) || guruMapel == null) {
        __result.putParcelable("guruMapel", (Parcelable) Parcelable.class.cast(guruMapel));
      } else if (Serializable.class.isAssignableFrom(AkademikModel.Companion.GuruMapel.class)) {
        __result.putSerializable("guruMapel", (Serializable) Serializable.class.cast(guruMapel));
      } else {
        throw new UnsupportedOperationException(AkademikModel.Companion.GuruMapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Reached only for a Builder-made instance that lacks this key. The key is still written
      // with null, so fromBundle on the result also reads null.
      __result.putSerializable("guruMapel", null);
    }
    if (arguments.containsKey("siswa")) {
      SiswaModel.Companion.Siswa siswa = (SiswaModel.Companion.Siswa) arguments.get("siswa");
      if (Parcelable.class.isAssignableFrom(SiswaModel.Companion.Siswa.class) || siswa == null) {
        __result.putParcelable("siswa", (Parcelable) Parcelable.class.cast(siswa));
      } else if (Serializable.class.isAssignableFrom(SiswaModel.Companion.Siswa.class)) {
        __result.putSerializable("siswa", (Serializable) Serializable.class.cast(siswa));
      } else {
        throw new UnsupportedOperationException(SiswaModel.Companion.Siswa.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      __result.putSerializable("siswa", null);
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
    // Key presence is compared first, so an instance with no "guruMapel" entry differs from one
    // holding an explicit null, even though both getters return null.
    if (arguments.containsKey("guruMapel") != that.arguments.containsKey("guruMapel")) {
      return false;
    }
    if (getGuruMapel() != null ? !getGuruMapel().equals(that.getGuruMapel()) : that.getGuruMapel() != null) {
      return false;
    }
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
    // Starts from 1 and folds in each value with factor 31. With both values null the result is 31
    // * (31 * 1 + 0) + 0 = 961.
    result = 31 * result + (getGuruMapel() != null ? getGuruMapel().hashCode() : 0);
    result = 31 * result + (getSiswa() != null ? getSiswa().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "DetailFragmentArgs{"
        + "guruMapel=" + getGuruMapel()
        + ", siswa=" + getSiswa()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder() {
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull DetailFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public DetailFragmentArgs build() {
      DetailFragmentArgs result = new DetailFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setGuruMapel(@Nullable AkademikModel.Companion.GuruMapel guruMapel) {
      this.arguments.put("guruMapel", guruMapel);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSiswa(@Nullable SiswaModel.Companion.Siswa siswa) {
      this.arguments.put("siswa", siswa);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public AkademikModel.Companion.GuruMapel getGuruMapel() {
      return (AkademikModel.Companion.GuruMapel) arguments.get("guruMapel");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @Nullable
    public SiswaModel.Companion.Siswa getSiswa() {
      return (SiswaModel.Companion.Siswa) arguments.get("siswa");
    }
  }
}
