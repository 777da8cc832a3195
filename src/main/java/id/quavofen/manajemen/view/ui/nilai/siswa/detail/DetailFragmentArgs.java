/*
 * Holds the single navigation argument of the student detail screen, a Siswa object under the key
 * "siswa", and moves it between a Bundle and typed code. fromBundle checks that the key exists and
 * that the Siswa class can be stored in a bundle, then copies the value into a private map;
 * toBundle writes it back as Parcelable or Serializable. The nested Builder keeps a map of its
 * own, which build copies into a new instance.
 */
package id.quavofen.manajemen.view.ui.nilai.siswa.detail;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import id.quavofen.manajemen.model.SiswaModel;

import java.io.Serializable;
import java.util.HashMap;

public class DetailFragmentArgs implements NavArgs {
    /**
     * Untyped map keyed by argument name; its only key is "siswa", and reads cast the value back
     * to Siswa.
     */
    private final HashMap arguments = new HashMap();

    private DetailFragmentArgs() {
    }

    private DetailFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static DetailFragmentArgs fromBundle(@NonNull Bundle bundle) {
        DetailFragmentArgs newArgs = new DetailFragmentArgs();
        // The class loader is set before the value is read so the bundle can rebuild the app's
        // Siswa class.
        bundle.setClassLoader(DetailFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("siswa")) {
            throw new IllegalArgumentException("Required argument \"siswa\" is missing and does not have an android:defaultValue");
        }
        // Tests the Siswa class, not the stored value, so an unsupported type fails before
        // anything is read.
        if (!Parcelable.class.isAssignableFrom(SiswaModel.Companion.Siswa.class) && !Serializable.class.isAssignableFrom(SiswaModel.Companion.Siswa.class)) {
            throw new UnsupportedOperationException(SiswaModel.Companion.Siswa.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        // Stores the value as read; the cast throws ClassCastException if the bundle holds some
        // other type under this key.
        newArgs.arguments.put("siswa", (SiswaModel.Companion.Siswa) bundle.get("siswa"));
        return newArgs;
    }

    @NonNull
    public SiswaModel.Companion.Siswa getSiswa() {
        return (SiswaModel.Companion.Siswa) this.arguments.get("siswa");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle __outBundle = new Bundle();
        if (this.arguments.containsKey("siswa")) {
            SiswaModel.Companion.Siswa siswa = (SiswaModel.Companion.Siswa) this.arguments.get("siswa");
            // Serializable path only for a non-Parcelable class with a non-null value; otherwise
            // putParcelable, which also takes a null value because Class.cast(null) returns null.
            if (!Parcelable.class.isAssignableFrom(SiswaModel.Companion.Siswa.class) && siswa != null) {
                if (Serializable.class.isAssignableFrom(SiswaModel.Companion.Siswa.class)) {
                    __outBundle.putSerializable("siswa", (Serializable) Serializable.class.cast(siswa));
                } else {
                    throw new UnsupportedOperationException(SiswaModel.Companion.Siswa.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                __outBundle.putParcelable("siswa", (Parcelable) Parcelable.class.cast(siswa));
            }
        }
        return __outBundle;
    }

    public boolean equals(Object object) {
        String key = "siswa";
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        DetailFragmentArgs that = (DetailFragmentArgs) object;
        // Key presence is compared before values, so an instance missing the entry never equals
        // one that holds it.
        if (this.arguments.containsKey(key) != that.arguments.containsKey(key)) {
            return false;
        }
        return getSiswa() != null ? getSiswa().equals(that.getSiswa()) : that.getSiswa() == null;
    }

    public int hashCode() {
        // 31 plus the Siswa hash, or 31 alone when the value is null.
        return 31 + (getSiswa() != null ? getSiswa().hashCode() : 0);
    }

    public String toString() {
        return "DetailFragmentArgs{siswa=" + getSiswa() + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(@NonNull SiswaModel.Companion.Siswa siswa) {
            this.arguments.put("siswa", siswa);
        }

        /**
         * Copies another instance's entries so setters on the builder leave the original
         * unchanged.
         */
        public Builder(@NonNull DetailFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public DetailFragmentArgs build() {
            // The constructor copies the builder's map, so instances already built do not see
            // later setSiswa calls.
            return new DetailFragmentArgs(this.arguments);
        }

        @NonNull
        public Builder setSiswa(@NonNull SiswaModel.Companion.Siswa siswa) {
            this.arguments.put("siswa", siswa);
            return this;
        }

        @NonNull
        public SiswaModel.Companion.Siswa getSiswa() {
            return (SiswaModel.Companion.Siswa) this.arguments.get("siswa");
        }
    }
}
