/*
 * Maps incoming binder transaction codes onto the CustomRenderedAd methods that subclasses
 * implement. Code 1 returns the base URL, 2 the content, 3 passes an object read from a strong
 * binder to onClick, 4 records a click and 5 an impression. Each handled call writes the
 * no-exception header before any result; unknown codes return false.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

/**
 * Dispatches binder calls for a custom rendered ad.
 */
public abstract class CustomRenderedAdStub extends TransactionBinder implements CustomRenderedAd {
  public CustomRenderedAdStub() {
    super("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
    switch (code) {
      case 1:
        String result1 = getBaseUrl();
        reply.writeNoException();
        reply.writeString(result1);
        return true;
      case 2:
        String result2 = getContent();
        reply.writeNoException();
        reply.writeString(result2);
        return true;
      case 3:
        onClick(WrappedObject.Stub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        return true;
      case 4:
        recordClick();
        reply.writeNoException();
        return true;
      case 5:
        recordImpression();
        reply.writeNoException();
        return true;
      default:
        return false;
    }
  }
}
