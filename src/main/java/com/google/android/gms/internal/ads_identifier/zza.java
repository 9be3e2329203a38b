/*
 * Base for client proxies over a remote Binder. obtainAndWriteInterfaceToken starts a request
 * Parcel tagged with the descriptor. transactAndReadException then sends it synchronously and
 * rethrows any exception the remote side wrote.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zza implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    zza(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    final Parcel obtainAndWriteInterfaceToken() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    final Parcel transactAndReadException(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        binder.transact(code, data, reply, 0);
        // The request is recycled here, so callers must not touch data afterwards; the reply is
        // left for the caller to recycle.
        data.recycle();
        reply.readException();
        return reply;
    }
}
