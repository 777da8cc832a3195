/*
 * Holds the two arguments the rapor detail screen reads, a MasterData under ta_semester and a
 * Siswa under siswa, in one map. fromBundle pulls both from a Bundle, toBundle writes them back,
 * and Builder creates instances in code. ta_semester must be present and non-null. siswa must be
 * present as a key but may hold null, and both fromBundle and Builder follow this split. Every
 * method uses the same two key strings, so they must stay in step with what the sender puts into
 * the Bundle.
 */
package id.quavofen.manajemen.view.ui.rapor.detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import id.quavofen.manajemen.model.MasterDataModel.Companion.MasterData;
import id.quavofen.manajemen.model.SiswaModel.Companion.Siswa;

import java.io.Serializable;
import java.util.HashMap;

public class DetailRaporFragmentArgs implements NavArgs {
    /**
     * Instances made by fromBundle or by Builder(MasterData, Siswa) contain both keys, and
     * ta_semester is never null in them.
     */
    private final HashMap arguments = new HashMap();

    private DetailRaporFragmentArgs() {
    }

    private DetailRaporFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    public static DetailRaporFragmentArgs fromBundle(Bundle bundle) {
        Object obj;
        DetailRaporFragmentArgs detailRaporFragmentArgs = new DetailRaporFragmentArgs();
        // Sets the class loader before any get, so the MasterData and Siswa objects in the Bundle
        // can be rebuilt with this app's classes.
        bundle.setClassLoader(DetailRaporFragmentArgs.class.getClassLoader());
        // ta_semester is checked first, so a Bundle missing both keys reports ta_semester as the
        // missing argument.
        if (bundle.containsKey("ta_semester")) {
            if (Parcelable.class.isAssignableFrom(MasterData.class) || Serializable.class.isAssignableFrom(MasterData.class)) {
                // obj is typed Object so that one variable can hold this MasterData and, further
                // down, the Siswa.
                obj = (MasterData) bundle.get("ta_semester");
            } else {
                throw new UnsupportedOperationException(MasterData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            if (obj == null) {
                throw new IllegalArgumentException("Argument \"ta_semester\" is marked as non-null but was passed a null value.");
            }
            detailRaporFragmentArgs.arguments.put("ta_semester", obj);
            // Unlike ta_semester, siswa has no null check. A key that holds null is stored as
            // null, and getSiswa later returns null.
            if (bundle.containsKey("siswa")) {
                if (Parcelable.class.isAssignableFrom(Siswa.class) || Serializable.class.isAssignableFrom(Siswa.class)) {
                    obj = (Siswa) bundle.get("siswa");
                } else {
                    throw new UnsupportedOperationException(Siswa.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                detailRaporFragmentArgs.arguments.put("siswa", obj);
                return detailRaporFragmentArgs;
            }
            // Reached when ta_semester is valid but the siswa key is absent. An absent key is an
            // error even though a null value is not.
            throw new IllegalArgumentException("Required argument \"siswa\" is missing and does not have an android:defaultValue");
        }
        throw new IllegalArgumentException("Required argument \"ta_semester\" is missing and does not have an android:defaultValue");
    }

    public MasterData getTaSemester() {
        return (MasterData) this.arguments.get("ta_semester");
    }

    public Siswa getSiswa() {
        return (Siswa) this.arguments.get("siswa");
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        MasterData masterData;
        if (this.arguments.containsKey("ta_semester")) {
            masterData = (MasterData) this.arguments.get("ta_semester");
            // A null value is written with putParcelable whatever MasterData implements, because
            // casting null cannot fail. A non-null value picks Parcelable first, then
            // Serializable.
            if (Parcelable.class.isAssignableFrom(MasterData.class) || masterData == null) {
                bundle.putParcelable("ta_semester", (Parcelable) Parcelable.class.cast(masterData));
            } else if (Serializable.class.isAssignableFrom(MasterData.class)) {
                bundle.putSerializable("ta_semester", (Serializable) Serializable.class.cast(masterData));
            } else {
                throw new UnsupportedOperationException(MasterData.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        // Each key is written on its own, so the Bundle holds only the keys this instance has.
        if (this.arguments.containsKey("siswa")) {
            Siswa siswa = (Siswa) this.arguments.get("siswa");
            if (Parcelable.class.isAssignableFrom(Siswa.class) || siswa == null) {
                bundle.putParcelable("siswa", (Parcelable) Parcelable.class.cast(siswa));
            } else if (Serializable.class.isAssignableFrom(Siswa.class)) {
                bundle.putSerializable("siswa", (Serializable) Serializable.class.cast(siswa));
            } else {
                throw new UnsupportedOperationException(Siswa.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
        }
        return bundle;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        DetailRaporFragmentArgs detailRaporFragmentArgs = (DetailRaporFragmentArgs) obj;
        // ta_semester is compared first and returns false early. siswa is compared only when
        // ta_semester matches.
        if (this.arguments.containsKey("ta_semester") != detailRaporFragmentArgs.arguments.containsKey("ta_semester")) {
            return false;
        }
        if (getTaSemester() == null ? detailRaporFragmentArgs.getTaSemester() != null : !getTaSemester().equals(detailRaporFragmentArgs.getTaSemester())) {
            return false;
        }
        if (this.arguments.containsKey("siswa") != detailRaporFragmentArgs.arguments.containsKey("siswa")) {
            return false;
        }
        return getSiswa() == null ? detailRaporFragmentArgs.getSiswa() == null : getSiswa().equals(detailRaporFragmentArgs.getSiswa());
    }

    public int hashCode() {
        // Example: with a taSemester hash of 5 and a null siswa, the result is (31 + 5) * 31 + 0 =
        // 1116.
        return (((31 * 1) + (getTaSemester() != null ? getTaSemester().hashCode() : 0)) * 31) + (getSiswa() != null ? getSiswa().hashCode() : 0);
    }

    public String toString() {
        return "DetailRaporFragmentArgs{taSemester=" + getTaSemester() + ", siswa=" + getSiswa() + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        /**
         * Only masterData is null-checked. siswa is stored even when null, which matches what
         * fromBundle accepts.
         */
        public Builder(MasterData masterData, Siswa siswa) {
            if (masterData != null) {
                this.arguments.put("ta_semester", masterData);
                this.arguments.put("siswa", siswa);
                return;
            }
            throw new IllegalArgumentException("Argument \"ta_semester\" is marked as non-null but was passed a null value.");
        }

        public Builder(DetailRaporFragmentArgs detailRaporFragmentArgs) {
            // Copies both entries from an existing instance without rechecking them. The values
            // are shared references, not clones.
            this.arguments.putAll(detailRaporFragmentArgs.arguments);
        }

        /**
         * The private constructor copies the map, so the built object does not see later changes
         * made through this builder.
         */
        public DetailRaporFragmentArgs build() {
            return new DetailRaporFragmentArgs(this.arguments);
        }

        public Builder setTaSemester(MasterData masterData) {
            if (masterData != null) {
                this.arguments.put("ta_semester", masterData);
                return this;
            }
            throw new IllegalArgumentException("Argument \"ta_semester\" is marked as non-null but was passed a null value.");
        }

        /**
         * Accepts null, so a builder can clear the student while keeping the siswa key present for
         * toBundle.
         */
        public Builder setSiswa(Siswa siswa) {
            this.arguments.put("siswa", siswa);
            return this;
        }

        public MasterData getTaSemester() {
            return (MasterData) this.arguments.get("ta_semester");
        }

        public Siswa getSiswa() {
            return (Siswa) this.arguments.get("siswa");
        }
    }
}
