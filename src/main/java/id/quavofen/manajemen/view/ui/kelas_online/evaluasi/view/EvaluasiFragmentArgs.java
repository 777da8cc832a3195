/*
 * Carries the four required values for the evaluation screen between an Android Bundle and typed
 * getters: a topic, a subject, a class and a subject-teacher record. fromBundle reads each string
 * key from a Bundle, rejects any key that is missing or null, and stores the value in a private
 * HashMap. The getters cast values back out of that map, and toBundle writes them under the same
 * keys. The nested Builder fills its own map, either from four non-null values or from an existing
 * instance, and build copies that map into a new instance. equals, hashCode and toString all read
 * through the getters, so they agree on which four values define an instance.
 */
package id.quavofen.manajemen.view.ui.kelas_online.evaluasi.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import id.quavofen.manajemen.model.AkademikModel;
import id.quavofen.manajemen.model.KelasOnlineModel;

import java.io.Serializable;
import java.util.HashMap;

public class EvaluasiFragmentArgs implements NavArgs {
    /**
     * The map is keyed by the strings "topik", "mapel", "kelas" and "guru_mapel" and is untyped,
     * so each value is cast when read. A key written here must match, character for character and
     * by type, the key its getter and toBundle use, or the getter returns null or throws
     * ClassCastException.
     */
    @SuppressWarnings("undefined")
    private final @NonNull
    HashMap arguments = new HashMap();

    /**
     * Used only by fromBundle, which fills the map itself after validating each key.
     */
    private EvaluasiFragmentArgs() {
    }

    @SuppressWarnings("undefined")
    private EvaluasiFragmentArgs(@NonNull HashMap argumentsMap) {
        // Copies the entries rather than keeping the caller's map, so later setter calls on the
        // Builder that produced argumentsMap do not change this instance.
        this.arguments.putAll(argumentsMap);
    }

    /**
     * Rebuilds the arguments from a Bundle, such as a fragment's arguments, and throws on the
     * first required key that is absent or null. Keys are checked in the fixed order topik, mapel,
     * kelas, guru_mapel. For example, a Bundle holding only "topik" fails at "mapel" with the
     * missing-argument message, and "kelas" is never inspected.
     */
    @NonNull
    @SuppressWarnings("undefined")
    public static EvaluasiFragmentArgs fromBundle(@NonNull Bundle bundle) {
        EvaluasiFragmentArgs __result = new EvaluasiFragmentArgs();
        // Sets the class loader before any get call so the Bundle can resolve the app's own model
        // classes when it unparcels values.
        bundle.setClassLoader(EvaluasiFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("topik")) {
            // This test looks at the declared model class, not at the value. It gives the same
            // answer on every call, and it throws before the Bundle value is read.
            if (!Parcelable.class.isAssignableFrom(KelasOnlineModel.Companion.Topik.class) && !Serializable.class.isAssignableFrom(KelasOnlineModel.Companion.Topik.class)) {
                throw new UnsupportedOperationException(KelasOnlineModel.Companion.Topik.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            KelasOnlineModel.Companion.Topik topik;
            // bundle.get returns Object. A value of some other type stored under "topik" fails
            // here with ClassCastException rather than with the messages below.
            topik = (KelasOnlineModel.Companion.Topik) bundle.get("topik");
            // A key that is present but maps to null is rejected just like a missing key, but with
            // a different message.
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
        // When this point is reached, all four keys are present and non-null in the result.
        return __result;
    }

    /**
     * Returns null only if the map lacks the key. Instances from fromBundle and from the Builder's
     * four-value constructor hold all four keys.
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
     * Reverses fromBundle. For each key that is present, it uses putParcelable when the declared
     * class implements Parcelable, falls back to putSerializable, and otherwise throws. The branch
     * depends on the declared class, so each key is always written the same way. A null value
     * takes the putParcelable branch.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle toBundle() {
        Bundle __result = new Bundle();
        // Keys are written only when present in the map, so the Bundle has exactly the keys this
        // instance holds.
        if (arguments.containsKey("topik")) {
            KelasOnlineModel.Companion.Topik topik = (KelasOnlineModel.Companion.Topik) arguments.get("topik");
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
     * Two instances are equal when they hold the same keys and each value matches by its own
     * equals. Values are compared null-safely, so two instances built by different paths but
     * holding equal values are equal.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        EvaluasiFragmentArgs that = (EvaluasiFragmentArgs) object;
        // Key presence is compared first because the getter returns null both for a missing key
        // and for a stored null. This check tells those two cases apart.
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
     * Combines the four values in the same order equals checks them, using multiplier 31 and 0 for
     * a null value. With every value null, the result goes 1, 31, 961, 29791, 923521. Larger
     * products wrap silently in int arithmetic.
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
     * Each value is printed through its own toString, so the output is only as informative as the
     * model classes make it.
     */
    @SuppressWarnings("unchecked")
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
     * A mutable holder for changing arguments before creating an instance. Each setter returns the
     * same Builder so calls can be chained.
     */
    public static class Builder {
        @SuppressWarnings("undefined")
        private final @NonNull
        HashMap arguments = new HashMap();

        /**
         * Checks the values in parameter order and throws at the first null, so no Builder is
         * returned unless all four values are non-null.
         */
        @SuppressWarnings("undefined")
        public Builder(@NonNull KelasOnlineModel.Companion.Topik topik, @NonNull AkademikModel.Companion.Mapel mapel, @NonNull AkademikModel.Companion.Kelas kelas, @NonNull AkademikModel.Companion.GuruMapel guruMapel) {
            // The @NonNull annotations are not enforced when the code runs, so these explicit
            // checks are what stop a null value from entering the map.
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

        @SuppressWarnings("undefined")
        public Builder(@NonNull EvaluasiFragmentArgs original) {
            // Copies the original's entries, so setters on this Builder leave the original
            // instance unchanged.
            this.arguments.putAll(original.arguments);
        }

        /**
         * Each call creates a new instance from a copy of the current map. Calling build twice
         * gives two separate instances that are equal, and later setter calls affect neither one.
         */
        @NonNull
        public EvaluasiFragmentArgs build() {
            EvaluasiFragmentArgs result = new EvaluasiFragmentArgs(arguments);
            return result;
        }

        /**
         * Replaces the stored topic. A null value throws, and the previous value stays in place.
         */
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

        /**
         * Replaces the stored class value. A null value throws, and the previous value is kept.
         */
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
         * Reads the Builder's current map, so it reflects any setter calls made since
         * construction.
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
