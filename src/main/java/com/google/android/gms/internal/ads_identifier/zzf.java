/*
 * Base class for the receiving side of a binder interface, plus a factory turning a raw IBinder
 * into a zze.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.IBinder;
import android.os.IInterface;

public abstract class zzf extends zzb implements zze {
    public zzf() {
        super("com.google.android.gms.  .identifier.internal.IAdvertisingIdService");
    }

    /**
     * A null binder yields null; a zze object in the same process is returned as is, otherwise a
     * zzg proxy wraps the binder.
     */
    public static zze zza(IBinder binder) {
        zze service = null;
        if (binder != null) {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.  .identifier.internal.IAdvertisingIdService");
            if (local instanceof zze) {
                service = (zze) local;
            } else {
                service = new zzg(binder);
            }
        }
        return service;
    }
}
