/*
 * Client-side stub that calls the advertising-ID service over a binder. Each method gets a request
 * parcel headed by the interface token from BinderProxy. It sends the request with a fixed
 * transaction code, reads the single value from the reply and recycles the reply itself.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class AdvertisingIdServiceProxy extends BinderProxy implements AdvertisingIdService {

  public AdvertisingIdServiceProxy(IBinder binder) {
    super(binder, "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService", 0);
  }

  @Override
  public final boolean isLimitAdTrackingEnabled() {
    Parcel data = obtainData();
    // Writes the boolean true.
    data.writeInt(1);
    // Transaction code 2. The request parcel is recycled inside transactForReply, and the reply
    // holds one int that counts as true when it is nonzero.
    Parcel reply = transactForReply(data, 2);
    boolean enabled = reply.readInt() != 0;
    reply.recycle();
    return enabled;
  }

  @Override
  public final String getId() {
    // Transaction code 1 sends only the interface token. The reply's string is read before the
    // reply parcel is recycled, because reading after recycling would touch a reused parcel.
    Parcel reply = transactForReply(obtainData(), 1);
    String readString = reply.readString();
    reply.recycle();
    return readString;
  }
}
