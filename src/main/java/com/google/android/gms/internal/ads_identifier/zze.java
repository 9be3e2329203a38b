/*
 * Identifier service calls made over Binder; each can throw RemoteException when the transaction
 * fails.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IInterface;
import android.os.RemoteException;

public interface zze extends IInterface {
    String getId() throws RemoteException;

    boolean zzb(boolean enabled) throws RemoteException;

    boolean zzc() throws RemoteException;
}
