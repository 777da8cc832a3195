/*
 * Holds the four required arguments of the materi form screen (topik, guru_mapel, mapel and kelas)
 * in a private map and converts them to and from an Android Bundle. fromBundle checks each key in
 * a fixed order and throws on the first one that is missing or null, so any instance it returns
 * has all four values. toBundle writes each present value back under the same key. The nested
 * Builder either takes all four values at once or copies an existing instance, lets single values
 * be replaced, and then build copies the map into a new instance.
 */
package id.quavofen.manajemen.view.ui.kelas_online.materi.form;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import id.quavofen.manajemen.model.AkademikModel.Companion.GuruMapel;
import id.quavofen.manajemen.model.AkademikModel.Companion.Kelas;
import id.quavofen.manajemen.model.AkademikModel.Companion.Mapel;
import id.quavofen.manajemen.model.KelasOnlineModel.Companion.Topik;

import java.io.Serializable;
import java.util.HashMap;

public class MateriFragmentArgs implements NavArgs {
  /**
   * The keys match the Bundle keys. The GuruMapel value is stored under "guru_mapel" even though
   * the Java names use guruMapel.
   */
  private final HashMap arguments = new HashMap();

  private MateriFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MateriFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MateriFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MateriFragmentArgs __result = new MateriFragmentArgs();
    // Without the app's class loader, unparceling custom classes such as Topik from a bundle that
    // crossed a parcel can fail with a class-not-found error.
    bundle.setClassLoader(MateriFragmentArgs.class.getClassLoader());
    // Each of the four arguments goes through the same steps: the key is present, the declared
    // type is Parcelable or Serializable, the value is non-null, and then it is stored.
    if (bundle.containsKey("topik")) {
      if (Parcelable.class.isAssignableFrom(Topik.class) || Serializable.class.isAssignableFrom(Topik.class)) {
        Topik topik = (Topik) bundle.get("topik");
        if (topik == null) {
          throw new IllegalArgumentException("Argument \"topik\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("topik", topik);
      } else {
        throw new UnsupportedOperationException(Topik.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // A missing key has no default to fall back on, so the whole call fails. For example, a
      // bundle holding only kelas fails here on topik, before guru_mapel, mapel or kelas are read.
      throw new IllegalArgumentException("Required argument \"topik\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("guru_mapel")) {
      if (Parcelable.class.isAssignableFrom(GuruMapel.class) || Serializable.class.isAssignableFrom(GuruMapel.class)) {
        // The cast fails with ClassCastException if the bundle holds a different type under this
        // key.
        GuruMapel guruMapel = (GuruMapel) bundle.get("guru_mapel");
        if (guruMapel == null) {
          throw new IllegalArgumentException("Argument \"guru_mapel\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("guru_mapel", guruMapel);
      } else {
        throw new UnsupportedOperationException(GuruMapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"guru_mapel\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("mapel")) {
      if (Parcelable.class.isAssignableFrom(Mapel.class) || Serializable.class.isAssignableFrom(Mapel.class)) {
        Mapel mapel = (Mapel) bundle.get("mapel");
        if (mapel == null) {
          throw new IllegalArgumentException("Argument \"mapel\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("mapel", mapel);
      } else {
        throw new UnsupportedOperationException(Mapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"mapel\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("kelas")) {
      if (Parcelable.class.isAssignableFrom(Kelas.class) || Serializable.class.isAssignableFrom(Kelas.class)) {
        Kelas kelas = (Kelas) bundle.get("kelas");
        if (kelas == null) {
          throw new IllegalArgumentException("Argument \"kelas\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("kelas", kelas);
      } else {
        throw new UnsupportedOperationException(Kelas.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"kelas\" is missing and does not have an android:defaultValue");
    }
    // Reaching this point means all four keys were present with non-null values.
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Topik getTopik() {
    // Returns null only if the map lacks the key, which never happens for instances made by
    // fromBundle or the Builder.
    return (Topik) arguments.get("topik");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public GuruMapel getGuruMapel() {
    return (GuruMapel) arguments.get("guru_mapel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Mapel getMapel() {
    return (Mapel) arguments.get("mapel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Kelas getKelas() {
    return (Kelas) arguments.get("kelas");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Keys are written under the same names that fromBundle reads, so fromBundle can read back a
    // Bundle produced here.
    Bundle __result = new Bundle();
    if (arguments.containsKey("topik")) {
      Topik topik = (Topik) arguments.get("topik");
      // Parcelable is tested before Serializable, so a type that implements both is written with
      // putParcelable.
      if (Parcelable.class.isAssignableFrom(Topik.class) || topik == null) {
        __result.putParcelable("topik", (Parcelable) Parcelable.class.cast(topik));
      } else if (Serializable.class.isAssignableFrom(Topik.class)) {
        __result.putSerializable("topik", (Serializable) Serializable.class.cast(topik));
      } else {
        throw new UnsupportedOperationException(Topik.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("guru_mapel")) {
      GuruMapel guruMapel = (GuruMapel) arguments.get("guru_mapel");
      if (Parcelable.class.isAssignableFrom(GuruMapel.class) || guruMapel == null) {
        __result.putParcelable("guru_mapel", (Parcelable) Parcelable.class.cast(guruMapel));
      } else if (Serializable.class.isAssignableFrom(GuruMapel.class)) {
        __result.putSerializable("guru_mapel", (Serializable) Serializable.class.cast(guruMapel));
      } else {
        throw new UnsupportedOperationException(GuruMapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("mapel")) {
      Mapel mapel = (Mapel) arguments.get("mapel");
      if (Parcelable.class.isAssignableFrom(Mapel.class) || mapel == null) {
        __result.putParcelable("mapel", (Parcelable) Parcelable.class.cast(mapel));
      } else if (Serializable.class.isAssignableFrom(Mapel.class)) {
        __result.putSerializable("mapel", (Serializable) Serializable.class.cast(mapel));
      } else {
        throw new UnsupportedOperationException(Mapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("kelas")) {
      Kelas kelas = (Kelas) arguments.get("kelas");
      if (Parcelable.class.isAssignableFrom(Kelas.class) || kelas == null) {
        __result.putParcelable("kelas", (Parcelable) Parcelable.class.cast(kelas));
      } else if (Serializable.class.isAssignableFrom(Kelas.class)) {
        __result.putSerializable("kelas", (Serializable) Serializable.class.cast(kelas));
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
    MateriFragmentArgs that = (MateriFragmentArgs) object;
    // For each key, both instances must either hold it or lack it, and must then hold equal
    // values. The first mismatch returns false.
    if (arguments.containsKey("topik") != that.arguments.containsKey("topik")) {
      return false;
    }
    if (getTopik() != null ? !getTopik().equals(that.getTopik()) : that.getTopik() != null) {
      return false;
    }
    if (arguments.containsKey("guru_mapel") != that.arguments.containsKey("guru_mapel")) {
      return false;
    }
    if (getGuruMapel() != null ? !getGuruMapel().equals(that.getGuruMapel()) : that.getGuruMapel() != null) {
      return false;
    }
    if (arguments.containsKey("mapel") != that.arguments.containsKey("mapel")) {
      return false;
    }
    if (getMapel() != null ? !getMapel().equals(that.getMapel()) : that.getMapel() != null) {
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
    // Each field folds in as result = 31 * result + hash, with null counting as 0. With hashes 1,
    // 0, 0, 0 the steps give 32, 992, 30752 and 953312, and larger values wrap on int overflow.
    result = 31 * result + (getTopik() != null ? getTopik().hashCode() : 0);
    result = 31 * result + (getGuruMapel() != null ? getGuruMapel().hashCode() : 0);
    result = 31 * result + (getMapel() != null ? getMapel().hashCode() : 0);
    result = 31 * result + (getKelas() != null ? getKelas().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MateriFragmentArgs{"
        + "topik=" + getTopik()
        + ", guruMapel=" + getGuruMapel()
        + ", mapel=" + getMapel()
        + ", kelas=" + getKelas()
        + "}";
  }

  public static class Builder {
    /**
     * A map separate from the built instances; build hands a copy of it to each new
     * MateriFragmentArgs.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Starts from the entries of an existing instance so that single values can be replaced with
     * the setters. The value objects are shared, not copied.
     */
    public Builder(@NonNull MateriFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * Checks and stores the values in the order topik, guru_mapel, mapel, kelas, so the exception
     * names the first null value in that order.
     */
    public Builder(@NonNull Topik topik, @NonNull GuruMapel guruMapel, @NonNull Mapel mapel,
        @NonNull Kelas kelas) {
      if (topik == null) {
        throw new IllegalArgumentException("Argument \"topik\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("topik", topik);
      if (guruMapel == null) {
        throw new IllegalArgumentException("Argument \"guru_mapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("guru_mapel", guruMapel);
      if (mapel == null) {
        throw new IllegalArgumentException("Argument \"mapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mapel", mapel);
      if (kelas == null) {
        throw new IllegalArgumentException("Argument \"kelas\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kelas", kelas);
    }

    @NonNull
    public MateriFragmentArgs build() {
      // Each call returns a new instance made from the current map, so one Builder can produce
      // several instances with different values.
      MateriFragmentArgs result = new MateriFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTopik(@NonNull Topik topik) {
      if (topik == null) {
        throw new IllegalArgumentException("Argument \"topik\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("topik", topik);
      return this;
    }

    @NonNull
    public Builder setGuruMapel(@NonNull GuruMapel guruMapel) {
      if (guruMapel == null) {
        throw new IllegalArgumentException("Argument \"guru_mapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("guru_mapel", guruMapel);
      return this;
    }

    @NonNull
    public Builder setMapel(@NonNull Mapel mapel) {
      if (mapel == null) {
        throw new IllegalArgumentException("Argument \"mapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mapel", mapel);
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
    public Topik getTopik() {
      // Reads the value the Builder holds right now, which reflects any setter called since
      // construction.
      return (Topik) arguments.get("topik");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GuruMapel getGuruMapel() {
      return (GuruMapel) arguments.get("guru_mapel");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Mapel getMapel() {
      return (Mapel) arguments.get("mapel");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Kelas getKelas() {
      return (Kelas) arguments.get("kelas");
    }
  }
}
