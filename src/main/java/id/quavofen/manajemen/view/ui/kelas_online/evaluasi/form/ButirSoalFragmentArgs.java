/*
 * Carries five navigation arguments for one destination: topik, mapel, kelas, guru_mapel and
 * butir_soal. fromBundle reads and checks them out of a Bundle, toBundle writes them back, and
 * Builder assembles them in code before build() hands over a fresh instance. Every path stores the
 * values in a string-keyed HashMap under those same keys, and each typed getter casts its entry
 * back out. The first four values must be non-null, while butir_soal must be present as a key but
 * may hold null. equals, hashCode and toString all read through the getters, so they match what
 * the getters return.
 */
package id.quavofen.manajemen.view.ui.kelas_online.evaluasi.form;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavArgs;

import id.quavofen.manajemen.model.AkademikModel;
import id.quavofen.manajemen.model.KelasOnlineModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds its values only in the arguments map, and both constructors are private, so instances come
 * only from fromBundle or Builder.build.
 */
public class ButirSoalFragmentArgs implements NavArgs {
  /**
   * Raw map keyed by the bundle key strings. Getters cast entries back to their declared types,
   * which is why several members suppress unchecked warnings.
   */
  private final HashMap arguments = new HashMap();

  private ButirSoalFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ButirSoalFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's map so that later setter calls on the same Builder cannot change an
    // instance that is already built. The argument objects themselves are shared references.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ButirSoalFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ButirSoalFragmentArgs __result = new ButirSoalFragmentArgs();
    // Sets the class loader before any get, so that the model classes can be resolved when the
    // bundle's contents are unparcelled.
    bundle.setClassLoader(ButirSoalFragmentArgs.class.getClassLoader());
    // Keys are read in a fixed order: topik, mapel, kelas, guru_mapel, butir_soal. The first
    // missing or null required key throws, and later keys are not examined.
    if (bundle.containsKey("topik")) {
      // The type test depends only on the model class, so a given class always takes the same
      // branch. The else branch throws only when the type is neither Parcelable nor Serializable.
      if (Parcelable.class.isAssignableFrom(KelasOnlineModel.Companion.Topik.class) || Serializable.class.isAssignableFrom(KelasOnlineModel.Companion.Topik.class)) {
        KelasOnlineModel.Companion.Topik topik = (KelasOnlineModel.Companion.Topik) bundle.get("topik");
        // A key that is present but holds null is rejected separately from a missing key, so the
        // two failures give different messages.
        if (topik == null) {
          throw new IllegalArgumentException("Argument \"topik\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("topik", topik);
      } else {
        throw new UnsupportedOperationException(KelasOnlineModel.Companion.Topik.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"topik\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("mapel")) {
      if (Parcelable.class.isAssignableFrom(AkademikModel.Companion.Mapel.class) || Serializable.class.isAssignableFrom(AkademikModel.Companion.Mapel.class)) {
        AkademikModel.Companion.Mapel mapel = (AkademikModel.Companion.Mapel) bundle.get("mapel");
        if (mapel == null) {
          throw new IllegalArgumentException("Argument \"mapel\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("mapel", mapel);
      } else {
        throw new UnsupportedOperationException(AkademikModel.Companion.Mapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"mapel\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("kelas")) {
      if (Parcelable.class.isAssignableFrom(AkademikModel.Companion.Kelas.class) || Serializable.class.isAssignableFrom(AkademikModel.Companion.Kelas.class)) {
        AkademikModel.Companion.Kelas kelas = (AkademikModel.Companion.Kelas) bundle.get("kelas");
        if (kelas == null) {
          throw new IllegalArgumentException("Argument \"kelas\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("kelas", kelas);
      } else {
        throw new UnsupportedOperationException(AkademikModel.Companion.Kelas.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"kelas\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("guru_mapel")) {
      if (Parcelable.class.isAssignableFrom(AkademikModel.Companion.GuruMapel.class) || Serializable.class.isAssignableFrom(AkademikModel.Companion.GuruMapel.class)) {
        AkademikModel.Companion.GuruMapel guruMapel = (AkademikModel.Companion.GuruMapel) bundle.get("guru_mapel");
        if (guruMapel == null) {
          throw new IllegalArgumentException("Argument \"guru_mapel\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("guru_mapel", guruMapel);
      } else {
        throw new UnsupportedOperationException(AkademikModel.Companion.GuruMapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"guru_mapel\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("butir_soal")) {
      if (Parcelable.class.isAssignableFrom(KelasOnlineModel.Companion.ButirSoal.class) || Serializable.class.isAssignableFrom(KelasOnlineModel.Companion.ButirSoal.class)) {
        // Unlike the other four keys, butir_soal has no null check. The key must exist, but a null
        // value is accepted and stored as null, which matches the Nullable getter.
        KelasOnlineModel.Companion.ButirSoal butirSoal = (KelasOnlineModel.Companion.ButirSoal) bundle.get("butir_soal");
        __result.arguments.put("butir_soal", butirSoal);
      } else {
        throw new UnsupportedOperationException(KelasOnlineModel.Companion.ButirSoal.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"butir_soal\" is missing and does not have an android:defaultValue");
    }
    return __result;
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

  @SuppressWarnings("unchecked")
  @Nullable
  public KelasOnlineModel.Companion.ButirSoal getButirSoal() {
    // Returns null when butir_soal was stored as null. Through this getter alone, a null value
    // cannot be told apart from an absent key.
    return (KelasOnlineModel.Companion.ButirSoal) arguments.get("butir_soal");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes only the keys present in the map. An instance read by fromBundle holds all five keys,
    // so a round trip keeps all five.
    Bundle __result = new Bundle();
    if (arguments.containsKey("topik")) {
      KelasOnlineModel.Companion.Topik topik = (KelasOnlineModel.Companion.Topik) arguments.get("topik");
      // A null value takes the Parcelable branch whatever the type, so null is written with
      // putParcelable. For a non-null value, Parcelable is preferred over Serializable when a type
      // implements both.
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
    if (arguments.containsKey("butir_soal")) {
      KelasOnlineModel.Companion.ButirSoal butirSoal = (KelasOnlineModel.Companion.ButirSoal) arguments.get("butir_soal");
      // A null butir_soal follows this path and is put under its key as a null Parcelable.
      // fromBundle later finds the key present and reads null back.
      if (Parcelable.class.isAssignableFrom(KelasOnlineModel.Companion.ButirSoal.class) || butirSoal == null) {
        __result.putParcelable("butir_soal", (Parcelable) Parcelable.class.cast(butirSoal));
      } else if (Serializable.class.isAssignableFrom(KelasOnlineModel.Companion.ButirSoal.class)) {
        __result.putSerializable("butir_soal", (Serializable) Serializable.class.cast(butirSoal));
      } else {
        throw new UnsupportedOperationException(KelasOnlineModel.Companion.ButirSoal.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    ButirSoalFragmentArgs that = (ButirSoalFragmentArgs) object;
    // Key presence is compared before the values. An instance holding a key with null therefore
    // differs from one that lacks the key, even though both getters return null.
    if (arguments.containsKey("topik") != that.arguments.containsKey("topik")) {
      return false;
    }
    // Compares values with the model classes' own equals and treats two nulls as equal.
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
    if (arguments.containsKey("butir_soal") != that.arguments.containsKey("butir_soal")) {
      return false;
    }
    if (getButirSoal() != null ? !getButirSoal().equals(that.getButirSoal()) : that.getButirSoal() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Combines the five getter results in the same order as equals, using 31 as the multiplier and
    // 0 for null. For example, if every getter returned null, the result would go 1, 31, 961,
    // 29791, 923521 and end at 28629151. Key presence is not mixed in, so instances that equals
    // separates by presence alone can still share a hash.
    int result = 1;
    result = 31 * result + (getTopik() != null ? getTopik().hashCode() : 0);
    result = 31 * result + (getMapel() != null ? getMapel().hashCode() : 0);
    result = 31 * result + (getKelas() != null ? getKelas().hashCode() : 0);
    result = 31 * result + (getGuruMapel() != null ? getGuruMapel().hashCode() : 0);
    result = 31 * result + (getButirSoal() != null ? getButirSoal().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Builds the text by string concatenation, so a null butirSoal appears as the word null.
    return "ButirSoalFragmentArgs{"
        + "topik=" + getTopik()
        + ", mapel=" + getMapel()
        + ", kelas=" + getKelas()
        + ", guruMapel=" + getGuruMapel()
        + ", butirSoal=" + getButirSoal()
        + "}";
  }

  /**
   * Mutable counterpart for assembling arguments in code. It keeps its own map, and each build()
   * copies that map into a new instance, so one builder can produce several independent instances.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull KelasOnlineModel.Companion.Topik topik,
        @NonNull AkademikModel.Companion.Mapel mapel, @NonNull AkademikModel.Companion.Kelas kelas,
        @NonNull AkademikModel.Companion.GuruMapel guruMapel,
        @Nullable KelasOnlineModel.Companion.ButirSoal butirSoal) {
      // Each required value is checked just before it is stored. If kelas is null, for instance,
      // the throw happens after topik and mapel are already in the map, but the unfinished builder
      // never reaches the caller.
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
      // Stored even when null, so the butir_soal key is always present in instances built from
      // this constructor, and toBundle will write it.
      this.arguments.put("butir_soal", butirSoal);
    }

    public Builder(@NonNull ButirSoalFragmentArgs original) {
      // Starts from a copy of an existing instance's map, so setters here change only this
      // builder, never original. The argument objects are still shared.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ButirSoalFragmentArgs build() {
      // Hands the current map to the private copying constructor. The builder stays usable
      // afterwards, and later changes do not reach this result.
      ButirSoalFragmentArgs result = new ButirSoalFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setTopik(@NonNull KelasOnlineModel.Companion.Topik topik) {
      // Null is rejected here exactly as in the constructor. On success the value replaces the
      // stored one and this builder is returned, so calls can be chained.
      if (topik == null) {
        throw new IllegalArgumentException("Argument \"topik\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("topik", topik);
      return this;
    }

    @NonNull
    public Builder setMapel(@NonNull AkademikModel.Companion.Mapel mapel) {
      // Same rule as setTopik: null is rejected, and otherwise the value replaces the stored mapel
      // and the builder is returned for chaining.
      if (mapel == null) {
        throw new IllegalArgumentException("Argument \"mapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mapel", mapel);
      return this;
    }

    @NonNull
    public Builder setKelas(@NonNull AkademikModel.Companion.Kelas kelas) {
      // Same rule as setTopik: null is rejected, and otherwise the value replaces the stored kelas
      // and the builder is returned for chaining.
      if (kelas == null) {
        throw new IllegalArgumentException("Argument \"kelas\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kelas", kelas);
      return this;
    }

    @NonNull
    public Builder setGuruMapel(@NonNull AkademikModel.Companion.GuruMapel guruMapel) {
      // Same rule as setTopik, stored under the guru_mapel key that fromBundle and toBundle also
      // use.
      if (guruMapel == null) {
        throw new IllegalArgumentException("Argument \"guru_mapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("guru_mapel", guruMapel);
      return this;
    }

    @NonNull
    public Builder setButirSoal(@Nullable KelasOnlineModel.Companion.ButirSoal butirSoal) {
      // Accepts null and stores it, which keeps the key present instead of removing it.
      this.arguments.put("butir_soal", butirSoal);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public KelasOnlineModel.Companion.Topik getTopik() {
      // Reads back the value currently held by this builder, reflecting any setter calls made so
      // far rather than any built instance.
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

    @SuppressWarnings("unchecked")
    @Nullable
    public KelasOnlineModel.Companion.ButirSoal getButirSoal() {
      // Returns null when butir_soal was set to null. A builder copied from an instance lacking
      // the key would also return null here.
      return (KelasOnlineModel.Companion.ButirSoal) arguments.get("butir_soal");
    }
  }
}
