/*
 * Holds the two arguments the student grade screen needs, a teacher-subject and a class, and moves
 * them between a Bundle and typed getters. fromBundle reads the destination's Bundle and refuses
 * it unless both keys are present and non-null. toBundle writes the same keys back out. The nested
 * Builder creates or edits a set of arguments with the same non-null checks, then hands its map to
 * the private constructor, which copies it. Both classes keep their values in a raw map keyed by
 * argument name.
 */
package id.quavofen.manajemen.view.ui.nilai.guru.list_siswa;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import id.quavofen.manajemen.model.AkademikModel.Companion.GuruMapel;
import id.quavofen.manajemen.model.AkademikModel.Companion.Kelas;

import java.io.Serializable;
import java.util.HashMap;

public class NilaiSiswaFragmentArgs implements NavArgs {
  /**
   * Keyed by "guruMapel" and "kelas". Both public ways to obtain an instance, fromBundle and
   * Builder.build, fill both keys with non-null values.
   */
  private final HashMap arguments = new HashMap();

  private NilaiSiswaFragmentArgs() {
  }

  private NilaiSiswaFragmentArgs(HashMap argumentsMap) {
    // Copies the entries into this object's own map, so later setter calls on the Builder that
    // produced the map do not change an already built instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static NilaiSiswaFragmentArgs fromBundle(@NonNull Bundle bundle) {
    NilaiSiswaFragmentArgs __result = new NilaiSiswaFragmentArgs();
    // Sets this class's class loader on the Bundle before any read, so that app model types stored
    // in it can be unparcelled.
    bundle.setClassLoader(NilaiSiswaFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("guruMapel")) {
      // Fails with UnsupportedOperationException, before the value is read, when the declared type
      // is neither Parcelable nor Serializable.
      if (!Parcelable.class.isAssignableFrom(GuruMapel.class) && !Serializable.class.isAssignableFrom(GuruMapel.class)) {
        throw new UnsupportedOperationException(GuruMapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      GuruMapel guruMapel = (GuruMapel) bundle.get("guruMapel");
      if (guruMapel == null) {
        throw new IllegalArgumentException("Argument \"guruMapel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("guruMapel", guruMapel);
    } else {
      // guruMapel is checked before kelas, so a Bundle missing both keys reports guruMapel.
      throw new IllegalArgumentException("Required argument \"guruMapel\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("kelas")) {
      if (!Parcelable.class.isAssignableFrom(Kelas.class) && !Serializable.class.isAssignableFrom(Kelas.class)) {
        throw new UnsupportedOperationException(Kelas.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      Kelas kelas = (Kelas) bundle.get("kelas");
      if (kelas == null) {
        throw new IllegalArgumentException("Argument \"kelas\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("kelas", kelas);
    } else {
      throw new IllegalArgumentException("Required argument \"kelas\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public GuruMapel getGuruMapel() {
    return (GuruMapel) arguments.get("guruMapel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Kelas getKelas() {
    return (Kelas) arguments.get("kelas");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("guruMapel")) {
      GuruMapel guruMapel = (GuruMapel) arguments.get("guruMapel");
      // Parcelable is tried first, so a type implementing both interfaces is written with
      // putParcelable. Each of the two keys is handled independently in the same way.
      if (Parcelable.class.isAssignableFrom(GuruMapel.class) || guruMapel == null) {
        __result.putParcelable("guruMapel", Parcelable.class.cast(guruMapel));
      } else if (Serializable.class.isAssignableFrom(GuruMapel.class)) {
        __result.putSerializable("guruMapel", Serializable.class.cast(guruMapel));
      } else {
        throw new UnsupportedOperationException(GuruMapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("kelas")) {
      Kelas kelas = (Kelas) arguments.get("kelas");
      if (Parcelable.class.isAssignableFrom(Kelas.class) || kelas == null) {
        __result.putParcelable("kelas", Parcelable.class.cast(kelas));
      } else if (Serializable.class.isAssignableFrom(Kelas.class)) {
        __result.putSerializable("kelas", Serializable.class.cast(kelas));
      } else {
        throw new UnsupportedOperationException(Kelas.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    NilaiSiswaFragmentArgs that = (NilaiSiswaFragmentArgs) object;
    if (arguments.containsKey("guruMapel") != that.arguments.containsKey("guruMapel")) {
      return false;
    }
    // Each argument is compared first by key presence and then by value with equals, with null
    // counting as equal to null.
    if (getGuruMapel() != null ? !getGuruMapel().equals(that.getGuruMapel()) : that.getGuruMapel() != null) {
      return false;
    }
    if (arguments.containsKey("kelas") != that.arguments.containsKey("kelas")) {
      return false;
    }
    if (getKelas() != null ? !getKelas().equals(that.getKelas()) : that.getKelas() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getGuruMapel() != null ? getGuruMapel().hashCode() : 0);
    // Example: with hashes g for guruMapel and k for kelas, result is 31 * (31 * 1 + g) + k = 961
    // + 31g + k.
    result = 31 * result + (getKelas() != null ? getKelas().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "NilaiSiswaFragmentArgs{"
        + "guruMapel=" + getGuruMapel()
        + ", kelas=" + getKelas()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull NilaiSiswaFragmentArgs original) {
      // Starts from a copy of an existing instance's map, so single arguments can be replaced
      // without touching the original.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull GuruMapel guruMapel, @NonNull Kelas kelas) {
      // guruMapel is checked first, so when both arguments are null the exception names guruMapel.
      if (guruMapel == null) {
        throw new IllegalArgumentException("Argument \"guruMapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("guruMapel", guruMapel);
      if (kelas == null) {
        throw new IllegalArgumentException("Argument \"kelas\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kelas", kelas);
    }

    @NonNull
    public NilaiSiswaFragmentArgs build() {
      // The new instance copies this map, so the Builder can be changed and built again to give
      // independent results.
      NilaiSiswaFragmentArgs result = new NilaiSiswaFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setGuruMapel(@NonNull GuruMapel guruMapel) {
      if (guruMapel == null) {
        throw new IllegalArgumentException("Argument \"guruMapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("guruMapel", guruMapel);
      return this;
    }

    @NonNull
    public Builder setKelas(@NonNull Kelas kelas) {
      if (kelas == null) {
        throw new IllegalArgumentException("Argument \"kelas\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kelas", kelas);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GuruMapel getGuruMapel() {
      return (GuruMapel) arguments.get("guruMapel");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Kelas getKelas() {
      return (Kelas) arguments.get("kelas");
    }
  }
}
