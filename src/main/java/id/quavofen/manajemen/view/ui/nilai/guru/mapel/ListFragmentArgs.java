/*
 * Carries one required navigation argument, a GuruMapel object stored under the key "guruMapel",
 * between a Bundle and typed code. fromBundle checks the bundle and copies the value into a
 * private map, getGuruMapel reads it back, and toBundle writes it out as Parcelable or
 * Serializable depending on what the GuruMapel class implements. The nested Builder fills a map of
 * its own, and build copies that map into a new instance, so later builder changes do not reach
 * instances already built. equals, hashCode and toString all work from the same map entry.
 */
package id.quavofen.manajemen.view.ui.nilai.guru.mapel;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import id.quavofen.manajemen.model.AkademikModel;

import java.io.Serializable;
import java.util.HashMap;

public class ListFragmentArgs implements NavArgs {
    /**
     * Untyped map keyed by argument name; its only key is "guruMapel", so each read casts the
     * value back to GuruMapel.
     */
    private final HashMap arguments = new HashMap();

    private ListFragmentArgs() {
    }

    /**
     * Copies the entries instead of keeping the passed map, so a Builder that is changed after
     * build cannot alter this instance.
     */
    private ListFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    @NonNull
    public static ListFragmentArgs fromBundle(@NonNull Bundle bundle) {
        ListFragmentArgs newArgs = new ListFragmentArgs();
        // The class loader is set before any read so the bundle can rebuild the app's own model
        // class when it unparcels or deserializes the value.
        bundle.setClassLoader(ListFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("guruMapel")) {
            throw new IllegalArgumentException("Required argument \"guruMapel\" is missing and does not have an android:defaultValue");
        }
        // Checks the GuruMapel class itself, not the stored value, so a type that is neither
        // Parcelable nor Serializable fails here before anything is read.
        if (!Parcelable.class.isAssignableFrom(AkademikModel.Companion.GuruMapel.class) && !Serializable.class.isAssignableFrom(AkademikModel.Companion.GuruMapel.class)) {
            throw new UnsupportedOperationException(AkademikModel.Companion.GuruMapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
        AkademikModel.Companion.GuruMapel guruMapel = (AkademikModel.Companion.GuruMapel) bundle.get("guruMapel");
        // A present key holding null is rejected just like a missing key, which is what lets
        // getGuruMapel be marked non-null for instances made here.
        if (guruMapel == null) {
            throw new IllegalArgumentException("Argument \"guruMapel\" is marked as non-null but was passed a null value.");
        }
        newArgs.arguments.put("guruMapel", guruMapel);
        return newArgs;
    }

    @NonNull
    public AkademikModel.Companion.GuruMapel getGuruMapel() {
        return (AkademikModel.Companion.GuruMapel) this.arguments.get("guruMapel");
    }

    @NonNull
    public Bundle toBundle() {
        Bundle __outBundle = new Bundle();
        if (this.arguments.containsKey("guruMapel")) {
            AkademikModel.Companion.GuruMapel guruMapel = (AkademikModel.Companion.GuruMapel) this.arguments.get("guruMapel");
            // The Serializable path is taken only when the class is not Parcelable and the value
            // is non-null; a null value falls to putParcelable, where Class.cast(null) returns
            // null and a null entry is stored.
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
        return __outBundle;
    }

    public boolean equals(Object object) {
        String key = "guruMapel";
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ListFragmentArgs that = (ListFragmentArgs) object;
        // Key presence is compared first, so an instance lacking the entry never equals one
        // holding it, even when both getters would return null.
        if (this.arguments.containsKey(key) != that.arguments.containsKey(key)) {
            return false;
        }
        return getGuruMapel() != null ? getGuruMapel().equals(that.getGuruMapel()) : that.getGuruMapel() == null;
    }

    public int hashCode() {
        // The hash is 31 plus the value's hash, or 31 alone when the value is null; a GuruMapel
        // hashing to 5 gives 36.
        return 31 + (getGuruMapel() != null ? getGuruMapel().hashCode() : 0);
    }

    public String toString() {
        return "ListFragmentArgs{guruMapel=" + getGuruMapel() + "}";
    }

    public static class Builder {
        private final HashMap arguments = new HashMap();

        public Builder(@NonNull AkademikModel.Companion.GuruMapel guruMapel) {
            if (guruMapel == null) {
                throw new IllegalArgumentException("Argument \"guruMapel\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("guruMapel", guruMapel);
        }

        /**
         * Starts from a copy of another instance's entries, so the original stays unchanged when
         * the setter runs.
         */
        public Builder(@NonNull ListFragmentArgs original) {
            this.arguments.putAll(original.arguments);
        }

        @NonNull
        public ListFragmentArgs build() {
            return new ListFragmentArgs(this.arguments);
        }

        @NonNull
        public Builder setGuruMapel(@NonNull AkademikModel.Companion.GuruMapel guruMapel) {
            if (guruMapel != null) {
                this.arguments.put("guruMapel", guruMapel);
                return this;
            }
            throw new IllegalArgumentException("Argument \"guruMapel\" is marked as non-null but was passed a null value.");
        }

        @NonNull
        public AkademikModel.Companion.GuruMapel getGuruMapel() {
            return (AkademikModel.Companion.GuruMapel) this.arguments.get("guruMapel");
        }
    }
}
