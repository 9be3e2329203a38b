package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class zzg extends zza implements zze {
    zzg(IBinder binder) {
        // Uses the same descriptor string that zzf queries, so proxies and local lookups name one
        // interface.
        super(binder, "com.google.android.gms.  .identifier.internal.IAdvertisingIdService");
    }

    @Override
    public final String getId() throws RemoteException {
        Parcel transactAndReadException = transactAndReadException(1, obtainAndWriteInterfaceToken());
        String readString = transactAndReadException.readString();
        // Recycle only after the value is read; reading from the reply afterwards would touch a
        // released parcel.
        transactAndReadException.recycle();
        return readString;
    }

    @Override
    public final boolean zzb(boolean enabled) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
        zzc.zza(obtainAndWriteInterfaceToken, enabled);
        Parcel transactAndReadException = transactAndReadException(2, obtainAndWriteInterfaceToken);
        boolean readBoolean = zzc.zza(transactAndReadException);
        transactAndReadException.recycle();
        return readBoolean;
    }

    @Override
    public final boolean zzc() throws RemoteException {
        // Transaction 6 sends only the interface token and reads back a single boolean.
        Parcel transactAndReadException = transactAndReadException(6, obtainAndWriteInterfaceToken());
        boolean readBoolean = zzc.zza(transactAndReadException);
        transactAndReadException.recycle();
        return readBoolean;
    }
}
