/*
 * Builds the navigation requests that carry the current topic, subject and class from the materi
 * screen to a form screen or a comment screen. The two nested classes follow one pattern. A
 * private constructor, reached only through the static factory methods, checks each argument for
 * null and stores it in a string-keyed map. The setters replace single entries. getArguments
 * copies the map into a fresh Bundle, and the navigation controller reads that Bundle together
 * with getActionId. equals, hashCode and toString are derived from the same map, so two requests
 * with equal arguments count as the same navigation.
 */
package id.quavofen.manajemen.view.ui.kelas_online.materi.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.model.AkademikModel;
import id.quavofen.manajemen.model.KelasOnlineModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Serves only as a holder for the factory methods and action classes; it keeps no state of its
 * own.
 */
public class MateriFragmentDirections {
  /**
   * Private so the class is never instantiated; callers use the static factories.
   */
  private MateriFragmentDirections() {
  }

  /**
   * Entry point for the form action; all four values are required up front, so a request can never
   * exist with a missing key.
   */
  public static ActionMateriToFormMateriFragment actionMateriToFormMateriFragment(
      @NonNull KelasOnlineModel.Companion.Topik topik,
      @NonNull AkademikModel.Companion.GuruMapel guru_mapel,
      @NonNull AkademikModel.Companion.Mapel mapel, @NonNull AkademikModel.Companion.Kelas kelas) {
    return new ActionMateriToFormMateriFragment(topik, guru_mapel, mapel, kelas);
  }

  /**
   * Entry point for the comment action; it takes no subject-teacher value, unlike the form action,
   * so the two Bundles differ in their keys.
   */
  public static ActionMateriToKomentarFragment actionMateriToKomentarFragment(
      @NonNull KelasOnlineModel.Companion.Topik topik, @NonNull AkademikModel.Companion.Mapel mapel,
      @NonNull AkademikModel.Companion.Kelas kelas) {
    return new ActionMateriToKomentarFragment(topik, mapel, kelas);
  }

