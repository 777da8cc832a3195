/*
 * Describes one navigation action, R.id.action_pelanggaran_guru_to_laporkan_fragment, that carries
 * a required ListJenis under the key jenisPelanggaran. The static factory creates the action. The
 * navigation library then calls getActionId to choose the destination and getArguments to build
 * the Bundle for it. That Bundle key must match the one LaporkanFragmentArgs.fromBundle reads, or
 * the destination throws on its missing argument.
 */
package id.quavofen.manajemen.view.ui.pelanggaran.guru.list;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import id.quavofen.manajemen.R;
import id.quavofen.manajemen.model.PelanggaranModel.Companion.ListJenis;

import java.io.Serializable;
import java.util.HashMap;

public class PelanggaranGuruFragmentDirections {
    private PelanggaranGuruFragmentDirections() {
    }

    /**
     * This is the only way to create the action from outside, because the constructor is private.
     * A null argument throws IllegalArgumentException.
     */
    public static ActionPelanggaranGuruToLaporkanFragment actionPelanggaranGuruToLaporkanFragment(ListJenis listJenis) {
        return new ActionPelanggaranGuruToLaporkanFragment(listJenis);
    }

    public static class ActionPelanggaranGuruToLaporkanFragment implements NavDirections {
        /**
         * Holds the jenisPelanggaran entry, which the constructor makes sure is present and
         * non-null.
         */
        private final HashMap arguments = new HashMap();


        private ActionPelanggaranGuruToLaporkanFragment(ListJenis listJenis) {
            if (listJenis != null) {
                this.arguments.put("jenisPelanggaran", listJenis);
                return;
            }
            throw new IllegalArgumentException("Argument \"jenisPelanggaran\" is marked as non-null but was passed a null value.");
        }

        /**
         * Replaces the stored value and returns this so calls can be chained. Null is rejected
         * just as in the constructor.
         */
        public ActionPelanggaranGuruToLaporkanFragment setJenisPelanggaran(ListJenis listJenis) {
            if (listJenis != null) {
                this.arguments.put("jenisPelanggaran", listJenis);
                return this;
            }
            throw new IllegalArgumentException("Argument \"jenisPelanggaran\" is marked as non-null but was passed a null value.");
        }

        public int getActionId() {
            return R.id.action_pelanggaran_guru_to_laporkan_fragment;
        }

        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("jenisPelanggaran")) {
                ListJenis listJenis = (ListJenis) this.arguments.get("jenisPelanggaran");
                // A null value would go through putParcelable whatever ListJenis implements, since
                // casting null cannot fail. A non-null value picks Parcelable first, then
                // Serializable.
                if (Parcelable.class.isAssignableFrom(ListJenis.class) || listJenis == null) {
                    bundle.putParcelable("jenisPelanggaran", (Parcelable) Parcelable.class.cast(listJenis));
                } else if (Serializable.class.isAssignableFrom(ListJenis.class)) {
                    bundle.putSerializable("jenisPelanggaran", (Serializable) Serializable.class.cast(listJenis));
                } else {
                    // Thrown only when ListJenis is neither Parcelable nor Serializable, because a
                    // Bundle cannot carry it then.
                    throw new UnsupportedOperationException(ListJenis.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            }
            return bundle;
        }

        public ListJenis getJenisPelanggaran() {
            return (ListJenis) this.arguments.get("jenisPelanggaran");
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            ActionPelanggaranGuruToLaporkanFragment actionPelanggaranGuruToLaporkanFragment = (ActionPelanggaranGuruToLaporkanFragment) obj;
            if (this.arguments.containsKey("jenisPelanggaran") != actionPelanggaranGuruToLaporkanFragment.arguments.containsKey("jenisPelanggaran")) {
                return false;
            }
            // Two actions are equal only when key presence, the ListJenis values and the action
            // ids all match.
            if (getJenisPelanggaran() == null ? actionPelanggaranGuruToLaporkanFragment.getJenisPelanggaran() != null : !getJenisPelanggaran().equals(actionPelanggaranGuruToLaporkanFragment.getJenisPelanggaran())) {
                return false;
            }
            return getActionId() == actionPelanggaranGuruToLaporkanFragment.getActionId();
        }

        public int hashCode() {
            // Example: with a null jenisPelanggaran the result is (31 + 0) * 31 + actionId, that
            // is 961 plus the action id.
            return (((31 * 1) + (getJenisPelanggaran() != null ? getJenisPelanggaran().hashCode() : 0)) * 31) + getActionId();
        }

        public String toString() {
            return "ActionPelanggaranGuruToLaporkanFragment(actionId=" + getActionId() + "){jenisPelanggaran=" + getJenisPelanggaran() + "}";
        }
    }
}
