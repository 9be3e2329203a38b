// Stand-in for the advertising id service of another app.
package stubs;

import android.os.Binder;
import android.os.Parcel;

public class AdvertisingIdService extends Binder {
    public String id;
    public boolean flag;
    public boolean received;

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        // enforceInterface throws SecurityException unless the request carries exactly this
        // descriptor.
        data.enforceInterface("com.google.android.gms.  .identifier.internal.IAdvertisingIdService");
        // Only code 2 carries an argument, read as an int where nonzero means true.
        if (code == 2) {
            received = data.readInt() != 0;
        }
        reply.writeNoException();
        // Code 1 replies with id; every other code, including 2, replies with flag as 1 or 0.
        if (code == 1) {
            reply.writeString(id);
        } else {
            reply.writeInt(flag ? 1 : 0);
        }
        return true;
    }
}