  /**
   * Each instance is one navigation request whose destination is fixed by getActionId and whose
   * payload is the map below.
   */
  public static class ActionMateriToFormMateriFragment implements NavDirections {
    /**
     * Holds every argument under the same string key that getArguments writes into the Bundle.
     * Only the constructor and setters put entries and nothing removes them, so each instance
     * always holds all four keys.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Each value is checked just before it is stored. A null at any position throws before the
     * object is returned, so a half-filled instance is never visible to the caller.
     */
    private ActionMateriToFormMateriFragment(@NonNull KelasOnlineModel.Companion.Topik topik,
        @NonNull AkademikModel.Companion.GuruMapel guru_mapel,
        @NonNull AkademikModel.Companion.Mapel mapel, @NonNull AkademikModel.Companion.Kelas kelas) {
      if (topik == null) {
        throw new IllegalArgumentException("Argument \"topik\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("topik", topik);
      if (guru_mapel == null) {
        throw new IllegalArgumentException("Argument \"guru_mapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("guru_mapel", guru_mapel);
      if (mapel == null) {
        throw new IllegalArgumentException("Argument \"mapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mapel", mapel);
      if (kelas == null) {
        throw new IllegalArgumentException("Argument \"kelas\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kelas", kelas);
    }

    /**
     * Overwrites the stored topic and returns this, so calls can be chained before the request is
     * handed to navigation.
     */
    @NonNull
    public ActionMateriToFormMateriFragment setTopik(@NonNull KelasOnlineModel.Companion.Topik topik) {
      if (topik == null) {
        throw new IllegalArgumentException("Argument \"topik\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("topik", topik);
      return this;
    }

    /**
     * Stores under "guru_mapel", the same key the constructor and getArguments use; toString
     * prints it as guruMapel instead.
     */
    @NonNull
    public ActionMateriToFormMateriFragment setGuruMapel(
        @NonNull AkademikModel.Companion.GuruMapel guru_mapel) {
      if (guru_mapel == null) {
        throw new IllegalArgumentException("Argument \"guru_mapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("guru_mapel", guru_mapel);
      return this;
    }

    @NonNull
    public ActionMateriToFormMateriFragment setMapel(@NonNull AkademikModel.Companion.Mapel mapel) {
      if (mapel == null) {
        throw new IllegalArgumentException("Argument \"mapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mapel", mapel);
      return this;
    }

    @NonNull
    public ActionMateriToFormMateriFragment setKelas(@NonNull AkademikModel.Companion.Kelas kelas) {
      if (kelas == null) {
        throw new IllegalArgumentException("Argument \"kelas\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kelas", kelas);
      return this;
    }

    /**
     * The resource id names the action in the navigation graph; the controller resolves the
     * destination from it, not from this class name.
     */
    @Override
    public int getActionId() {
      return R.id.action_materi_to_form_materi_fragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changing it afterwards does not affect the stored
      // map or later calls.
      Bundle __result = new Bundle();
      if (arguments.containsKey("topik")) {
        KelasOnlineModel.Companion.Topik topik = (KelasOnlineModel.Companion.Topik) arguments.get("topik");
        // The test is on the declared class, not the runtime object, so the branch is the same for
        // every call. The null check sends a null value down the Parcelable path, where the cast
        // of null succeeds.
        if (Parcelable.class.isAssignableFrom(KelasOnlineModel.Companion.Topik.class) || topik == null) {
          __result.putParcelable("topik", Parcelable.class.cast(topik));
        } else if (Serializable.class.isAssignableFrom(KelasOnlineModel.Companion.Topik.class)) {
          __result.putSerializable("topik", Serializable.class.cast(topik));
        } else {
          // Reached only when the type is neither Parcelable nor Serializable. The failure then
          // shows when navigation asks for the arguments, not when the request is built.
          throw new UnsupportedOperationException(KelasOnlineModel.Companion.Topik.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("guru_mapel")) {
        AkademikModel.Companion.GuruMapel guru_mapel = (AkademikModel.Companion.GuruMapel) arguments.get("guru_mapel");
        if (Parcelable.class.isAssignableFrom(AkademikModel.Companion.GuruMapel.class) || guru_mapel == null) {
          __result.putParcelable("guru_mapel", Parcelable.class.cast(guru_mapel));
        } else if (Serializable.class.isAssignableFrom(AkademikModel.Companion.GuruMapel.class)) {
          __result.putSerializable("guru_mapel", Serializable.class.cast(guru_mapel));
        } else {
          throw new UnsupportedOperationException(AkademikModel.Companion.GuruMapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("mapel")) {
        AkademikModel.Companion.Mapel mapel = (AkademikModel.Companion.Mapel) arguments.get("mapel");
        if (Parcelable.class.isAssignableFrom(AkademikModel.Companion.Mapel.class) || mapel == null) {
          __result.putParcelable("mapel", Parcelable.class.cast(mapel));
        } else if (Serializable.class.isAssignableFrom(AkademikModel.Companion.Mapel.class)) {
          __result.putSerializable("mapel", Serializable.class.cast(mapel));
        } else {
          throw new UnsupportedOperationException(AkademikModel.Companion.Mapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("kelas")) {
        AkademikModel.Companion.Kelas kelas = (AkademikModel.Companion.Kelas) arguments.get("kelas");
        if (Parcelable.class.isAssignableFrom(AkademikModel.Companion.Kelas.class) || kelas == null) {
          __result.putParcelable("kelas", Parcelable.class.cast(kelas));
        } else if (Serializable.class.isAssignableFrom(AkademikModel.Companion.Kelas.class)) {
          __result.putSerializable("kelas", Serializable.class.cast(kelas));
        } else {
          throw new UnsupportedOperationException(AkademikModel.Companion.Kelas.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * Reads straight from the map. The cast cannot fail, because only the typed constructor and
     * setter write this key.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public KelasOnlineModel.Companion.Topik getTopik() {
      return (KelasOnlineModel.Companion.Topik) arguments.get("topik");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AkademikModel.Companion.GuruMapel getGuruMapel() {
      return (AkademikModel.Companion.GuruMapel) arguments.get("guru_mapel");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AkademikModel.Companion.Mapel getMapel() {
      return (AkademikModel.Companion.Mapel) arguments.get("mapel");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AkademikModel.Companion.Kelas getKelas() {
      return (AkademikModel.Companion.Kelas) arguments.get("kelas");
    }

    /**
     * Two requests are equal when they are the same class, hold the same keys, have pairwise equal
     * values under each value's own equals, and share an action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMateriToFormMateriFragment that = (ActionMateriToFormMateriFragment) object;
      // Key presence is compared before values, so a missing key does not match a key that holds
      // null, even though both getters would return null.
      if (arguments.containsKey("topik") != that.arguments.containsKey("topik")) {
        return false;
      }
      // Null-safe comparison: when this side is null, the other must also be null. Otherwise the
      // value's own equals decides.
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
      // Checked last; within one class the id is constant, so this matters only if getActionId is
      // overridden.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Hashes the same fields equals compares, in a fixed order, so equal requests always give
     * equal hashes.
     */
    @Override
    public int hashCode() {
      // Worked example: if the topic, subject teacher, subject and class hash to 2, 3, 5 and 7,
      // the steps give 33, 1026, 31811 and 986148. The last line then gives 30570588 plus the
      // action id. Larger hashes wrap around under int overflow.
      int result = 1;
      result = 31 * result + (getTopik() != null ? getTopik().hashCode() : 0);
      result = 31 * result + (getGuruMapel() != null ? getGuruMapel().hashCode() : 0);
      result = 31 * result + (getMapel() != null ? getMapel().hashCode() : 0);
      result = 31 * result + (getKelas() != null ? getKelas().hashCode() : 0);
      // The action id enters last, so two classes with identical argument hashes still differ if
      // their ids differ.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Meant for logging. It prints each value's own toString, so the output depends on how the
     * model classes format themselves.
     */
    @Override
    public String toString() {
      return "ActionMateriToFormMateriFragment(actionId=" + getActionId() + "){"
          + "topik=" + getTopik()
          + ", guruMapel=" + getGuruMapel()
          + ", mapel=" + getMapel()
          + ", kelas=" + getKelas()
          + "}";
    }
  }

  /**
   * Same pattern as the form action but with three arguments; it never carries a subject-teacher
   * entry.
   */
  public static class ActionMateriToKomentarFragment implements NavDirections {
    /**
     * Only the constructor and setters write "topik", "mapel" and "kelas" here, so those three
     * keys are always present.
     */
    private final HashMap arguments = new HashMap();

    /**
     * As in the form action, the checks run in argument order, and a null throws before the
     * instance escapes.
     */
    private ActionMateriToKomentarFragment(@NonNull KelasOnlineModel.Companion.Topik topik,
        @NonNull AkademikModel.Companion.Mapel mapel, @NonNull AkademikModel.Companion.Kelas kelas) {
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

    /**
     * Replaces the topic in place and returns the same instance for chaining; earlier Bundles from
     * getArguments keep the old value.
     */
    @NonNull
    public ActionMateriToKomentarFragment setTopik(@NonNull KelasOnlineModel.Companion.Topik topik) {
      if (topik == null) {
        throw new IllegalArgumentException("Argument \"topik\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("topik", topik);
      return this;
    }

    @NonNull
    public ActionMateriToKomentarFragment setMapel(@NonNull AkademikModel.Companion.Mapel mapel) {
      if (mapel == null) {
        throw new IllegalArgumentException("Argument \"mapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mapel", mapel);
      return this;
    }

    @NonNull
    public ActionMateriToKomentarFragment setKelas(@NonNull AkademikModel.Companion.Kelas kelas) {
      if (kelas == null) {
        throw new IllegalArgumentException("Argument \"kelas\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kelas", kelas);
      return this;
    }

    /**
     * Points to a different graph action than the form request, and equals and hashCode both
     * include this id.
     */
    @Override
    public int getActionId() {
      return R.id.action_materi_to_komentar_fragment;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      // Fresh Bundle per call with three entries at most, following the same
      // Parcelable-then-Serializable order as the form action.
      Bundle __result = new Bundle();
      if (arguments.containsKey("topik")) {
        KelasOnlineModel.Companion.Topik topik = (KelasOnlineModel.Companion.Topik) arguments.get("topik");
        // The branch depends on the declared class, so every call takes the same path, and a null
        // value would go down the Parcelable path.
        if (Parcelable.class.isAssignableFrom(KelasOnlineModel.Companion.Topik.class) || topik == null) {
          __result.putParcelable("topik", Parcelable.class.cast(topik));
        } else if (Serializable.class.isAssignableFrom(KelasOnlineModel.Companion.Topik.class)) {
          __result.putSerializable("topik", Serializable.class.cast(topik));
        } else {
          throw new UnsupportedOperationException(KelasOnlineModel.Companion.Topik.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("mapel")) {
        AkademikModel.Companion.Mapel mapel = (AkademikModel.Companion.Mapel) arguments.get("mapel");
        if (Parcelable.class.isAssignableFrom(AkademikModel.Companion.Mapel.class) || mapel == null) {
          __result.putParcelable("mapel", Parcelable.class.cast(mapel));
        } else if (Serializable.class.isAssignableFrom(AkademikModel.Companion.Mapel.class)) {
          __result.putSerializable("mapel", Serializable.class.cast(mapel));
        } else {
          throw new UnsupportedOperationException(AkademikModel.Companion.Mapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("kelas")) {
        AkademikModel.Companion.Kelas kelas = (AkademikModel.Companion.Kelas) arguments.get("kelas");
        if (Parcelable.class.isAssignableFrom(AkademikModel.Companion.Kelas.class) || kelas == null) {
          __result.putParcelable("kelas", Parcelable.class.cast(kelas));
        } else if (Serializable.class.isAssignableFrom(AkademikModel.Companion.Kelas.class)) {
          __result.putSerializable("kelas", Serializable.class.cast(kelas));
        } else {
          // Thrown only for a class that is neither Parcelable nor Serializable, and only when the
          // Bundle is requested.
          throw new UnsupportedOperationException(AkademikModel.Companion.Kelas.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * The cast is sound because the constructor and setTopik are the only writers of this key and
     * both take the typed value.
     */
    @NonNull
    @SuppressWarnings("unchecked")
    public KelasOnlineModel.Companion.Topik getTopik() {
      return (KelasOnlineModel.Companion.Topik) arguments.get("topik");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AkademikModel.Companion.Mapel getMapel() {
      return (AkademikModel.Companion.Mapel) arguments.get("mapel");
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public AkademikModel.Companion.Kelas getKelas() {
      return (AkademikModel.Companion.Kelas) arguments.get("kelas");
    }

    /**
     * Same rules as the form action's equals, over three keys instead of four, then the action id.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionMateriToKomentarFragment that = (ActionMateriToKomentarFragment) object;
      // Presence is compared before value, so an absent key never equals a key stored with null.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Example: hashes 2, 5 and 7 give 33, 1028, then 31875, and the final line yields 988125 plus
     * the action id, wrapping on int overflow.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTopik() != null ? getTopik().hashCode() : 0);
      result = 31 * result + (getMapel() != null ? getMapel().hashCode() : 0);
      result = 31 * result + (getKelas() != null ? getKelas().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Lists the three arguments after the action id; there is no subject-teacher field here.
     */
    @Override
    public String toString() {
      return "ActionMateriToKomentarFragment(actionId=" + getActionId() + "){"
          + "topik=" + getTopik()
          + ", mapel=" + getMapel()
          + ", kelas=" + getKelas()
          + "}";
    }
  }
}
