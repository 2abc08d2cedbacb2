/*
 * Remote service interface that returns an advertising ID and whether ad tracking is limited.
 */
package app.ads;

import android.os.IInterface;

public interface AdvertisingIdService extends IInterface {
    boolean isLimitAdTrackingEnabled();

    String getId();
}
