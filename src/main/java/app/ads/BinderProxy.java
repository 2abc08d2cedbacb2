/*
 * Base for binder client stubs. It holds the remote IBinder and an interface descriptor, builds
 * request parcels headed by that descriptor and sends them synchronously. A caller gets a request
 * from obtainData and writes its arguments. It then passes the request to transactForReply, which
 * recycles the request and hands back a reply the caller must recycle, or to transactAndRecycle,
 * which recycles both. A RemoteException is rethrown unchanged but undeclared, so no method needs
 * a throws clause.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderProxy implements IInterface {
  /**
   * Chooses the constructor branch; only the value 1 keeps the descriptor passed in.
   */
  public final int kind;

  public final IBinder remote;
  public final String descriptor;

  public BinderProxy(IBinder binder, String descriptor, int kind) {
    this.kind = kind;
    // Any kind other than 1 ignores the descriptor argument and uses the fixed advertising-ID
    // service descriptor.
    if (kind != 1) {
      this.remote = binder;
      this.descriptor = "com.google.android.gms.ads.identifier.internal.IAdvertisingIdService";
    } else {
      this.remote = binder;
      this.descriptor = descriptor;
    }
  }

  @Override
  public IBinder asBinder() {
    return this.remote;
  }

  public final Parcel obtainData() {
    // Both branches build the same parcel, so kind makes no difference here.
    switch (this.kind) {
      case 0:
        Parcel obtain = Parcel.obtain();
        // The interface token comes first so the remote side can check that the request targets
        // this interface before it reads any arguments.
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
      default:
        Parcel obtain2 = Parcel.obtain();
        obtain2.writeInterfaceToken(this.descriptor);
        return obtain2;
    }
  }

  public final Parcel transactForReply(Parcel parcel, int code) {
    try {
      switch (this.kind) {
        case 0:
          Parcel obtain = Parcel.obtain();
          try {
            this.remote.transact(code, parcel, obtain, 0);
            // readException rethrows an exception that the remote side wrote into the reply. On
            // success it leaves the reply positioned at the first result value.
            obtain.readException();
            return obtain;
          } catch (RuntimeException e) {
            // The reply is recycled only on failure; on success the caller owns it and must
            // recycle it.
            obtain.recycle();
            throw e;
          } finally {
            // The request is recycled whether the call succeeds or fails, so callers must not
            // touch it afterwards.
            parcel.recycle();
          }
        default:
          Parcel obtain2 = Parcel.obtain();
          try {
            this.remote.transact(code, parcel, obtain2, 0);
            obtain2.readException();
            return obtain2;
          } catch (RuntimeException e2) {
            obtain2.recycle();
            throw e2;
          } finally {
            parcel.recycle();
          }
      }
    } catch (RemoteException remoteException) {
      throw sneakyThrow(remoteException);
    }
  }

  /**
   * For calls with no result, it sends the request, checks the reply for a remote exception and
   * then recycles both parcels.
   */
  public final void transactAndRecycle(Parcel parcel, int code) {
    try {
      Parcel obtain = Parcel.obtain();
      try {
        this.remote.transact(code, parcel, obtain, 0);
        obtain.readException();
      } finally {
        parcel.recycle();
        obtain.recycle();
      }
    } catch (RemoteException remoteException) {
      throw sneakyThrow(remoteException);
    }
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
