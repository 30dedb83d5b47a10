/*
 * Stand-in for the ads SDK's internal round interface that the bitsliced rounds implement; the
 * SDK is not served here.
 */
package com.google.android.gms.internal.ads;

public interface zzbp {
    void zza(byte[] in, byte[] out);
}
