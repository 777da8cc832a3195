/*
 * Describes the single navigation action from the teacher subject list to the student grade
 * screen, with a GuruMapel and a Kelas as its two required arguments. Because its constructor is
 * private, the action is created through the static factory. Setters then replace either argument,
 * and getArguments turns both into a Bundle under the keys "guruMapel" and "kelas". getActionId
 * supplies the resource id that, together with that Bundle, a NavController uses when handed this
 * NavDirections, and equals, hashCode and toString combine that id with both argument values.
 */
package id.quavofen.manajemen.view.ui.nilai.guru.mapel;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.model.AkademikModel;

import java.io.Serializable;
import java.util.HashMap;

public class ListFragmentDirections {
    /**
     * Private constructor: the outer class only hosts the static factory and is never
     * instantiated.
     */
    private ListFragmentDirections() {
    }

    @NonNull
    public static ActionListMapelToNilaiSiswaFragment actionListMapelToNilaiSiswaFragment(@NonNull AkademikModel.Companion.GuruMapel guruMapel, @NonNull AkademikModel.Companion.Kelas kelas) {
        return new ActionListMapelToNilaiSiswaFragment(guruMapel, kelas);
    }

    public static class ActionListMapelToNilaiSiswaFragment implements NavDirections {
        /**
         * Untyped map keyed by argument name; on every read, values are cast back to GuruMapel or
         * Kelas.
         */
        private final HashMap arguments;

        private ActionListMapelToNilaiSiswaFragment(@NonNull AkademikModel.Companion.GuruMapel guruMapel, @NonNull AkademikModel.Companion.Kelas kelas) {
            this.arguments = new HashMap();
            // guruMapel is checked before kelas, so when both are null the exception names
            // guruMapel; once the constructor returns, both keys are present.
            if (guruMapel != null) {
                this.arguments.put("guruMapel", guruMapel);
                if (kelas != null) {
                    this.arguments.put("kelas", kelas);
                    return;
                }
                throw new IllegalArgumentException("Argument \"kelas\" is marked as non-null but was passed a null value.");
            }
            throw new IllegalArgumentException("Argument \"guruMapel\" is marked as non-null but was passed a null value.");
        }

        /**
         * Returns this so calls can be chained after the factory, for example replacing the class
         * with setKelas on the returned action.
         */
        @NonNull
        public ActionListMapelToNilaiSiswaFragment setGuruMapel(@NonNull AkademikModel.Companion.GuruMapel guruMapel) {
            if (guruMapel != null) {
                this.arguments.put("guruMapel", guruMapel);
                return this;
            }
            throw new IllegalArgumentException("Argument \"guruMapel\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public ActionListMapelToNilaiSiswaFragment setKelas(@NonNull AkademikModel.Companion.Kelas kelas) {
            if (kelas != null) {
                this.arguments.put("kelas", kelas);
                return this;
            }
            throw new IllegalArgumentException("Argument \"kelas\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public Bundle getArguments() {
            Bundle __outBundle = new Bundle();
            if (this.arguments.containsKey("guruMapel")) {
                AkademikModel.Companion.GuruMapel guruMapel = (AkademikModel.Companion.GuruMapel) this.arguments.get("guruMapel");
                // Each argument is written on its own: Serializable only when its class is not
                // Parcelable and the value is non-null, otherwise putParcelable, which also
                // receives null because Class.cast(null) returns null.
                if (!Parcelable.class.isAssignableFrom(AkademikModel.Companion.GuruMapel.class) && guruMapel != null) {
                    if (Serializable.class.isAssignableFrom(AkademikModel.Companion.GuruMapel.class)) {
                        __outBundle.putSerializable("guruMapel", (Serializable) Serializable.class.cast(guruMapel));
                    } else {
                        throw new UnsupportedOperationException(AkademikModel.Companion.GuruMapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    __outBundle.putParcelable("guruMapel", (Parcelable) Parcelable.class.cast(guruMapel));
                }
            }
            // Same rule as for guruMapel, applied to the Kelas class; the two keys can take
            // different paths if one class is Parcelable and the other only Serializable.
            if (this.arguments.containsKey("kelas")) {
                AkademikModel.Companion.Kelas kelas = (AkademikModel.Companion.Kelas) this.arguments.get("kelas");
                if (!Parcelable.class.isAssignableFrom(AkademikModel.Companion.Kelas.class) && kelas != null) {
                    if (Serializable.class.isAssignableFrom(AkademikModel.Companion.Kelas.class)) {
                        __outBundle.putSerializable("kelas", (Serializable) Serializable.class.cast(kelas));
                    } else {
                        throw new UnsupportedOperationException(AkademikModel.Companion.Kelas.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                } else {
                    __outBundle.putParcelable("kelas", (Parcelable) Parcelable.class.cast(kelas));
                }
            }
            return __outBundle;
        }

        @NonNull
        public AkademikModel.Companion.GuruMapel getGuruMapel() {
            return (AkademikModel.Companion.GuruMapel) this.arguments.get("guruMapel");
        }

        @NonNull
        public AkademikModel.Companion.Kelas getKelas() {
            return (AkademikModel.Companion.Kelas) this.arguments.get("kelas");
        }

        public boolean equals(Object object) {
            String guruMapelKey = "guruMapel";
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ActionListMapelToNilaiSiswaFragment that = (ActionListMapelToNilaiSiswaFragment) object;
            // Arguments are compared by key presence and then by value, guruMapel before kelas,
            // and the action id is compared only after both match.
            if (this.arguments.containsKey(guruMapelKey) != that.arguments.containsKey(guruMapelKey)) {
                return false;
            }
            if (getGuruMapel() != null ? !getGuruMapel().equals(that.getGuruMapel()) : that.getGuruMapel() != null) {
                return false;
            }
            String kelasKey = "kelas";
            if (this.arguments.containsKey(kelasKey) != that.arguments.containsKey(kelasKey)) {
                return false;
            }
            if (getKelas() != null ? getKelas().equals(that.getKelas()) : that.getKelas() == null) {
                // Reached only when both arguments match; the result then rests on both objects
                // reporting the same action id.
                return getActionId() == that.getActionId();
            }
            return false;
        }

        public int hashCode() {
            // Folds the values in a fixed order with multiplier 31, counting null as 0: with
            // guruMapel hashing to 1 and kelas to 2, the value is ((31+1)*31+2)*31 = 30814 plus
            // the action id.
            return ((((31 + (getGuruMapel() != null ? getGuruMapel().hashCode() : 0)) * 31) + (getKelas() != null ? getKelas().hashCode() : 0)) * 31) + getActionId();
        }

        public String toString() {
            return "ActionListMapelToNilaiSiswaFragment(actionId=" + getActionId() + "){guruMapel=" + getGuruMapel() + ", kelas=" + getKelas() + "}";
        }

        /**
         * Resource id of the action, read from the app's R class; it is part of equals, hashCode
         * and toString and is what navigation uses to pick the destination.
         */
        public int getActionId() {
            return R.id.action_list_mapel_to_nilai_siswa_fragment;
        }
    }
}
