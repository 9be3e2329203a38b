/*
 * Under Robolectric, wraps a local Binder with zzf.zza, checks each zze call's reply, and expects
 * null for a null binder.
 */
package com.google.android.gms.internal.ads_identifier;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.AdvertisingIdService;

@RunWith(RobolectricTestRunner.class)
public class zzfTest {
    @Test
    public void callsTheService() throws Exception {
        var host = new AdvertisingIdService();
        host.id = "id-1";
        host.flag = true;
        zze service = zzf.zza(host);
        assertEquals("id-1", service.getId());
        assertTrue(service.zzb(false));
        // The false argument reached the service, which answers with its flag rather than echoing
        // the argument.
        assertFalse(host.received);
        assertTrue(service.zzc());
        assertNull(zzf.zza(null));
    }
}
