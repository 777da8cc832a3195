/*
 * Carries four required navigation arguments, "topik", "mapel", "kelas" and "guru_mapel", into a
 * fragment as a NavArgs object backed by one string-keyed map. fromBundle reads the values out of
 * a Bundle and throws if any is missing or null. toBundle writes them back, choosing putParcelable
 * or putSerializable from each value's declared class. The nested Builder collects the same four
 * values, also refusing nulls, and build() copies its map into a new instance. equals, hashCode
 * and toString all read through the getters, so two instances holding equal values compare equal
 * and hash alike.
 */
package id.quavofen.manajemen.view.ui.kelas_online.evaluasi.nilai;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import id.quavofen.manajemen.model.AkademikModel;
import id.quavofen.manajemen.model.KelasOnlineModel;

import java.io.Serializable;
import java.util.HashMap;

public class NilaiSiswaFragmentArgs implements NavArgs {
  /**
   * Keys are the bundle key strings, and fromBundle, toBundle, the getters and the Builder all
   * repeat them, so renaming a key means changing every use. The map is a raw HashMap, which is
   * why each getter casts and suppresses unchecked warnings.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts empty; only fromBundle uses it, filling the map itself after checking each key.
   */
  private NilaiSiswaFragmentArgs() {
  }

  /**
   * Used by Builder.build(); putAll copies the entries, so later setter calls on that builder
   * leave an instance already built unchanged.
   */
  private NilaiSiswaFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  public static NilaiSiswaFragmentArgs fromBundle(Bundle bundle) {
    NilaiSiswaFragmentArgs __result = new NilaiSiswaFragmentArgs();
    // The class loader must be set before any get so the Bundle can unparcel the app's own model
    // classes; without it, reading a Parcelable value can fail to find its class.
    bundle.setClassLoader(NilaiSiswaFragmentArgs.class.getClassLoader());
    // Each of the four keys is required and is checked in turn, so the result is either fully
    // filled or an exception. For example, a bundle holding only "topik" passes this block and
    // then throws IllegalArgumentException at the "mapel" check.
    if (bundle.containsKey("topik")) {
      KelasOnlineModel.Companion.Topik topik;
      // The test is on the declared class, not on the stored value, so it comes out the same on
      // every call. If the key holds an object of another type, the cast throws
      // ClassCastException.
      if (Parcelable.class.isAssignableFrom(KelasOnlineModel.Companion.Topik.class) || Serializable.class.isAssignableFrom(KelasOnlineModel.Companion.Topik.class)) {
        topik = (KelasOnlineModel.Companion.Topik) bundle.get("topik");
      } else {
        throw new UnsupportedOperationException(KelasOnlineModel.Companion.Topik.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      // A key present with a null value is rejected just like a missing key, which lets the
      // getters promise non-null.
      if (topik == null) {
        throw new IllegalArgumentException("Argument \"topik\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("topik", topik);
    } else {
      throw new IllegalArgumentException("Required argument \"topik\" is missing and does not have an android:defaultValue");
    }
    // Same pattern as "topik": the key must be present, its class Parcelable or Serializable, and
    // its value non-null.
    if (bundle.containsKey("mapel")) {
      AkademikModel.Companion.Mapel mapel;
      if (Parcelable.class.isAssignableFrom(AkademikModel.Companion.Mapel.class) || Serializable.class.isAssignableFrom(AkademikModel.Companion.Mapel.class)) {
        mapel = (AkademikModel.Companion.Mapel) bundle.get("mapel");
      } else {
        throw new UnsupportedOperationException(AkademikModel.Companion.Mapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (mapel == null) {
        throw new IllegalArgumentException("Argument \"mapel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mapel", mapel);
    } else {
      throw new IllegalArgumentException("Required argument \"mapel\" is missing and does not have an android:defaultValue");
    }
    // Same checks for "kelas"; reaching here means "topik" and "mapel" were already stored.
    if (bundle.containsKey("kelas")) {
      AkademikModel.Companion.Kelas kelas;
      if (Parcelable.class.isAssignableFrom(AkademikModel.Companion.Kelas.class) || Serializable.class.isAssignableFrom(AkademikModel.Companion.Kelas.class)) {
        kelas = (AkademikModel.Companion.Kelas) bundle.get("kelas");
      } else {
        throw new UnsupportedOperationException(AkademikModel.Companion.Kelas.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (kelas == null) {
        throw new IllegalArgumentException("Argument \"kelas\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("kelas", kelas);
    } else {
      throw new IllegalArgumentException("Required argument \"kelas\" is missing and does not have an android:defaultValue");
    }
    // Last required key; once it passes, all four entries are in the map.
    if (bundle.containsKey("guru_mapel")) {
      AkademikModel.Companion.GuruMapel guruMapel;
      if (Parcelable.class.isAssignableFrom(AkademikModel.Companion.GuruMapel.class) || Serializable.class.isAssignableFrom(AkademikModel.Companion.GuruMapel.class)) {
        guruMapel = (AkademikModel.Companion.GuruMapel) bundle.get("guru_mapel");
      } else {
        throw new UnsupportedOperationException(AkademikModel.Companion.GuruMapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (guruMapel == null) {
        throw new IllegalArgumentException("Argument \"guru_mapel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("guru_mapel", guruMapel);
    } else {
      throw new IllegalArgumentException("Required argument \"guru_mapel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Returns the stored value cast to its type. It is non-null on any instance from fromBundle or a
   * Builder, since both refuse null.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public KelasOnlineModel.Companion.Topik getTopik() {
    return (KelasOnlineModel.Companion.Topik) arguments.get("topik");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public AkademikModel.Companion.Mapel getMapel() {
    return (AkademikModel.Companion.Mapel) arguments.get("mapel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public AkademikModel.Companion.Kelas getKelas() {
    return (AkademikModel.Companion.Kelas) arguments.get("kelas");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public AkademikModel.Companion.GuruMapel getGuruMapel() {
    return (AkademikModel.Companion.GuruMapel) arguments.get("guru_mapel");
  }

  /**
   * Writes each stored value back under the same key it was read from, so fromBundle(toBundle())
   * gives an instance equal to this one. Keys absent from the map are left out of the bundle.
   */
  @SuppressWarnings("unchecked")
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("topik")) {
      KelasOnlineModel.Companion.Topik topik = (KelasOnlineModel.Companion.Topik) arguments.get("topik");
      // Parcelable is tried first, so a class implementing both interfaces is written with
      // putParcelable. A null value also takes this branch.
      if (Parcelable.class.isAssignableFrom(KelasOnlineModel.Companion.Topik.class) || topik == null) {
        __result.putParcelable("topik", (Parcelable) Parcelable.class.cast(topik));
      } else if (Serializable.class.isAssignableFrom(KelasOnlineModel.Companion.Topik.class)) {
        __result.putSerializable("topik", (Serializable) Serializable.class.cast(topik));
      } else {
        throw new UnsupportedOperationException(KelasOnlineModel.Companion.Topik.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Same choice of put method for "mapel", in the same order as fromBundle reads it.
    if (arguments.containsKey("mapel")) {
      AkademikModel.Companion.Mapel mapel = (AkademikModel.Companion.Mapel) arguments.get("mapel");
      if (Parcelable.class.isAssignableFrom(AkademikModel.Companion.Mapel.class) || mapel == null) {
        __result.putParcelable("mapel", (Parcelable) Parcelable.class.cast(mapel));
      } else if (Serializable.class.isAssignableFrom(AkademikModel.Companion.Mapel.class)) {
        __result.putSerializable("mapel", (Serializable) Serializable.class.cast(mapel));
      } else {
        throw new UnsupportedOperationException(AkademikModel.Companion.Mapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Same choice of put method for "kelas".
    if (arguments.containsKey("kelas")) {
      AkademikModel.Companion.Kelas kelas = (AkademikModel.Companion.Kelas) arguments.get("kelas");
      if (Parcelable.class.isAssignableFrom(AkademikModel.Companion.Kelas.class) || kelas == null) {
        __result.putParcelable("kelas", (Parcelable) Parcelable.class.cast(kelas));
      } else if (Serializable.class.isAssignableFrom(AkademikModel.Companion.Kelas.class)) {
        __result.putSerializable("kelas", (Serializable) Serializable.class.cast(kelas));
      } else {
        throw new UnsupportedOperationException(AkademikModel.Companion.Kelas.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Same choice of put method for "guru_mapel".
    if (arguments.containsKey("guru_mapel")) {
      AkademikModel.Companion.GuruMapel guruMapel = (AkademikModel.Companion.GuruMapel) arguments.get("guru_mapel");
      if (Parcelable.class.isAssignableFrom(AkademikModel.Companion.GuruMapel.class) || guruMapel == null) {
        __result.putParcelable("guru_mapel", (Parcelable) Parcelable.class.cast(guruMapel));
      } else if (Serializable.class.isAssignableFrom(AkademikModel.Companion.GuruMapel.class)) {
        __result.putSerializable("guru_mapel", (Serializable) Serializable.class.cast(guruMapel));
      } else {
        throw new UnsupportedOperationException(AkademikModel.Companion.GuruMapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  /**
   * For each key, both instances must either hold it or lack it, and the values must match by
   * their own equals, with two nulls counting as equal. Identity is never required.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    NilaiSiswaFragmentArgs that = (NilaiSiswaFragmentArgs) object;
    if (arguments.containsKey("topik") != that.arguments.containsKey("topik")) {
      return false;
    }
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

  /**
   * Folds the four values in fixed order with the multiplier 31, counting a null as 0, so equal
   * instances hash alike. With value hashes t, m, k and g the result is (((31 + t) * 31 + m) * 31
   * + k) * 31 + g, wrapping on int overflow.
   */
  @Override
  public int hashCode() {
    int result = 1;
    result = 31 * result + (getTopik() != null ? getTopik().hashCode() : 0);
    result = 31 * result + (getMapel() != null ? getMapel().hashCode() : 0);
    result = 31 * result + (getKelas() != null ? getKelas().hashCode() : 0);
    result = 31 * result + (getGuruMapel() != null ? getGuruMapel().hashCode() : 0);
    return result;
  }

  /**
   * Shows each value through its own toString; the "guru_mapel" entry is labelled guruMapel here.
   */
  @Override
  public String toString() {
    return "NilaiSiswaFragmentArgs{"
        + "topik=" + getTopik()
        + ", mapel=" + getMapel()
        + ", kelas=" + getKelas()
        + ", guruMapel=" + getGuruMapel()
        + "}";
  }

  /**
   * Builds arguments for navigating to the fragment. The first constructor demands all four values
   * at once; the second starts from an existing instance so single values can be swapped with the
   * setters before build().
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Each value is checked and then stored in parameter order, so a null guruMapel throws after
     * the other three were put. The half-filled builder is never handed back, because the
     * constructor does not complete.
     */
    public Builder(KelasOnlineModel.Companion.Topik topik,
        AkademikModel.Companion.Mapel mapel, AkademikModel.Companion.Kelas kelas,
        AkademikModel.Companion.GuruMapel guruMapel) {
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
     * Copies the original's entries, so setter calls on this builder leave the original instance
     * unchanged.
     */
    public Builder(NilaiSiswaFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public NilaiSiswaFragmentArgs build() {
      NilaiSiswaFragmentArgs result = new NilaiSiswaFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTopik(@NonNull KelasOnlineModel.Companion.Topik topik) {
      if (topik == null) {
        throw new IllegalArgumentException("Argument \"topik\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("topik", topik);
      return this;
    }

    @NonNull
    public Builder setMapel(@NonNull AkademikModel.Companion.Mapel mapel) {
      if (mapel == null) {
        throw new IllegalArgumentException("Argument \"mapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mapel", mapel);
      return this;
    }

    @NonNull
    public Builder setKelas(@NonNull AkademikModel.Companion.Kelas kelas) {
      if (kelas == null) {
        throw new IllegalArgumentException("Argument \"kelas\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kelas", kelas);
      return this;
    }

    @NonNull
    public Builder setGuruMapel(@NonNull AkademikModel.Companion.GuruMapel guruMapel) {
      if (guruMapel == null) {
        throw new IllegalArgumentException("Argument \"guru_mapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("guru_mapel", guruMapel);
      return this;
    }

    /**
     * Reads the builder's current map, including setter changes not yet built.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public KelasOnlineModel.Companion.Topik getTopik() {
      return (KelasOnlineModel.Companion.Topik) arguments.get("topik");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AkademikModel.Companion.Mapel getMapel() {
      return (AkademikModel.Companion.Mapel) arguments.get("mapel");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AkademikModel.Companion.Kelas getKelas() {
      return (AkademikModel.Companion.Kelas) arguments.get("kelas");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AkademikModel.Companion.GuruMapel getGuruMapel() {
      return (AkademikModel.Companion.GuruMapel) arguments.get("guru_mapel");
    }
  }
}
