// Stand-in for Play services' base Binder stub (binder.BinderStub): called members only.
package binder;

import android.os.Binder;
import android.os.Parcel;

public class BinderStub extends Binder {
    public BinderStub(String descriptor) {
    }

    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        return false;
    }
}
