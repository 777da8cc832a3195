/*
 * Describes the navigation action from the evaluation screen to the question-item screen. The
 * action carries the same four required values plus an optional question item. A static factory
 * passes all five values to a private constructor, which rejects null for the four required ones
 * and stores all five in a HashMap. Setters replace entries and return the same object for
 * chaining. getArguments turns the map into a new Bundle under the keys the destination reads, and
 * getActionId gives the action's resource id; these are the two values a NavController reads when
 * this NavDirections object is passed to navigate.
 */
package id.quavofen.manajemen.view.ui.kelas_online.evaluasi.view;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.model.AkademikModel;
import id.quavofen.manajemen.model.KelasOnlineModel;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Holds only static factory methods. The private constructor below means no instance of this outer
 * class is created.
 */
public class EvaluasiFragmentDirections {
    private EvaluasiFragmentDirections() {
    }

    /**
     * The only public way to create the action. The four required values must be non-null or the
     * constructor throws IllegalArgumentException. butir_soal may be null, and it is still stored
     * under its key.
     */
    @NonNull
    public static ActionMateriToButirSoalEvaluasiFragment actionMateriToButirSoalEvaluasiFragment(@NonNull KelasOnlineModel.Companion.Topik topik, @NonNull AkademikModel.Companion.Mapel mapel, @NonNull AkademikModel.Companion.Kelas kelas, @NonNull AkademikModel.Companion.GuruMapel guruMapel, @Nullable KelasOnlineModel.Companion.ButirSoal butir_soal) {
        return new ActionMateriToButirSoalEvaluasiFragment(topik, mapel, kelas, guruMapel, butir_soal);
    }

    @SuppressWarnings("WeakerAccess")
    public static class ActionMateriToButirSoalEvaluasiFragment implements NavDirections {
        /**
         * Keys are "topik", "mapel", "kelas", "guru_mapel" and "butir_soal". After construction
         * all five keys are present, and only "butir_soal" may map to null.
         */
        @SuppressWarnings("undefined")
        private final @NonNull
        HashMap arguments = new HashMap();

        /**
         * Private so that callers go through the outer factory. Checks the required values in
         * parameter order and throws at the first null, so a failed call never returns a
         * half-filled action.
         */
        @SuppressWarnings("undefined")
        private ActionMateriToButirSoalEvaluasiFragment(@NonNull KelasOnlineModel.Companion.Topik topik, @NonNull AkademikModel.Companion.Mapel mapel, @NonNull AkademikModel.Companion.Kelas kelas, @NonNull AkademikModel.Companion.GuruMapel guruMapel, @Nullable KelasOnlineModel.Companion.ButirSoal butir_soal) {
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
            // Stored even when null, so getArguments writes a "butir_soal" key in every case and
            // the destination sees the key as present.
            this.arguments.put("butir_soal", butir_soal);
        }

