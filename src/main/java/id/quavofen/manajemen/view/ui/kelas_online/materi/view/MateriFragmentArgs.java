/*
 * Holds four required navigation arguments (topik, mapel, kelas, guru_mapel) for a fragment screen
 * in one string-keyed map. fromBundle reads them out of a Bundle and rejects a missing key or a
 * null value; toBundle writes them back, using putParcelable or putSerializable depending on what
 * each model type implements. The nested Builder collects the same four values with the same null
 * checks and hands its map to the private copying constructor. Getters, equals, hashCode and
 * toString all read the map through the bundle key strings, so those keys must stay identical
 * everywhere.
 */
package id.quavofen.manajemen.view.ui.kelas_online.materi.view;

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
   * Keys are the bundle key strings, including "guru_mapel" with its underscore. The map is raw,
   * so each getter casts the value back to its model type.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map itself or throws before returning.
   */
  private MateriFragmentArgs() {
  }

  /**
   * Copies the builder's entries, so later setter calls on that builder do not change this
   * instance.
   */
  private MateriFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MateriFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MateriFragmentArgs __result = new MateriFragmentArgs();
    // Points the bundle at this app's class loader so that unparcelling the model classes below
    // can find them.
    bundle.setClassLoader(MateriFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("topik")) {
      // Checked before reading, so a model type that is neither Parcelable nor Serializable fails
      // with UnsupportedOperationException instead of a confusing cast error.
      if (!Parcelable.class.isAssignableFrom(Topik.class) && !Serializable.class.isAssignableFrom(Topik.class)) {
        throw new UnsupportedOperationException(Topik.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // bundle.get returns whatever was stored, whether Parcelable or Serializable, and the cast
      // accepts both.
      Topik topik = (Topik) bundle.get("topik");
      if (topik == null) {
        throw new IllegalArgumentException("Argument \"topik\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("topik", topik);
    } else {
      // The checks run in the order topik, mapel, kelas, guru_mapel, so only the first missing or
      // null argument is reported. For example, a bundle lacking both mapel and kelas fails with
      // the mapel message.
      throw new IllegalArgumentException("Required argument \"topik\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("mapel")) {
      if (!Parcelable.class.isAssignableFrom(Mapel.class) && !Serializable.class.isAssignableFrom(Mapel.class)) {
        throw new UnsupportedOperationException(Mapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      Mapel mapel = (Mapel) bundle.get("mapel");
      if (mapel == null) {
        throw new IllegalArgumentException("Argument \"mapel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mapel", mapel);
    } else {
      throw new IllegalArgumentException("Required argument \"mapel\" is missing and does not have an android:defaultValue");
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
    if (bundle.containsKey("guru_mapel")) {
      if (!Parcelable.class.isAssignableFrom(GuruMapel.class) && !Serializable.class.isAssignableFrom(GuruMapel.class)) {
        throw new UnsupportedOperationException(GuruMapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      GuruMapel guruMapel = (GuruMapel) bundle.get("guru_mapel");
      if (guruMapel == null) {
        throw new IllegalArgumentException("Argument \"guru_mapel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("guru_mapel", guruMapel);
    } else {
      throw new IllegalArgumentException("Required argument \"guru_mapel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Topik getTopik() {
    return (Topik) arguments.get("topik");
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
  public GuruMapel getGuruMapel() {
    return (GuruMapel) arguments.get("guru_mapel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("topik")) {
      Topik topik = (Topik) arguments.get("topik");
      // Parcelable wins when a type implements both interfaces. A null value also takes this
      // branch, because the cast of null succeeds and putParcelable stores null under the key.
      if (Parcelable.class.isAssignableFrom(Topik.class) || topik == null) {
        __result.putParcelable("topik", (Parcelable) Parcelable.class.cast(topik));
      } else if (Serializable.class.isAssignableFrom(Topik.class)) {
        __result.putSerializable("topik", (Serializable) Serializable.class.cast(topik));
      } else {
        // Reached only when the model type implements neither interface, mirroring the check in
        // fromBundle.
        throw new UnsupportedOperationException(Topik.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    // The presence check comes first because getTopik returns null both for a missing key and for
    // a stored null, and this check tells those two cases apart.
    if (arguments.containsKey("topik") != that.arguments.containsKey("topik")) {
      return false;
    }
    // Compares the values with equals, so two instances holding different but equal model objects
    // are treated as equal.
    if (getTopik() != null ? !getTopik().equals(that.getTopik()) : that.getTopik() != null) {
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
    if (arguments.containsKey("guru_mapel") != that.arguments.containsKey("guru_mapel")) {
      return false;
    }
    if (getGuruMapel() != null ? !getGuruMapel().equals(that.getGuruMapel()) : that.getGuruMapel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the four value hashes a, b, c and d, starting from 1, as 31^4 + 31^3·a + 31^2·b +
    // 31·c + d. For example, 923521 + 29791a + 961b + 31c + d, with int overflow wrapping
    // silently. Only values are hashed, which agrees with equals for every instance holding all
    // four keys.
    int result = 1;
    result = 31 * result + (getTopik() != null ? getTopik().hashCode() : 0);
    result = 31 * result + (getMapel() != null ? getMapel().hashCode() : 0);
    result = 31 * result + (getKelas() != null ? getKelas().hashCode() : 0);
    result = 31 * result + (getGuruMapel() != null ? getGuruMapel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Labels the last field guruMapel, even though its bundle key is guru_mapel.
    return "MateriFragmentArgs{"
        + "topik=" + getTopik()
        + ", mapel=" + getMapel()
        + ", kelas=" + getKelas()
        + ", guruMapel=" + getGuruMapel()
        + "}";
  }

  /**
   * Builds instances either from four fresh values or from a copy of an existing instance. Because
   * every path through the constructors sets all four keys, build needs no validation of its own.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Each argument is checked and stored in turn, so a null value throws and no builder is
     * created.
     */
    public Builder(@NonNull Topik topik, @NonNull Mapel mapel, @NonNull Kelas kelas,
        @NonNull GuruMapel guruMapel) {
      if (topik == null) {
        throw new IllegalArgumentException("Argument \"topik\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("topik", topik);
      if (mapel == null) {
        throw new IllegalArgumentException("Argument \"mapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mapel", mapel);
      if (kelas == null) {
        throw new IllegalArgumentException("Argument \"kelas\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kelas", kelas);
      if (guruMapel == null) {
        throw new IllegalArgumentException("Argument \"guru_mapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("guru_mapel", guruMapel);
    }

    /**
     * Copies the original's entries, so setters on this builder leave the original unchanged.
     */
    public Builder(@NonNull MateriFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public MateriFragmentArgs build() {
      // Each call makes a new instance holding its own copy of the map. The builder can therefore
      // keep being modified and built again.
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

    @NonNull
    public Builder setGuruMapel(@NonNull GuruMapel guruMapel) {
      if (guruMapel == null) {
        throw new IllegalArgumentException("Argument \"guru_mapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("guru_mapel", guruMapel);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Topik getTopik() {
      return (Topik) arguments.get("topik");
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
    public GuruMapel getGuruMapel() {
      return (GuruMapel) arguments.get("guru_mapel");
    }
  }
}
