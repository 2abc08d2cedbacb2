// Stand-in for androidx.ads:ads-identifier (not served here): no advertising id provider is installed.
package androidx.ads.identifier;

import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;

import java.util.Collections;
import java.util.List;

public final class AdvertisingIdUtils {
    private AdvertisingIdUtils() {
    }

    public static List<ServiceInfo> getAdvertisingIdProviderServices(PackageManager packageManager) {
        return Collections.emptyList();
    }
}
