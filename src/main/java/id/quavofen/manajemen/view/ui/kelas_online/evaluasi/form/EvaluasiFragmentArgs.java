/*
 * Holds four required navigation arguments, topik, mapel, kelas and guru_mapel, in a string-keyed
 * map and converts them to and from an Android Bundle. fromBundle reads and checks each key from
 * an incoming Bundle, and the getters cast the stored values back to their model types. toBundle
 * writes each stored value back out, choosing putParcelable or putSerializable from the declared
 * type. The nested Builder collects the same four values with null checks and passes its map to
 * the private constructor, which copies it into the new instance. equals, hashCode and toString
 * cover all four values.
 */
package id.quavofen.manajemen.view.ui.kelas_online.evaluasi.form;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import id.quavofen.manajemen.model.AkademikModel;
import id.quavofen.manajemen.model.KelasOnlineModel;

import java.io.Serializable;
import java.util.HashMap;

public class EvaluasiFragmentArgs implements NavArgs {
  /**
   * Store keyed by the Bundle key strings, including the underscored "guru_mapel". Every getter,
   * toBundle, equals, hashCode and toString read from it. It is a raw map, so each value is cast
   * back to its model type on read.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Only fromBundle uses this empty constructor, and it fills the map itself key by key.
   */
  @SuppressWarnings("unchecked")
  private EvaluasiFragmentArgs() {

  }

  /**
   * Copies the builder's entries into this instance's own map. Later setter calls on the builder
   * then do not change an instance already built.
   */
  @SuppressWarnings("unchecked")
  private EvaluasiFragmentArgs(HashMap argumentsMap) {
  this.arguments.putAll(argumentsMap);
  }

  /**
   * Reads the keys in a fixed order: topik, mapel, kelas, then guru_mapel. The first one that is
   * missing or null throws IllegalArgumentException, so a returned instance always holds all four
   * non-null values. For example, a bundle with topik and mapel but no kelas passes the first two
   * blocks and throws at kelas, without looking at guru_mapel.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static EvaluasiFragmentArgs fromBundle(@NonNull Bundle bundle) {
    EvaluasiFragmentArgs __result = new EvaluasiFragmentArgs();
    // Makes unparcelling of the app's own model classes use this class's loader. A default loader
    // may not see those classes when bundle.get deserializes them.
    bundle.setClassLoader(EvaluasiFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("topik")) {
      // Checked at run time: if the model type implements neither Parcelable nor Serializable, the
      // Bundle cannot have carried it, so this fails before any cast is tried.
      if (!Parcelable.class.isAssignableFrom(KelasOnlineModel.Companion.Topik.class) && !Serializable.class.isAssignableFrom(KelasOnlineModel.Companion.Topik.class)) {
        throw new UnsupportedOperationException(KelasOnlineModel.Companion.Topik.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      KelasOnlineModel.Companion.Topik topik;
      // bundle.get returns Object, so if the key holds a value of another type this cast throws
      // ClassCastException.
      topik = (KelasOnlineModel.Companion.Topik) bundle.get("topik");
      // A key that is present but holds null is rejected with its own message, separate from the
      // missing-key case below.
      if (topik == null) {
        throw new IllegalArgumentException("Argument \"topik\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("topik", topik);
    } else {
      throw new IllegalArgumentException("Required argument \"topik\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("mapel")) {
      if (!Parcelable.class.isAssignableFrom(AkademikModel.Companion.Mapel.class) && !Serializable.class.isAssignableFrom(AkademikModel.Companion.Mapel.class)) {
        throw new UnsupportedOperationException(AkademikModel.Companion.Mapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      AkademikModel.Companion.Mapel mapel;
      mapel = (AkademikModel.Companion.Mapel) bundle.get("mapel");
      if (mapel == null) {
        throw new IllegalArgumentException("Argument \"mapel\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mapel", mapel);
    } else {
      throw new IllegalArgumentException("Required argument \"mapel\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("kelas")) {
      if (!Parcelable.class.isAssignableFrom(AkademikModel.Companion.Kelas.class) && !Serializable.class.isAssignableFrom(AkademikModel.Companion.Kelas.class)) {
        throw new UnsupportedOperationException(AkademikModel.Companion.Kelas.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      AkademikModel.Companion.Kelas kelas;
      kelas = (AkademikModel.Companion.Kelas) bundle.get("kelas");
      if (kelas == null) {
        throw new IllegalArgumentException("Argument \"kelas\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("kelas", kelas);
    } else {
      throw new IllegalArgumentException("Required argument \"kelas\" is missing and does not have an android:defaultValue");
    }
    // Same check as the other three arguments, but the Bundle key is "guru_mapel" while the Java
    // names are camel case. Code that fills a Bundle by hand must use the underscored key.
    if (bundle.containsKey("guru_mapel")) {
      if (!Parcelable.class.isAssignableFrom(AkademikModel.Companion.GuruMapel.class) && !Serializable.class.isAssignableFrom(AkademikModel.Companion.GuruMapel.class)) {
        throw new UnsupportedOperationException(AkademikModel.Companion.GuruMapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      AkademikModel.Companion.GuruMapel guruMapel;
      guruMapel = (AkademikModel.Companion.GuruMapel) bundle.get("guru_mapel");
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
  @SuppressLint("ResourceType")
  @Nullable
  public KelasOnlineModel.Companion.Topik getTopik() {
    return (KelasOnlineModel.Companion.Topik) arguments.get("topik");
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("ResourceType")
  @Nullable
  public AkademikModel.Companion.Mapel getMapel() {
    return (AkademikModel.Companion.Mapel) arguments.get("mapel");
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("ResourceType")
  @Nullable
  public AkademikModel.Companion.Kelas getKelas() {
    return (AkademikModel.Companion.Kelas) arguments.get("kelas");
  }

  @SuppressWarnings("unchecked")
  @SuppressLint("ResourceType")
  @Nullable
  public AkademikModel.Companion.GuruMapel getGuruMapel() {
    return (AkademikModel.Companion.GuruMapel) arguments.get("guru_mapel");
  }

  /**
   * Inverse of fromBundle, so toBundle followed by fromBundle gives back the same four values. A
   * key absent from the map is simply not written.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("topik")) {
      KelasOnlineModel.Companion.Topik topik = (KelasOnlineModel.Companion.Topik) arguments.get("topik");
      // Parcelable is tried first whenever the type implements it. A null value also goes through
      // putParcelable, since Parcelable.class.cast(null) returns null. Serializable is the
      // fallback, and a type that is neither throws.
      if (Parcelable.class.isAssignableFrom(KelasOnlineModel.Companion.Topik.class) || topik == null) {
        __result.putParcelable("topik", (Parcelable) Parcelable.class.cast(topik));
      } else if (Serializable.class.isAssignableFrom(KelasOnlineModel.Companion.Topik.class)) {
        __result.putSerializable("topik", (Serializable) Serializable.class.cast(topik));
      } else {
        throw new UnsupportedOperationException(KelasOnlineModel.Companion.Topik.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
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
   * For each key, compares first whether both instances hold it, then the values using null-safe
   * equals through the getters. An instance is equal only to one of the exact same class.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    EvaluasiFragmentArgs that = (EvaluasiFragmentArgs) object;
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
   * Folds the four value hashes with multiplier 31, counting null as 0, so instances that are
   * equal give the same hash. Example: if all four values hashed to 0, result goes 1, 31, 961,
   * 29791, 923521.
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
   * Output depends on each model's own toString. The label "guruMapel" here differs from the
   * Bundle key "guru_mapel".
   */
  @Override
  public String toString() {
    return "EvaluasiFragmentArgs{"
        + "topik=" + getTopik()
        + ", mapel=" + getMapel()
        + ", kelas=" + getKelas()
        + ", guruMapel=" + getGuruMapel()
        + "}";
  }

