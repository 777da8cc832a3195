/*
 * Builds the requests for five navigation actions, each carrying the same four model objects: a
 * Topik, a Mapel, a Kelas and a GuruMapel. A caller gets a request from one of the static factory
 * methods and may swap any argument through chained setters. It then hands the object to the
 * Navigation library, which reads getActionId to find the action and getArguments to get a Bundle
 * for the destination. Every request class keeps its arguments in a private map keyed by the same
 * four strings, rejects null on every write, and turns the map into a fresh Bundle on each
 * getArguments call. Equality, hashing and text form all derive from the stored arguments plus the
 * action id.
 */
package id.quavofen.manajemen.view.ui.kelas_online.topik;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.model.AkademikModel.Companion.GuruMapel;
import id.quavofen.manajemen.model.AkademikModel.Companion.Kelas;
import id.quavofen.manajemen.model.AkademikModel.Companion.Mapel;
import id.quavofen.manajemen.model.KelasOnlineModel.Companion.Topik;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds no state of its own; it only groups the five request classes and their factory methods, so
 * callers import one type to reach all five actions.
 */
public class TopikFragmentDirections {
  /**
   * Private so the type cannot be instantiated; all access goes through the static methods.
   */
  private TopikFragmentDirections() {
  }

  /**
   * The nested constructors are private, so these factories are how code outside this type obtains
   * a request. Each passes its arguments straight through. The constructor's null checks mean a
   * null argument fails here with IllegalArgumentException, not later at navigation time.
   */
  @NonNull
  public static ActionTopikToMateriFragment actionTopikToMateriFragment(
      @NonNull Topik topik, @NonNull Mapel mapel, @NonNull Kelas kelas,
      @NonNull GuruMapel guruMapel) {
    return new ActionTopikToMateriFragment(topik, mapel, kelas, guruMapel);
  }

  /**
   * Parameter order here differs from the other four factories: GuruMapel comes second, before
   * Mapel and Kelas. Callers moving between factories must follow each one's own order.
   */
  @NonNull
  public static ActionTopikToFormMateriFragment actionTopikToFormMateriFragment(
      @NonNull Topik topik, @NonNull GuruMapel guruMapel, @NonNull Mapel mapel,
      @NonNull Kelas kelas) {
    return new ActionTopikToFormMateriFragment(topik, guruMapel, mapel, kelas);
  }

  /**
   * Same four arguments in the same order as the materi factory; only the action id of the
   * returned request differs.
   */
  @NonNull
  public static ActionTopikToFormEvaluasiFragment actionTopikToFormEvaluasiFragment(
      @NonNull Topik topik, @NonNull Mapel mapel, @NonNull Kelas kelas,
      @NonNull GuruMapel guruMapel) {
    return new ActionTopikToFormEvaluasiFragment(topik, mapel, kelas, guruMapel);
  }

  /**
   * Yields a request whose action id names the evaluasi action. A call with the same four objects
   * as actionTopikToFormEvaluasiFragment still produces an unequal object, because equals compares
   * class and action id.
   */
  @NonNull
  public static ActionTopikToEvaluasiFragment actionTopikToEvaluasiFragment(@NonNull Topik topik,
      @NonNull Mapel mapel, @NonNull Kelas kelas, @NonNull GuruMapel guruMapel) {
    return new ActionTopikToEvaluasiFragment(topik, mapel, kelas, guruMapel);
  }

  /**
   * Like the other factories it allocates a new request on each call, so two calls with the same
   * arguments give distinct but equal objects.
   */
  @NonNull
  public static ActionTopikToNilaiSiswaFragment actionTopikToNilaiSiswaFragment(
      @NonNull Topik topik, @NonNull Mapel mapel, @NonNull Kelas kelas,
      @NonNull GuruMapel guruMapel) {
    return new ActionTopikToNilaiSiswaFragment(topik, mapel, kelas, guruMapel);
  }

