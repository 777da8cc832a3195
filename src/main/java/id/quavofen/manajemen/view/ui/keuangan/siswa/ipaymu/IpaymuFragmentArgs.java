/*
 * Carries the single required string argument urlRequest to the payment screen, stored in a
 * private map under the key "urlRequest". fromBundle reads it with getString and throws when it is
 * absent or null; Builder null-checks it and build copies the map into a new instance. toBundle
 * writes it back with putString under the same key, and equals, hashCode and toString read the
 * same map.
 */
package id.quavofen.manajemen.view.ui.keuangan.siswa.ipaymu;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class IpaymuFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private IpaymuFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private IpaymuFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static IpaymuFragmentArgs fromBundle(@NonNull Bundle bundle) {
    IpaymuFragmentArgs __result = new IpaymuFragmentArgs();
    // Sets this app's class loader on the Bundle before reading; here only a String is read.
    bundle.setClassLoader(IpaymuFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("urlRequest")) {
      String urlRequest;
      // getString returns null for a null value and, in the Android Bundle, for a value of another
      // type, and either case throws below.
      urlRequest = bundle.getString("urlRequest");
      if (urlRequest == null) {
        throw new IllegalArgumentException("Argument \"urlRequest\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("urlRequest", urlRequest);
    } else {
      throw new IllegalArgumentException("Required argument \"urlRequest\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getUrlRequest() {
    return (String) arguments.get("urlRequest");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("urlRequest")) {
      String urlRequest = (String) arguments.get("urlRequest");
      // Written with putString so fromBundle's getString reads it back under the same key.
      __result.putString("urlRequest", urlRequest);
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
    IpaymuFragmentArgs that = (IpaymuFragmentArgs) object;
    if (arguments.containsKey("urlRequest") != that.arguments.containsKey("urlRequest")) {
      return false;
    }
    if (getUrlRequest() != null ? !getUrlRequest().equals(that.getUrlRequest()) : that.getUrlRequest() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Example: a URL string whose hash is h gives 31 * 1 + h = 31 + h.
    result = 31 * result + (getUrlRequest() != null ? getUrlRequest().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "IpaymuFragmentArgs{"
        + "urlRequest=" + getUrlRequest()
        + "}";
  }

  public static class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull IpaymuFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    /**
     * The URL is required at construction, so every Builder made here already holds a non-null
     * value.
     */
    public Builder(@NonNull String urlRequest) {
      if (urlRequest == null) {
        throw new IllegalArgumentException("Argument \"urlRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlRequest", urlRequest);
    }

    @NonNull
    public IpaymuFragmentArgs build() {
      // The private constructor copies this map, so later setUrlRequest calls do not change a
      // built instance.
      IpaymuFragmentArgs result = new IpaymuFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setUrlRequest(@NonNull String urlRequest) {
      if (urlRequest == null) {
        throw new IllegalArgumentException("Argument \"urlRequest\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("urlRequest", urlRequest);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getUrlRequest() {
      return (String) arguments.get("urlRequest");
    }
  }
}