  /**
   * Collects the four values before building an instance. The first constructor requires all four,
   * and the second starts from an existing instance.
   */
  public static class Builder {
    /**
     * The builder's own map. build hands it to the private constructor, which copies it, so the
     * builder can keep changing and build again.
     */
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull KelasOnlineModel.Companion.Topik topik,
            @NonNull AkademikModel.Companion.Mapel mapel, @NonNull AkademikModel.Companion.Kelas kelas,
            @NonNull AkademikModel.Companion.GuruMapel guruMapel) {
      // Checks run in order and throw on the first null. Values stored before that point are lost
      // with the unfinished builder.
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
     * Copies the original's map entries, so the model objects are shared, not cloned. A setter
     * called afterward changes only this builder, not the original instance.
     */
    public Builder(@NonNull EvaluasiFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public EvaluasiFragmentArgs build() {
      // Each call yields a fresh instance with its own copy of the map. Repeated build calls with
      // setter changes in between give independent results.
      EvaluasiFragmentArgs result = new EvaluasiFragmentArgs(arguments);
      return result;
    }

    /**
     * Replaces the stored topik and returns this builder so calls can be chained. A null value
     * throws instead of clearing the entry.
     */
    @NonNull
    public Builder setTopik(@NonNull KelasOnlineModel.Companion.Topik topik) {
      if (topik == null) {
        throw new IllegalArgumentException("Argument \"topik\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("topik", topik);
      return this;
    }

    /**
     * Replaces mapel under the same rules as setTopik: a null value throws, and the builder is
     * returned for chaining.
     */
    @NonNull
    public Builder setMapel(@NonNull AkademikModel.Companion.Mapel mapel) {
      if (mapel == null) {
        throw new IllegalArgumentException("Argument \"mapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mapel", mapel);
      return this;
    }

    /**
     * Replaces kelas under the same rules as setTopik: a null value throws, and the builder is
     * returned for chaining.
     */
    @NonNull
    public Builder setKelas(@NonNull AkademikModel.Companion.Kelas kelas) {
      if (kelas == null) {
        throw new IllegalArgumentException("Argument \"kelas\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kelas", kelas);
      return this;
    }

    /**
     * Replaces the value under the key "guru_mapel". A null value throws, and the builder is
     * returned for chaining.
     */
    @NonNull
    public Builder setGuruMapel(@NonNull AkademikModel.Companion.GuruMapel guruMapel) {
      if (guruMapel == null) {
        throw new IllegalArgumentException("Argument \"guru_mapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("guru_mapel", guruMapel);
      return this;
    }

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