        /**
         * Replaces the stored topic and returns this same action, not a copy. Any other code
         * holding a reference to this action sees the change.
         */
        @NonNull
        public ActionMateriToButirSoalEvaluasiFragment setTopik(@NonNull KelasOnlineModel.Companion.Topik topik) {
            if (topik == null) {
                throw new IllegalArgumentException("Argument \"topik\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("topik", topik);
            return this;
        }

        @NonNull
        public ActionMateriToButirSoalEvaluasiFragment setMapel(@NonNull AkademikModel.Companion.Mapel mapel) {
            if (mapel == null) {
                throw new IllegalArgumentException("Argument \"mapel\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("mapel", mapel);
            return this;
        }

        /**
         * Replaces the stored class value. A null value throws before the map is touched, so the
         * old value is kept.
         */
        @NonNull
        public ActionMateriToButirSoalEvaluasiFragment setKelas(@NonNull AkademikModel.Companion.Kelas kelas) {
            if (kelas == null) {
                throw new IllegalArgumentException("Argument \"kelas\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("kelas", kelas);
            return this;
        }

        @NonNull
        public ActionMateriToButirSoalEvaluasiFragment setGuruMapel(@NonNull AkademikModel.Companion.GuruMapel guruMapel) {
            if (guruMapel == null) {
                throw new IllegalArgumentException("Argument \"guru_mapel\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("guru_mapel", guruMapel);
            return this;
        }

        /**
         * Has no null check because the question item is optional. Passing null keeps the key but
         * makes its value null.
         */
        @NonNull
        public ActionMateriToButirSoalEvaluasiFragment setButirSoal(@Nullable KelasOnlineModel.Companion.ButirSoal butir_soal) {
            this.arguments.put("butir_soal", butir_soal);
            return this;
        }

        /**
         * Builds a new Bundle on every call from the current map. So setter calls made after an
         * earlier call are reflected in the next one, and Bundles already returned do not change.
         * For each present key, it uses putParcelable if the declared class implements Parcelable,
         * falls back to putSerializable, and otherwise throws UnsupportedOperationException.
         */
        @SuppressWarnings("unchecked")
        @Override
        @NonNull
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            if (arguments.containsKey("topik")) {
                KelasOnlineModel.Companion.Topik topik = (KelasOnlineModel.Companion.Topik) arguments.get("topik");
                // The test is on the declared class, so the branch taken is fixed per type. A null
                // value also goes through putParcelable.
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
            // When no question item was given, butirSoal is null and the putParcelable branch
            // stores the key with a null value rather than leaving the key out.
            if (arguments.containsKey("butir_soal")) {
                KelasOnlineModel.Companion.ButirSoal butirSoal = (KelasOnlineModel.Companion.ButirSoal) arguments.get("butir_soal");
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

        /**
         * Returns the stored topic. The constructor and setTopik reject null, so this holds a
         * value for any action created through the factory.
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
         * Returns null when the factory or setButirSoal was given null. Callers must handle that
         * case.
         */
        @SuppressWarnings("unchecked")
        @Nullable
        public KelasOnlineModel.Companion.ButirSoal getButirSoal() {
            return (KelasOnlineModel.Companion.ButirSoal) arguments.get("butir_soal");
        }

        /**
         * Compares key presence and then values, null-safely, for all five keys, and finally the
         * action id. So two actions with the same values are equal no matter how they were built.
         */
        @Override
        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionMateriToButirSoalEvaluasiFragment that = (ActionMateriToButirSoalEvaluasiFragment) object;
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
            // Key presence is checked separately because the getter returns null both for a
            // missing key and for a stored null value.
            if (arguments.containsKey("butir_soal") != that.arguments.containsKey("butir_soal")) {
                return false;
            }
            if (getButirSoal() != null ? !getButirSoal().equals(that.getButirSoal()) : that.getButirSoal() != null) {
                return false;
            }
            // getActionId returns a constant. Because the getClass comparison above already
            // requires the same runtime class, this check adds nothing between two instances of
            // this class.
            if (getActionId() != that.getActionId()) {
                return false;
            }
            return true;
        }

        /**
         * Mixes the five values in the order equals uses, then the action id, with multiplier 31
         * and 0 for a null value. For example, if every value were null, the value part alone
         * would reach 28629151, and the action id is then added to 31 times that, with int
         * wraparound.
         */
        @Override
        public int hashCode() {
            int __result = 1;
            __result = 31 * __result + (getTopik() != null ? getTopik().hashCode() : 0);
            __result = 31 * __result + (getMapel() != null ? getMapel().hashCode() : 0);
            __result = 31 * __result + (getKelas() != null ? getKelas().hashCode() : 0);
            __result = 31 * __result + (getGuruMapel() != null ? getGuruMapel().hashCode() : 0);
            __result = 31 * __result + (getButirSoal() != null ? getButirSoal().hashCode() : 0);
            __result = 31 * __result + getActionId();
            return __result;
        }

        /**
         * Puts the action id before the argument list so log output tells different actions apart.
         * Each value is printed through its own toString.
         */
        @SuppressWarnings("unchecked")
        @Override
        public String toString() {
            return "ActionMateriToButirSoalEvaluasiFragment(actionId=" + getActionId() + "){"
                    + "topik=" + getTopik()
                    + ", mapel=" + getMapel()
                    + ", kelas=" + getKelas()
                    + ", guruMapel=" + getGuruMapel()
                    + ", butirSoal=" + getButirSoal()
                    + "}";
        }

        /**
         * Returns the id resource of the navigation action. A NavController resolves the target
         * destination from this id, so it must match an action defined in the navigation graph
         * that is reachable from the current destination.
         */
        @Override
        @IdRes
        public int getActionId() {
            return R.id.action_materi_to_butir_soal_evaluasi_fragment;
        }
    }
}
