/*
 * Binder proxy for the named remote interface. logEvent writes the wrapped object and the first
 * string into a request parcel and sends it as transaction 8.
 */
package ads.appopen;

import android.os.IBinder;
import android.os.Parcel;

import wrapper.ObjectWrapper;

public final class ClearcutProxy extends RemoteProxy {
  public ClearcutProxy(IBinder paramIBinder) {
    super(paramIBinder, "com.google.android.gms.gass.internal.clearcut.IClearcut");
  }
  
  public final void logEvent(ObjectWrapper wrapper, String paramString1, String paramString2) {
    Parcel parcel = obtainRequest();
    ParcelWriter.writeInterface(parcel, wrapper);
    parcel.writeString(paramString1);
    parcel.writeString(null);
    sendRequest(8, parcel);
  }
}
