/*
 * Client proxy that turns each zze call into a binder transaction carrying the interface token,
 * then reads the reply.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class zzg extends zza implements zze {
    zzg(IBinder binder) {
        super(binder, "com.google.android.gms.  .identifier.internal.IAdvertisingIdService");
    }

    @Override
    public final String getId() throws RemoteException {
        // The string is read before recycling, since a recycled parcel must not be used.
        Parcel reply = transactAndReadException(1, obtainAndWriteInterfaceToken());
        String id = reply.readString();
        reply.recycle();
        return id;
    }

    @Override
    public final boolean zzb(boolean enabled) throws RemoteException {
        Parcel data = obtainAndWriteInterfaceToken();
        // The argument goes after the token, matching the order in which the remote side reads.
        zzc.zza(data, enabled);
        Parcel reply = transactAndReadException(2, data);
        boolean result = zzc.zza(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean zzc() throws RemoteException {
        // Only the token is sent; the boolean comes back in the reply.
        Parcel reply = transactAndReadException(6, obtainAndWriteInterfaceToken());
        boolean result = zzc.zza(reply);
        reply.recycle();
        return result;
    }
}
