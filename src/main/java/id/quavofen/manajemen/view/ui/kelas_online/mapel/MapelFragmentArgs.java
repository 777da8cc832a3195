/*
 * Holds the one required "kelas" argument for the mapel screen in a private map and converts it to
 * and from an Android Bundle. fromBundle reads and checks the value, and rejects a missing or null
 * entry. toBundle writes the value back as a Parcelable or Serializable under the same key. The
 * nested Builder makes a new instance either from a Kelas or by copying an existing instance.
 * build copies the Builder's map, so setter calls made later do not change instances already
 * built.
 */
package id.quavofen.manajemen.view.ui.kelas_online.mapel;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import id.quavofen.manajemen.model.AkademikModel.Companion.Kelas;

import java.io.Serializable;
import java.util.HashMap;

public class MapelFragmentArgs implements NavArgs {
  /**
   * Keyed by the bundle key "kelas". The getters, equals, hashCode and toBundle all read the value
   * through this key, so the spelling must match the navigation argument name.
   */
  private final HashMap arguments = new HashMap();

  private MapelFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private MapelFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static MapelFragmentArgs fromBundle(@NonNull Bundle bundle) {
    MapelFragmentArgs __result = new MapelFragmentArgs();
    // Sets the class loader used to unparcel custom classes. Without it, reading a Kelas from a
    // bundle that arrived through a parcel can fail to find the class.
    bundle.setClassLoader(MapelFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("kelas")) {
      // Tests the declared type, not the stored value, so the branch taken is fixed for the class.
      // A Kelas that is neither Parcelable nor Serializable ends in UnsupportedOperationException.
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
    return __result;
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
    if (arguments.containsKey("kelas")) {
      Kelas kelas = (Kelas) arguments.get("kelas");
      // Parcelable is tested first, so a type that implements both interfaces is written with
      // putParcelable.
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
    MapelFragmentArgs that = (MapelFragmentArgs) object;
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
    // Starting from 1, a Kelas whose hashCode is 5 gives 31 * 1 + 5 = 36. A null value adds 0.
    result = 31 * result + (getKelas() != null ? getKelas().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "MapelFragmentArgs{"
        + "kelas=" + getKelas()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    /**
     * Copies the key-to-value entries of an existing instance. The Kelas object itself is shared,
     * not duplicated.
     */
    public Builder(@NonNull MapelFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull Kelas kelas) {
      if (kelas == null) {
        throw new IllegalArgumentException("Argument \"kelas\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kelas", kelas);
    }

    @NonNull
    public MapelFragmentArgs build() {
      // The private constructor copies the map, so calling setKelas on this Builder afterwards
      // leaves the returned instance unchanged.
      MapelFragmentArgs result = new MapelFragmentArgs(arguments);
      return result;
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
    public Kelas getKelas() {
      return (Kelas) arguments.get("kelas");
    }
  }
}
