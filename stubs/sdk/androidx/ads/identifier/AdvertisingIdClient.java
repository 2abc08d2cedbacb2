// Stand-in for androidx.ads:ads-identifier (not served here): answers the all-zero advertising id.
package androidx.ads.identifier;

import android.content.Context;

import androidx.concurrent.futures.ResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

public final class AdvertisingIdClient {
    private AdvertisingIdClient() {
    }

    public static ListenableFuture<AdvertisingIdInfo> getAdvertisingIdInfo(Context context) {
        ResolvableFuture<AdvertisingIdInfo> future = ResolvableFuture.create();
        // Complete on return; the library's future waits for a provider service.
        future.set(new AdvertisingIdInfo("00000000-0000-0000-0000-000000000000"));
        return future;
    }
}
