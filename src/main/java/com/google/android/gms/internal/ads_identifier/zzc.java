/*
 * Booleans cross a Parcel as ints: true writes 1, false writes 0, and any nonzero int reads back
 * true.
 */
package com.google.android.gms.internal.ads_identifier;

import android.os.Parcel;

public final class zzc {
    static void zza(Parcel parcel, boolean value) {
        parcel.writeInt(value ? 1 : 0);
    }

    static boolean zza(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}