  /**
   * Request for the action_topik_to_materi_fragment action. Its state is a single map, filled in
   * the constructor and changed only by the setters. Nothing removes a key, so after construction
   * all four keys are present and each holds a non-null value.
   */
  public static class ActionTopikToMateriFragment implements NavDirections {
    /**
     * Raw map from argument key to model object. The key strings are the contract with whoever
     * reads the resulting Bundle: "topik", "mapel", "kelas" and "guru_mapel", the last using an
     * underscore where the Java names use camel case.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Validates and stores each argument in parameter order. Checking happens one argument at a
     * time, so with both topik and kelas null the exception message names topik, the first one
     * reached.
     */
    private ActionTopikToMateriFragment(@NonNull Topik topik, @NonNull Mapel mapel,
        @NonNull Kelas kelas, @NonNull GuruMapel guruMapel) {
      // A caller that ignores the NonNull annotation, for example Java code without null analysis,
      // reaches this runtime check; the message quotes the key name.
      if (topik == null) {
        throw new IllegalArgumentException("Argument \"topik\" is marked as non-null but was passed a null value.");
      }
      // Storing right after each check keeps the map and the checks in matching order. If a later
      // check throws, the half-filled object is discarded because the constructor never returns.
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
     * Replaces the stored topik and returns this so calls can chain, as in a factory call followed
     * by setTopik and then setKelas. The check runs before the put, so a rejected null leaves the
     * earlier value in place.
     */
    @NonNull
    public ActionTopikToMateriFragment setTopik(@NonNull Topik topik) {
      // Same rule as the constructor: the map never receives a null, which is what lets the
      // getters honour their NonNull return annotation.
      if (topik == null) {
        throw new IllegalArgumentException("Argument \"topik\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("topik", topik);
      return this;
    }

    @NonNull
    public ActionTopikToMateriFragment setMapel(@NonNull Mapel mapel) {
      if (mapel == null) {
        throw new IllegalArgumentException("Argument \"mapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mapel", mapel);
      return this;
    }

    @NonNull
    public ActionTopikToMateriFragment setKelas(@NonNull Kelas kelas) {
      if (kelas == null) {
        throw new IllegalArgumentException("Argument \"kelas\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kelas", kelas);
      return this;
    }

    @NonNull
    public ActionTopikToMateriFragment setGuruMapel(@NonNull GuruMapel guruMapel) {
      if (guruMapel == null) {
        throw new IllegalArgumentException("Argument \"guru_mapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("guru_mapel", guruMapel);
      return this;
    }

    /**
     * Converts the map into a new Bundle on every call, so a setter call made after one
     * getArguments call shows up only in later Bundles. Each of the four keys goes through the
     * same three-way choice: parcelable, serializable, or an exception.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A fresh Bundle per call means the caller owns the result and may modify it without
      // touching this request.
      Bundle __result = new Bundle();
      // Every key is present after construction, so each of the four blocks runs. The check guards
      // the cast and the put against a map lacking the key.
      if (arguments.containsKey("topik")) {
        Topik topik = (Topik) arguments.get("topik");
        // The type test is on the declared class Topik, not on the runtime object, so the same
        // branch is taken on every call. A null value would also go to putParcelable, since
        // Class.cast passes null through. Because every write rejects null, this class never
        // stores one.
        if (Parcelable.class.isAssignableFrom(Topik.class) || topik == null) {
          // Class.cast checks at run time; the isAssignableFrom test above guarantees it cannot
          // throw ClassCastException for a non-null value.
          __result.putParcelable("topik", Parcelable.class.cast(topik));
        } else if (Serializable.class.isAssignableFrom(Topik.class)) {
          // Reached only when Topik is not Parcelable but is Serializable; the destination then
          // has to read the value back as a Serializable under the same key.
          __result.putSerializable("topik", Serializable.class.cast(topik));
        } else {
          // Fails when the Bundle is built, not when the request is created, so a type that is
          // neither Parcelable nor Serializable goes unnoticed until navigation asks for the
          // arguments.
          throw new UnsupportedOperationException(Topik.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("mapel")) {
        Mapel mapel = (Mapel) arguments.get("mapel");
        if (Parcelable.class.isAssignableFrom(Mapel.class) || mapel == null) {
          __result.putParcelable("mapel", Parcelable.class.cast(mapel));
        } else if (Serializable.class.isAssignableFrom(Mapel.class)) {
          __result.putSerializable("mapel", Serializable.class.cast(mapel));
        } else {
          throw new UnsupportedOperationException(Mapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
      if (arguments.containsKey("guru_mapel")) {
        GuruMapel guruMapel = (GuruMapel) arguments.get("guru_mapel");
        if (Parcelable.class.isAssignableFrom(GuruMapel.class) || guruMapel == null) {
          __result.putParcelable("guru_mapel", Parcelable.class.cast(guruMapel));
        } else if (Serializable.class.isAssignableFrom(GuruMapel.class)) {
          __result.putSerializable("guru_mapel", Serializable.class.cast(guruMapel));
        } else {
          throw new UnsupportedOperationException(GuruMapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The Bundle holds exactly the keys present in the map, which is four in every request built
      // through the factories.
      return __result;
    }

    /**
     * Plain lookup and cast. Given the null checks, it returns the object last passed to the
     * constructor or to setTopik. Only the typed setters and the constructor write to the map, so
     * the cast matches what was stored.
     */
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

    /**
     * Two requests are equal when they are the same class, hold the same keys with equal values,
     * and share an action id. Values are compared with their own equals methods, so the result
     * depends on how Topik, Mapel, Kelas and GuruMapel define equality.
     */
    @Override
    public boolean equals(Object object) {
      // Identity shortcut: an object always equals itself, with no map lookups.
      if (this == object) {
          return true;
      }
      // Exact class match, not instanceof, so a request for another action never equals this one
      // even when it carries identical arguments.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTopikToMateriFragment that = (ActionTopikToMateriFragment) object;
      // Key presence is compared before the value because get returns null both for a missing key
      // and for a stored null; this pair of checks keeps those two states apart.
      if (arguments.containsKey("topik") != that.arguments.containsKey("topik")) {
        return false;
      }
      // Null-tolerant comparison: two nulls match, one null and one object do not, and otherwise
      // equals on the stored Topik decides.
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
      // Folds the action id into equality just as hashCode folds it into the hash, so equal
      // objects hash alike.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Combines the four argument hashes and the action id with the multiply-by-31 scheme. It uses
     * the same fields equals compares, so equal requests give equal hashes.
     */
    @Override
    public int hashCode() {
      // Starts at 1 and counts a null as 0. If all four argument hashes were 0, the running value
      // goes 31, 961, 29791, 923521, and the last line gives 28629151 plus the action id.
      int result = 1;
      result = 31 * result + (getTopik() != null ? getTopik().hashCode() : 0);
      result = 31 * result + (getMapel() != null ? getMapel().hashCode() : 0);
      result = 31 * result + (getKelas() != null ? getKelas().hashCode() : 0);
      result = 31 * result + (getGuruMapel() != null ? getGuruMapel().hashCode() : 0);
      // Arithmetic is int and wraps on overflow, which does no harm to hashing. Line order
      // matters: topik's hash ends up multiplied by 31 to the fourth power, while the action id is
      // multiplied by 1.
      result = 31 * result + getActionId();
      return result;
    }

    /**
     * Produces the class name, then the integer action id in parentheses, then the four arguments
     * in braces in the order topik, mapel, kelas, guruMapel, each printed by its own toString.
     */
    @Override
    public String toString() {
      return "ActionTopikToMateriFragment(actionId=" + getActionId() + "){"
          + "topik=" + getTopik()
          + ", mapel=" + getMapel()
          + ", kelas=" + getKelas()
          + ", guruMapel=" + getGuruMapel()
          + "}";
    }

    /**
     * The resource id names the action in the navigation graph. The Navigation library looks it up
     * when the request is passed to navigate, and equals, hashCode and toString all include it.
     */
    @Override
    public int getActionId() {
      return R.id.action_topik_to_materi_fragment;
    }
  }

  /**
   * Request for action_topik_to_form_materi_fragment. It works like the materi request, but its
   * arguments are declared, stored, bundled, compared and hashed in the order topik, guruMapel,
   * mapel, kelas.
   */
  public static class ActionTopikToFormMateriFragment implements NavDirections {
    /**
     * Same four key strings as the other requests, so a destination reading the Bundle does not
     * depend on which request built it.
     */
    private final HashMap arguments = new HashMap();

    /**
     * Parameter order follows the factory, with GuruMapel second. A null guruMapel together with a
     * null mapel is reported as guru_mapel here, whereas the materi request would name mapel
     * first.
     */
    private ActionTopikToFormMateriFragment(@NonNull Topik topik, @NonNull GuruMapel guruMapel,
        @NonNull Mapel mapel, @NonNull Kelas kelas) {
      if (topik == null) {
        throw new IllegalArgumentException("Argument \"topik\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("topik", topik);
      // The message quotes the Bundle key guru_mapel rather than the Java parameter name, so it
      // can be matched against the key the receiver reads.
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
    public ActionTopikToFormMateriFragment setTopik(@NonNull Topik topik) {
      if (topik == null) {
        throw new IllegalArgumentException("Argument \"topik\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("topik", topik);
      return this;
    }

    /**
     * Chained setter; rejecting null before the put keeps the earlier GuruMapel if the call fails.
     */
    @NonNull
    public ActionTopikToFormMateriFragment setGuruMapel(@NonNull GuruMapel guruMapel) {
      if (guruMapel == null) {
        throw new IllegalArgumentException("Argument \"guru_mapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("guru_mapel", guruMapel);
      return this;
    }

    @NonNull
    public ActionTopikToFormMateriFragment setMapel(@NonNull Mapel mapel) {
      if (mapel == null) {
        throw new IllegalArgumentException("Argument \"mapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mapel", mapel);
      return this;
    }

    @NonNull
    public ActionTopikToFormMateriFragment setKelas(@NonNull Kelas kelas) {
      if (kelas == null) {
        throw new IllegalArgumentException("Argument \"kelas\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kelas", kelas);
      return this;
    }

    /**
     * Same per-key conversion as the other requests. The order of the blocks does not change what
     * the Bundle holds, only which type's exception would be thrown first.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Each block reads its value back from the map with a cast. The map is raw, so the cast is
      // unchecked at compile time, hence the warning suppression on the method.
      if (arguments.containsKey("topik")) {
        Topik topik = (Topik) arguments.get("topik");
        if (Parcelable.class.isAssignableFrom(Topik.class) || topik == null) {
          __result.putParcelable("topik", Parcelable.class.cast(topik));
        } else if (Serializable.class.isAssignableFrom(Topik.class)) {
          __result.putSerializable("topik", Serializable.class.cast(topik));
        } else {
          throw new UnsupportedOperationException(Topik.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // GuruMapel is handled second here to match the constructor; if neither GuruMapel nor Mapel
      // could be bundled, the GuruMapel exception would be the one seen.
      if (arguments.containsKey("guru_mapel")) {
        GuruMapel guruMapel = (GuruMapel) arguments.get("guru_mapel");
        if (Parcelable.class.isAssignableFrom(GuruMapel.class) || guruMapel == null) {
          __result.putParcelable("guru_mapel", Parcelable.class.cast(guruMapel));
        } else if (Serializable.class.isAssignableFrom(GuruMapel.class)) {
          __result.putSerializable("guru_mapel", Serializable.class.cast(guruMapel));
        } else {
          throw new UnsupportedOperationException(GuruMapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("mapel")) {
        Mapel mapel = (Mapel) arguments.get("mapel");
        if (Parcelable.class.isAssignableFrom(Mapel.class) || mapel == null) {
          __result.putParcelable("mapel", Parcelable.class.cast(mapel));
        } else if (Serializable.class.isAssignableFrom(Mapel.class)) {
          __result.putSerializable("mapel", Serializable.class.cast(mapel));
        } else {
          throw new UnsupportedOperationException(Mapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
      // Returns the Bundle with one entry per key found in the map; no entry is added for an
      // absent key.
      return __result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Topik getTopik() {
      return (Topik) arguments.get("topik");
    }

    /**
     * Returns whatever the last successful constructor or setGuruMapel call stored.
     */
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

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // The cast is safe after the class check above, which already excludes null and every other
      // type.
      ActionTopikToFormMateriFragment that = (ActionTopikToFormMateriFragment) object;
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
      // Keeps equality tied to the action as well as the arguments, matching the final term in
      // hashCode.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the fields in the order topik, guruMapel, mapel, kelas, so for the same four objects
     * this hash generally differs from a materi request's. The two are never equal anyway, because
     * the classes differ.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTopik() != null ? getTopik().hashCode() : 0);
      // GuruMapel's hash is multiplied by 31 three more times after this line, so swapping these
      // lines would change every hash value, though not equality.
      result = 31 * result + (getGuruMapel() != null ? getGuruMapel().hashCode() : 0);
      result = 31 * result + (getMapel() != null ? getMapel().hashCode() : 0);
      result = 31 * result + (getKelas() != null ? getKelas().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints guruMapel second, following this class's argument order.
      return "ActionTopikToFormMateriFragment(actionId=" + getActionId() + "){"
          + "topik=" + getTopik()
          + ", guruMapel=" + getGuruMapel()
          + ", mapel=" + getMapel()
          + ", kelas=" + getKelas()
          + "}";
    }

    /**
     * Identifies the form-materi action in the navigation graph; navigate uses it together with
     * the Bundle from getArguments.
     */
    @Override
    public int getActionId() {
      return R.id.action_topik_to_form_materi_fragment;
    }
  }

  /**
   * Request for action_topik_to_form_evaluasi_fragment, carrying the four arguments in the order
   * topik, mapel, kelas, guruMapel. Apart from the class name and action id, it behaves like the
   * materi request.
   */
  public static class ActionTopikToFormEvaluasiFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Fills the map in declaration order. The object exists only if all four checks pass, so no
     * instance ever holds a missing key.
     */
    private ActionTopikToFormEvaluasiFragment(@NonNull Topik topik, @NonNull Mapel mapel,
        @NonNull Kelas kelas, @NonNull GuruMapel guruMapel) {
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
     * Returns this, so a factory call and several setters can form one expression ending in the
     * request passed to navigate.
     */
    @NonNull
    public ActionTopikToFormEvaluasiFragment setTopik(@NonNull Topik topik) {
      if (topik == null) {
        throw new IllegalArgumentException("Argument \"topik\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("topik", topik);
      return this;
    }

    @NonNull
    public ActionTopikToFormEvaluasiFragment setMapel(@NonNull Mapel mapel) {
      if (mapel == null) {
        throw new IllegalArgumentException("Argument \"mapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mapel", mapel);
      return this;
    }

    @NonNull
    public ActionTopikToFormEvaluasiFragment setKelas(@NonNull Kelas kelas) {
      if (kelas == null) {
        throw new IllegalArgumentException("Argument \"kelas\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kelas", kelas);
      return this;
    }

    @NonNull
    public ActionTopikToFormEvaluasiFragment setGuruMapel(@NonNull GuruMapel guruMapel) {
      if (guruMapel == null) {
        throw new IllegalArgumentException("Argument \"guru_mapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("guru_mapel", guruMapel);
      return this;
    }

    /**
     * Called by the Navigation library when the request is used; a type that is neither Parcelable
     * nor Serializable makes this throw at that point.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle each call; later setter calls do not update earlier Bundles.
      Bundle __result = new Bundle();
      if (arguments.containsKey("topik")) {
        Topik topik = (Topik) arguments.get("topik");
        if (Parcelable.class.isAssignableFrom(Topik.class) || topik == null) {
          __result.putParcelable("topik", Parcelable.class.cast(topik));
        } else if (Serializable.class.isAssignableFrom(Topik.class)) {
          __result.putSerializable("topik", Serializable.class.cast(topik));
        } else {
          throw new UnsupportedOperationException(Topik.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("mapel")) {
        Mapel mapel = (Mapel) arguments.get("mapel");
        if (Parcelable.class.isAssignableFrom(Mapel.class) || mapel == null) {
          __result.putParcelable("mapel", Parcelable.class.cast(mapel));
        } else if (Serializable.class.isAssignableFrom(Mapel.class)) {
          __result.putSerializable("mapel", Serializable.class.cast(mapel));
        } else {
          throw new UnsupportedOperationException(Mapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
      if (arguments.containsKey("guru_mapel")) {
        GuruMapel guruMapel = (GuruMapel) arguments.get("guru_mapel");
        // Since guruMapel is never null in this class, the choice rests only on whether GuruMapel
        // implements Parcelable.
        if (Parcelable.class.isAssignableFrom(GuruMapel.class) || guruMapel == null) {
          __result.putParcelable("guru_mapel", Parcelable.class.cast(guruMapel));
        } else if (Serializable.class.isAssignableFrom(GuruMapel.class)) {
          __result.putSerializable("guru_mapel", Serializable.class.cast(guruMapel));
        } else {
          // The message names the fully qualified class, so the failing argument can be identified
          // from the exception alone.
          throw new UnsupportedOperationException(GuruMapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    /**
     * The NonNull contract holds because every write to "topik" passes through a null check.
     */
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

    /**
     * Equality covers class, the presence and value of each key, and the action id, checked in the
     * same key order as the constructor.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // The exact-class test just above makes this cast always succeed.
      ActionTopikToFormEvaluasiFragment that = (ActionTopikToFormEvaluasiFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Same 31-based fold as the materi request with the same field order. Two requests of these
     * two classes with identical arguments therefore differ in hash only through the action id
     * term.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTopik() != null ? getTopik().hashCode() : 0);
      result = 31 * result + (getMapel() != null ? getMapel().hashCode() : 0);
      result = 31 * result + (getKelas() != null ? getKelas().hashCode() : 0);
      // With GuruMapel's hash h4 and the running value r from the previous lines, the result here
      // is 31 times r plus h4; the next line multiplies once more and adds the action id.
      result = 31 * result + (getGuruMapel() != null ? getGuruMapel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionTopikToFormEvaluasiFragment(actionId=" + getActionId() + "){"
          + "topik=" + getTopik()
          + ", mapel=" + getMapel()
          + ", kelas=" + getKelas()
          + ", guruMapel=" + getGuruMapel()
          + "}";
    }

    /**
     * Action id for the form-evaluasi action; changing it changes hashCode and toString output but
     * not which arguments are sent.
     */
    @Override
    public int getActionId() {
      return R.id.action_topik_to_form_evaluasi_fragment;
    }
  }

  /**
   * Request for action_topik_to_evaluasi_fragment, with the same four arguments, keys and checks
   * as the materi request; only the class name and action id differ.
   */
  public static class ActionTopikToEvaluasiFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Stores each argument under its key after checking it; as with the other requests, an
     * exception leaves no object.
     */
    private ActionTopikToEvaluasiFragment(@NonNull Topik topik, @NonNull Mapel mapel,
        @NonNull Kelas kelas, @NonNull GuruMapel guruMapel) {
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
      // The last key written; after this line the map holds exactly four entries.
      this.arguments.put("guru_mapel", guruMapel);
    }

    /**
     * Overwrites the existing "topik" entry, so the map size stays at four.
     */
    @NonNull
    public ActionTopikToEvaluasiFragment setTopik(@NonNull Topik topik) {
      if (topik == null) {
        throw new IllegalArgumentException("Argument \"topik\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("topik", topik);
      return this;
    }

    @NonNull
    public ActionTopikToEvaluasiFragment setMapel(@NonNull Mapel mapel) {
      if (mapel == null) {
        throw new IllegalArgumentException("Argument \"mapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mapel", mapel);
      return this;
    }

    @NonNull
    public ActionTopikToEvaluasiFragment setKelas(@NonNull Kelas kelas) {
      if (kelas == null) {
        throw new IllegalArgumentException("Argument \"kelas\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kelas", kelas);
      return this;
    }

    @NonNull
    public ActionTopikToEvaluasiFragment setGuruMapel(@NonNull GuruMapel guruMapel) {
      if (guruMapel == null) {
        throw new IllegalArgumentException("Argument \"guru_mapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("guru_mapel", guruMapel);
      return this;
    }

    /**
     * Encodes topik, mapel, kelas and guru_mapel, in that order, into a new Bundle. A Parcelable
     * declared type goes in with putParcelable, otherwise a Serializable one goes in with
     * putSerializable, and otherwise an UnsupportedOperationException is thrown.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("topik")) {
        Topik topik = (Topik) arguments.get("topik");
        if (Parcelable.class.isAssignableFrom(Topik.class) || topik == null) {
          __result.putParcelable("topik", Parcelable.class.cast(topik));
        } else if (Serializable.class.isAssignableFrom(Topik.class)) {
          __result.putSerializable("topik", Serializable.class.cast(topik));
        } else {
          throw new UnsupportedOperationException(Topik.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("mapel")) {
        Mapel mapel = (Mapel) arguments.get("mapel");
        if (Parcelable.class.isAssignableFrom(Mapel.class) || mapel == null) {
          __result.putParcelable("mapel", Parcelable.class.cast(mapel));
        } else if (Serializable.class.isAssignableFrom(Mapel.class)) {
          __result.putSerializable("mapel", Serializable.class.cast(mapel));
        } else {
          throw new UnsupportedOperationException(Mapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
      // Same pattern for guru_mapel: presence check, cast from the raw map, then the type-based
      // choice of put method.
      if (arguments.containsKey("guru_mapel")) {
        GuruMapel guruMapel = (GuruMapel) arguments.get("guru_mapel");
        if (Parcelable.class.isAssignableFrom(GuruMapel.class) || guruMapel == null) {
          __result.putParcelable("guru_mapel", Parcelable.class.cast(guruMapel));
        } else if (Serializable.class.isAssignableFrom(GuruMapel.class)) {
          __result.putSerializable("guru_mapel", Serializable.class.cast(guruMapel));
        } else {
          throw new UnsupportedOperationException(GuruMapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      // The caller owns this Bundle; changes to it do not reach the request's map.
      return __result;
    }

    /**
     * Looks up the same key the constructor and setter write; a different key string here would
     * make this return null.
     */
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

    /**
     * Compares arguments key by key and then the action id; the first difference returns false.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionTopikToEvaluasiFragment that = (ActionTopikToEvaluasiFragment) object;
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
      // The final term, as in hashCode, so equal requests always produce equal hashes.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Two evaluasi requests built from equal arguments produce the same hash, since the four
     * argument hashes and the action id are all that enter the result.
     */
    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getTopik() != null ? getTopik().hashCode() : 0);
      result = 31 * result + (getMapel() != null ? getMapel().hashCode() : 0);
      result = 31 * result + (getKelas() != null ? getKelas().hashCode() : 0);
      result = 31 * result + (getGuruMapel() != null ? getGuruMapel().hashCode() : 0);
      // For example, if the topik hash is 1 and the others are 0, the running value goes 32, 992,
      // 30752, 953312, and this line yields 29552672 plus the action id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionTopikToEvaluasiFragment(actionId=" + getActionId() + "){"
          + "topik=" + getTopik()
          + ", mapel=" + getMapel()
          + ", kelas=" + getKelas()
          + ", guruMapel=" + getGuruMapel()
          + "}";
    }

    /**
     * The resource id for the evaluasi action, read by the Navigation library and included in
     * equals, hashCode and toString.
     */
    @Override
    public int getActionId() {
      return R.id.action_topik_to_evaluasi_fragment;
    }
  }

  /**
   * Request for action_topik_to_nilai_siswa_fragment, built from the same four arguments as the
   * materi request and differing only in class name and action id.
   */
  public static class ActionTopikToNilaiSiswaFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    /**
     * Rejects the first null argument it meets, in the order topik, mapel, kelas, guruMapel.
     */
    private ActionTopikToNilaiSiswaFragment(@NonNull Topik topik, @NonNull Mapel mapel,
        @NonNull Kelas kelas, @NonNull GuruMapel guruMapel) {
      // Throws before anything is stored, so a null topik leaves the object unconstructed.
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

    @NonNull
    public ActionTopikToNilaiSiswaFragment setTopik(@NonNull Topik topik) {
      if (topik == null) {
        throw new IllegalArgumentException("Argument \"topik\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("topik", topik);
      return this;
    }

    @NonNull
    public ActionTopikToNilaiSiswaFragment setMapel(@NonNull Mapel mapel) {
      if (mapel == null) {
        throw new IllegalArgumentException("Argument \"mapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("mapel", mapel);
      return this;
    }

    @NonNull
    public ActionTopikToNilaiSiswaFragment setKelas(@NonNull Kelas kelas) {
      if (kelas == null) {
        throw new IllegalArgumentException("Argument \"kelas\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("kelas", kelas);
      return this;
    }

    /**
     * Replaces the stored GuruMapel; a null is rejected without changing the map.
     */
    @NonNull
    public ActionTopikToNilaiSiswaFragment setGuruMapel(@NonNull GuruMapel guruMapel) {
      if (guruMapel == null) {
        throw new IllegalArgumentException("Argument \"guru_mapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("guru_mapel", guruMapel);
      return this;
    }

    /**
     * Builds the destination's Bundle from the map. Each call allocates a new one, so calling it
     * twice yields two separate Bundles with equal contents.
     */
    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Starts empty; only keys found in the map are added below.
      Bundle __result = new Bundle();
      if (arguments.containsKey("topik")) {
        Topik topik = (Topik) arguments.get("topik");
        if (Parcelable.class.isAssignableFrom(Topik.class) || topik == null) {
          __result.putParcelable("topik", Parcelable.class.cast(topik));
        } else if (Serializable.class.isAssignableFrom(Topik.class)) {
          __result.putSerializable("topik", Serializable.class.cast(topik));
        } else {
          throw new UnsupportedOperationException(Topik.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("mapel")) {
        Mapel mapel = (Mapel) arguments.get("mapel");
        if (Parcelable.class.isAssignableFrom(Mapel.class) || mapel == null) {
          __result.putParcelable("mapel", Parcelable.class.cast(mapel));
        } else if (Serializable.class.isAssignableFrom(Mapel.class)) {
          __result.putSerializable("mapel", Serializable.class.cast(mapel));
        } else {
          throw new UnsupportedOperationException(Mapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
      // guru_mapel is written last, so if Topik could not be bundled, that exception would be
      // thrown first and this block would never run.
      if (arguments.containsKey("guru_mapel")) {
        GuruMapel guruMapel = (GuruMapel) arguments.get("guru_mapel");
        if (Parcelable.class.isAssignableFrom(GuruMapel.class) || guruMapel == null) {
          __result.putParcelable("guru_mapel", Parcelable.class.cast(guruMapel));
        } else if (Serializable.class.isAssignableFrom(GuruMapel.class)) {
          __result.putSerializable("guru_mapel", Serializable.class.cast(guruMapel));
        } else {
          throw new UnsupportedOperationException(GuruMapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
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

    /**
     * Returns the stored reference itself, not a copy.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public GuruMapel getGuruMapel() {
      return (GuruMapel) arguments.get("guru_mapel");
    }

    /**
     * Equal only to another nilai-siswa request whose four arguments are equal by their own equals
     * methods and whose action id matches.
     */
    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      // The class check above guarantees this cast, since object is neither null nor another
      // request class.
      ActionTopikToNilaiSiswaFragment that = (ActionTopikToNilaiSiswaFragment) object;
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    /**
     * Folds the four argument hashes and the action id, so equal requests always hash alike;
     * unequal requests may still collide.
     */
    @Override
    public int hashCode() {
      // Starting from 1 adds a fixed 31 to the fifth power, 28629151, to every result, so all-zero
      // argument hashes still give 28629151 plus the action id.
      int result = 1;
      result = 31 * result + (getTopik() != null ? getTopik().hashCode() : 0);
      result = 31 * result + (getMapel() != null ? getMapel().hashCode() : 0);
      result = 31 * result + (getKelas() != null ? getKelas().hashCode() : 0);
      result = 31 * result + (getGuruMapel() != null ? getGuruMapel().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the same shape as the other requests, with this class's name first, so log lines
      // show which action was built.
      return "ActionTopikToNilaiSiswaFragment(actionId=" + getActionId() + "){"
          + "topik=" + getTopik()
          + ", mapel=" + getMapel()
          + ", kelas=" + getKelas()
          + ", guruMapel=" + getGuruMapel()
          + "}";
    }

    /**
     * Names the nilai-siswa action; the Navigation library uses it together with the Bundle from
     * getArguments.
     */
    @Override
    public int getActionId() {
      return R.id.action_topik_to_nilai_siswa_fragment;
    }
  }
}
