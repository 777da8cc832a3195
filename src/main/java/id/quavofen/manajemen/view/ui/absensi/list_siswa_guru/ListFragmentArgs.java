/*
 * Reads and writes the single required navigation argument "guruMapel", a non-null GuruMapel.
 * fromBundle throws IllegalArgumentException when the key is missing or holds null. The Builder
 * constructors and setter either copy a checked instance or reject null, so every instance built
 * here holds a non-null value. toBundle writes the value back with putParcelable or
 * putSerializable according to its class, and equals, hashCode and toString read it through
 * getGuruMapel.
 */
package id.quavofen.manajemen.view.ui.absensi.list_siswa_guru;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import id.quavofen.manajemen.model.AkademikModel;

import java.io.Serializable;
import java.util.HashMap;

public class ListFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private ListFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private ListFragmentArgs(HashMap argumentsMap) {
    // Copies the Builder's entries, so the built instance does not change when the Builder is
    // reused.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static ListFragmentArgs fromBundle(@NonNull Bundle bundle) {
    ListFragmentArgs __result = new ListFragmentArgs();
    // Lets the Bundle resolve the app's own classes when it unmarshals the stored value.
    bundle.setClassLoader(ListFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("guruMapel")) {
      if (Parcelable.class.isAssignableFrom(AkademikModel.Companion.GuruMapel.class) || Serializable.class.isAssignableFrom(AkademikModel.Companion.GuruMapel.class)) {
        AkademikModel.Companion.GuruMapel guruMapel = (AkademikModel.Companion.GuruMapel) bundle.get("guruMapel");
        // A key that is present but holds null is rejected just like a missing key, which keeps
        // the non-null getter true.
        if (guruMapel == null) {
          throw new IllegalArgumentException("Argument \"guruMapel\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("guruMapel", guruMapel);
      } else {
        throw new UnsupportedOperationException(AkademikModel.Companion.GuruMapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // Unlike the optional arguments in DetailFragmentArgs, a missing key is an error here
      // because the argument has no default value.
      throw new IllegalArgumentException("Required argument \"guruMapel\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings({"unchecked","GetterOnBuilder"})
  @NonNull
  public AkademikModel.Companion.GuruMapel getGuruMapel() {
    // Never null for an instance from fromBundle or Builder, since each of them stores a checked
    // value.
    return (AkademikModel.Companion.GuruMapel) arguments.get("guruMapel");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Every construction path shown stores the key, so this branch is the one that runs.
    if (arguments.containsKey("guruMapel")) {
      AkademikModel.Companion.GuruMapel guruMapel = (AkademikModel.Companion.GuruMapel) arguments.get("guruMapel");
      if (Parcelable.class.isAssignableFrom(AkademikModel.Companion.GuruMapel.class) || guruMapel == null) {
        __result.putParcelable("guruMapel", (Parcelable) Parcelable.class.cast(guruMapel));
      } else if (Serializable.class.isAssignableFrom(AkademikModel.Companion.GuruMapel.class)) {
        __result.putSerializable("guruMapel", (Serializable) Serializable.class.cast(guruMapel));
      } else {
        throw new UnsupportedOperationException(AkademikModel.Companion.GuruMapel.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ListFragmentArgs that = (ListFragmentArgs) object;
    if (arguments.containsKey("guruMapel") != that.arguments.containsKey("guruMapel")) {
      return false;
    }
    // The values are non-null for every instance built here, so this comes down to calling equals
    // on the two GuruMapel values.
    if (getGuruMapel() != null ? !getGuruMapel().equals(that.getGuruMapel()) : that.getGuruMapel() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Equals 31 plus the GuruMapel's hash code; for example, a hash of 5 gives 36.
    result = 31 * result + (getGuruMapel() != null ? getGuruMapel().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ListFragmentArgs{"
        + "guruMapel=" + getGuruMapel()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull AkademikModel.Companion.GuruMapel guruMapel) {
      if (guruMapel == null) {
        throw new IllegalArgumentException("Argument \"guruMapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("guruMapel", guruMapel);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ListFragmentArgs original) {
      // Copies the map of an existing instance, which already holds a checked non-null value, so
      // this constructor needs no null check of its own.
      this.arguments.putAll(original.arguments);
    }

    @NonNull
    public ListFragmentArgs build() {
      ListFragmentArgs result = new ListFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setGuruMapel(@NonNull AkademikModel.Companion.GuruMapel guruMapel) {
      if (guruMapel == null) {
        throw new IllegalArgumentException("Argument \"guruMapel\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("guruMapel", guruMapel);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public AkademikModel.Companion.GuruMapel getGuruMapel() {
      return (AkademikModel.Companion.GuruMapel) arguments.get("guruMapel");
    }
  }
}
