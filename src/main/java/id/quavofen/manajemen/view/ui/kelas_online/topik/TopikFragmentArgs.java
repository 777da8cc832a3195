/*
 * Holds the two required arguments of the topic screen, a GuruMapel and a Kelas, in a private map
 * keyed by "guru_mapel" and "kelas". Values enter either through fromBundle, which reads and
 * validates a Navigation Bundle, or through Builder, which null-checks each value before build
 * copies its map into a new instance. toBundle writes the map back out under the same keys that
 * fromBundle reads. The getters, equals, hashCode and toString all read that one map.
 */
package id.quavofen.manajemen.view.ui.kelas_online.topik;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import id.quavofen.manajemen.model.AkademikModel;

import java.io.Serializable;
import java.util.HashMap;

public class TopikFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names as they appear in the Bundle; once built, an instance carries both
   * keys with non-null values, since fromBundle and the Builder constructors reject anything else.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by fromBundle, which fills the map itself.
   */
  private TopikFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private TopikFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's map so later setter calls on that Builder do not change this instance;
    // the argument objects themselves are shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static TopikFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TopikFragmentArgs __result = new TopikFragmentArgs();
    // Sets the loader of this app's classes so the Bundle can rebuild AkademikModel values when it
    // unparcels; reading them without it can fail to find those classes.
    bundle.setClassLoader(TopikFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("guru_mapel")) {
      // The check is on the declared type, not on the stored value, so it gives the same result on
      // every call; a type that is neither Parcelable nor Serializable is rejected before any
      // lookup.
      if (Parcelable.class.isAssignableFrom(AkademikModel.Companion.GuruMapel.class) || Serializable.class.isAssignableFrom(AkademikModel.Companion.GuruMapel.class)) {
        // bundle.get returns the stored object whichever way it was put, so this cast works after
        // either putParcelable or putSerializable; a present key holding null still fails below.
        AkademikModel.Companion.GuruMapel guruMapel = (AkademikModel.Companion.GuruMapel) bundle.get("guru_mapel");
        if (guruMapel == null) {
          throw new IllegalArgumentException("Argument \"guru_mapel\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("guru_mapel", guruMapel);
      } else {
        throw new UnsupportedOperationException(AkademikModel.Companion.GuruMapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Both arguments are required, so a missing key throws instead of falling back to a default;
      // guru_mapel is checked first, so a Bundle missing both reports only guru_mapel.
      throw new IllegalArgumentException("Required argument \"guru_mapel\" is missing and does not have an android:defaultValue");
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
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public AkademikModel.Companion.GuruMapel getGuruMapel() {
    // Not null on an instance built by fromBundle or Builder, since both enforce the key and a
    // non-null value.
    return (AkademikModel.Companion.GuruMapel) arguments.get("guru_mapel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public AkademikModel.Companion.Kelas getKelas() {
    return (AkademikModel.Companion.Kelas) arguments.get("kelas");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("guru_mapel")) {
      AkademikModel.Companion.GuruMapel guruMapel = (AkademikModel.Companion.GuruMapel) arguments.get("guru_mapel");
      // A null value takes the Parcelable branch because Class.cast(null) returns null and
      // putParcelable accepts it; when the type is both Parcelable and Serializable, Parcelable is
      // used.
      if (Parcelable.class.isAssignableFrom(AkademikModel.Companion.GuruMapel.class) || guruMapel == null) {
        __result.putParcelable("guru_mapel", (Parcelable) Parcelable.class.cast(guruMapel));
      } else if (Serializable.class.isAssignableFrom(AkademikModel.Companion.GuruMapel.class)) {
        __result.putSerializable("guru_mapel", (Serializable) Serializable.class.cast(guruMapel));
      } else {
        throw new UnsupportedOperationException(AkademikModel.Companion.GuruMapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
    TopikFragmentArgs that = (TopikFragmentArgs) object;
    // Comparing key presence first separates a missing argument from one present but null, which
    // the value check alone would treat as equal.
    if (arguments.containsKey("guru_mapel") != that.arguments.containsKey("guru_mapel")) {
      return false;
    }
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
    // Example: with hash codes g for guruMapel and k for kelas, result becomes 31 + g, then 31 *
    // (31 + g) + k = 961 + 31g + k, with int overflow wrapping silently.
    result = 31 * result + (getGuruMapel() != null ? getGuruMapel().hashCode() : 0);
    result = 31 * result + (getKelas() != null ? getKelas().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "TopikFragmentArgs{"
        + "guruMapel=" + getGuruMapel()
        + ", kelas=" + getKelas()
        + "}";
  }

  /**
   * Collects arguments for a new TopikFragmentArgs; each setter null-checks its value and returns
   * this so calls can be chained before build.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Both values are required up front, so a Builder made here cannot build an instance missing
     * an argument.
     */
    public Builder(@NonNull AkademikModel.Companion.GuruMapel guruMapel, @NonNull AkademikModel.Companion.Kelas kelas) {
      if (guruMapel == null) {
        throw new IllegalArgumentException("Argument \"guru_mapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("guru_mapel", guruMapel);
      if (kelas == null) {
        throw new IllegalArgumentException("Argument \"kelas\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kelas", kelas);
    }

    public Builder(@NonNull TopikFragmentArgs original) {
      // Copies the other instance's map, so setters called here leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public TopikFragmentArgs build() {
      // Each build call yields a separate instance with its own copy of the current map.
      TopikFragmentArgs result = new TopikFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setGuruMapel(@NonNull AkademikModel.Companion.GuruMapel guruMapel) {
      if (guruMapel == null) {
        throw new IllegalArgumentException("Argument \"guru_mapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("guru_mapel", guruMapel);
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

    @SuppressWarnings("unchecked")
    @NonNull
    public AkademikModel.Companion.GuruMapel getGuruMapel() {
      return (AkademikModel.Companion.GuruMapel) arguments.get("guru_mapel");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public AkademikModel.Companion.Kelas getKelas() {
      return (AkademikModel.Companion.Kelas) arguments.get("kelas");
    }
  }
}
