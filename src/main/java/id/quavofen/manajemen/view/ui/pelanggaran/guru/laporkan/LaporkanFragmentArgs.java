/*
 * Carries the one jenisPelanggaran value, a ListJenis, that the Laporkan screen reads, stored in a
 * map under that string key. fromBundle reads the value out of a Bundle and rejects it if it is
 * missing or null. toBundle writes it into a new Bundle, and the nested Builder creates instances
 * in code. Every method uses the same key string, so changing it in one place breaks the round
 * trip through a Bundle.
 */
package id.quavofen.manajemen.view.ui.pelanggaran.guru.laporkan;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import id.quavofen.manajemen.model.PelanggaranModel.Companion.ListJenis;

import java.io.Serializable;
import java.util.HashMap;

public class LaporkanFragmentArgs implements NavArgs {
    /**
     * Holds at most one entry. Instances made by fromBundle or by Builder(ListJenis) contain it
     * with a non-null value.
     */
    private final HashMap arguments = new HashMap();

    private LaporkanFragmentArgs() {
    }

    private LaporkanFragmentArgs(HashMap hashMap) {
        this.arguments.putAll(hashMap);
    }

    public static LaporkanFragmentArgs fromBundle(Bundle bundle) {
        Object obj;
        LaporkanFragmentArgs laporkanFragmentArgs = new LaporkanFragmentArgs();
        // Sets the class loader before any get, so the ListJenis stored in the Bundle can be
        // rebuilt with this app's classes.
        bundle.setClassLoader(LaporkanFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("jenisPelanggaran")) {
            // The value is read only if ListJenis is Parcelable or Serializable. Otherwise
            // UnsupportedOperationException is thrown before the value is touched.
            if (Parcelable.class.isAssignableFrom(ListJenis.class) || Serializable.class.isAssignableFrom(ListJenis.class)) {
                obj = (ListJenis) bundle.get("jenisPelanggaran");
            } else {
                throw new UnsupportedOperationException(ListJenis.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A key that is present but mapped to null still fails, so the sender must supply a
            // real value.
            if (obj == null) {
                throw new IllegalArgumentException("Argument \"jenisPelanggaran\" is marked as non-null but was passed a null value.");
            }
            laporkanFragmentArgs.arguments.put("jenisPelanggaran", obj);
            return laporkanFragmentArgs;
        }
        throw new IllegalArgumentException("Required argument \"jenisPelanggaran\" is missing and does not have an android:defaultValue");
    }

    public ListJenis getJenisPelanggaran() {
        return (ListJenis) this.arguments.get("jenisPelanggaran");
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("jenisPelanggaran")) {
            ListJenis listJenis = (ListJenis) this.arguments.get("jenisPelanggaran");
            // A null value goes through putParcelable even when ListJenis is only Serializable,
            // because casting null to any type succeeds.
            if (Parcelable.class.isAssignableFrom(ListJenis.class) || listJenis == null) {
                bundle.putParcelable("jenisPelanggaran", (Parcelable) Parcelable.class.cast(listJenis));
            } else if (Serializable.class.isAssignableFrom(ListJenis.class)) {
                bundle.putSerializable("jenisPelanggaran", (Serializable) Serializable.class.cast(listJenis));
            } else {
                throw new UnsupportedOperationException(ListJenis.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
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
        LaporkanFragmentArgs laporkanFragmentArgs = (LaporkanFragmentArgs) obj;
        // Equality first compares whether each side has the key, then compares the values, with
        // null equal only to null.
        if (this.arguments.containsKey("jenisPelanggaran") != laporkanFragmentArgs.arguments.containsKey("jenisPelanggaran")) {
            return false;
        }
        return getJenisPelanggaran() == null ? laporkanFragmentArgs.getJenisPelanggaran() == null : getJenisPelanggaran().equals(laporkanFragmentArgs.getJenisPelanggaran());
    }

    public int hashCode() {
        // Example: when jenisPelanggaran is null the result is 31 + 0 = 31.
        return 31 + (getJenisPelanggaran() != null ? getJenisPelanggaran().hashCode() : 0);
    }

    public String toString() {
        return "LaporkanFragmentArgs{jenisPelanggaran=" + getJenisPelanggaran() + "}";
    }

    /**
     * Assembles the arguments without a Bundle. build hands the map to the private constructor,
     * which copies it, so later setter calls do not change objects already built.
     */
    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(ListJenis listJenis) {
            if (listJenis != null) {
                this.arguments.put("jenisPelanggaran", listJenis);
                return;
            }
            throw new IllegalArgumentException("Argument \"jenisPelanggaran\" is marked as non-null but was passed a null value.");
        }

        public Builder(LaporkanFragmentArgs laporkanFragmentArgs) {
            // Copies the source's entries without rechecking them. The map gets new references to
            // the same ListJenis objects, not clones.
            this.arguments.putAll(laporkanFragmentArgs.arguments);
        }

        public LaporkanFragmentArgs build() {
            return new LaporkanFragmentArgs(this.arguments);
        }

        public Builder setJenisPelanggaran(ListJenis listJenis) {
            if (listJenis != null) {
                this.arguments.put("jenisPelanggaran", listJenis);
                return this;
            }
            throw new IllegalArgumentException("Argument \"jenisPelanggaran\" is marked as non-null but was passed a null value.");
        }

        public ListJenis getJenisPelanggaran() {
            return (ListJenis) this.arguments.get("jenisPelanggaran");
        }
    }
}
