/*
 * Holds the three values a comment screen receives: a Topik, a Mapel and a Kelas, each required
 * and non-null. fromBundle reads them from an incoming Bundle and throws on any value that is
 * missing or null. toBundle writes them back under the same keys, and the getters return them from
 * an internal map keyed by argument name. The nested Builder keeps its own map, filled either by a
 * constructor that demands all three values or by copying an existing instance. Its setters
 * replace single values, and build hands the map to a private constructor.
 */
package id.quavofen.manajemen.view.ui.kelas_online.komentar;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import id.quavofen.manajemen.model.AkademikModel;
import id.quavofen.manajemen.model.KelasOnlineModel;

import java.io.Serializable;
import java.util.HashMap;

import org.jetbrains.annotations.NotNull;

public class KomentarFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; fromBundle and the Builder both store all three keys with
   * non-null values, so the getters find every key.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance used only by fromBundle, which fills the map itself.
   */
  private KomentarFragmentArgs() {
  }

  private KomentarFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries into this instance's own map, so Builder setters called after
    // build do not change instances already built; the values themselves are shared references.
    this.arguments.putAll(argumentsMap);
  }

  @NotNull
  @SuppressWarnings("unchecked")
  public static KomentarFragmentArgs fromBundle(@NotNull Bundle bundle) {
    KomentarFragmentArgs __result = new KomentarFragmentArgs();
    // The class loader is set before the first read so the Bundle can resolve the app's own model
    // classes when unparcelling them.
    bundle.setClassLoader(KomentarFragmentArgs.class.getClassLoader());
    // Keys are checked in the order topik, mapel, kelas, and the first missing or null one throws.
    // For example, a Bundle holding only "topik" and "kelas" fails on "mapel" and never reaches
    // "kelas".
    if (bundle.containsKey("topik")) {
      // The declared class is tested before the value is read, so an unsupported type fails even
      // when the key is present.
      if (!Parcelable.class.isAssignableFrom(KelasOnlineModel.Companion.Topik.class) && !Serializable.class.isAssignableFrom(KelasOnlineModel.Companion.Topik.class)) {
        throw new UnsupportedOperationException(KelasOnlineModel.Companion.Topik.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      KelasOnlineModel.Companion.Topik topik = (KelasOnlineModel.Companion.Topik) bundle.get("topik");
      // A key that is present but maps to null is rejected just like a missing key.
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
      AkademikModel.Companion.Mapel mapel = (AkademikModel.Companion.Mapel) bundle.get("mapel");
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
      AkademikModel.Companion.Kelas kelas = (AkademikModel.Companion.Kelas) bundle.get("kelas");
      if (kelas == null) {
        throw new IllegalArgumentException("Argument \"kelas\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("kelas", kelas);
    } else {
      throw new IllegalArgumentException("Required argument \"kelas\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Returns null only for an instance whose map lacks the key, and neither fromBundle nor the
   * Builder produces one.
   */
  @SuppressWarnings("unchecked")
  @NotNull
  public KelasOnlineModel.Companion.Topik getTopik() {
    return (KelasOnlineModel.Companion.Topik) arguments.get("topik");
  }

  @SuppressWarnings("unchecked")
  @NotNull
  public AkademikModel.Companion.Mapel getMapel() {
    return (AkademikModel.Companion.Mapel) arguments.get("mapel");
  }

  @SuppressWarnings("unchecked")
  @NotNull
  public AkademikModel.Companion.Kelas getKelas() {
    return (AkademikModel.Companion.Kelas) arguments.get("kelas");
  }

  @SuppressWarnings("unchecked")
  @NotNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("topik")) {
      KelasOnlineModel.Companion.Topik topik = (KelasOnlineModel.Companion.Topik) arguments.get("topik");
      // The branch is chosen by the declared class; a null value, which this class never stores,
      // would go through putParcelable because casting null succeeds. The keys written match the
      // ones fromBundle reads, so the result can be passed back to fromBundle.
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
    KomentarFragmentArgs that = (KomentarFragmentArgs) object;
    // Each argument is compared first by whether its key is present, then by its value's equals,
    // with null matching only null.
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
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // With hashes t, m and k, the result is 29791 + 961t + 31m + k, since 1 is multiplied by 31
    // three times; int overflow wraps silently.
    result = 31 * result + (getTopik() != null ? getTopik().hashCode() : 0);
    result = 31 * result + (getMapel() != null ? getMapel().hashCode() : 0);
    result = 31 * result + (getKelas() != null ? getKelas().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "KomentarFragmentArgs{"
        + "topik=" + getTopik()
        + ", mapel=" + getMapel()
        + ", kelas=" + getKelas()
        + "}";
  }

  /**
   * A mutable set of argument values used to create or alter instances; its map is separate from
   * any instance it copies or builds.
   */
  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NotNull KomentarFragmentArgs original) {
      // Copies only the entries, so setters on this Builder leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NotNull KelasOnlineModel.Companion.Topik topik, @NotNull AkademikModel.Companion.Mapel mapel,
        @NotNull AkademikModel.Companion.Kelas kelas) {
      // Each value is checked and stored in turn, so a null mapel throws after topik is already
      // stored, but the half-filled Builder is never returned.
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
    }

    @NotNull
    public KomentarFragmentArgs build() {
      // Each call creates a new instance with its own copy of the current values, so repeated
      // builds give separate but equal instances.
      KomentarFragmentArgs result = new KomentarFragmentArgs(arguments);
      return result;
    }

    @NotNull
    public KomentarFragmentArgs.Builder setTopik(@NotNull KelasOnlineModel.Companion.Topik topik) {
      // Setters reject null like the constructor does, which keeps every built instance free of
      // null values; each setter returns this for chaining.
      if (topik == null) {
        throw new IllegalArgumentException("Argument \"topik\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("topik", topik);
      return this;
    }

    @NotNull
    public KomentarFragmentArgs.Builder setMapel(@NotNull AkademikModel.Companion.Mapel mapel) {
      if (mapel == null) {
        throw new IllegalArgumentException("Argument \"mapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mapel", mapel);
      return this;
    }

    @NotNull
    public KomentarFragmentArgs.Builder setKelas(@NotNull AkademikModel.Companion.Kelas kelas) {
      if (kelas == null) {
        throw new IllegalArgumentException("Argument \"kelas\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kelas", kelas);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public KelasOnlineModel.Companion.Topik getTopik() {
      // The Builder getters read the current values, including any changes from setter calls made
      // so far.
      return (KelasOnlineModel.Companion.Topik) arguments.get("topik");
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public AkademikModel.Companion.Mapel getMapel() {
      return (AkademikModel.Companion.Mapel) arguments.get("mapel");
    }

    @SuppressWarnings("unchecked")
    @NotNull
    public AkademikModel.Companion.Kelas getKelas() {
      return (AkademikModel.Companion.Kelas) arguments.get("kelas");
    }
  }
}
