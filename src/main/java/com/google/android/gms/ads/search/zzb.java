/*
 * Collects request settings through chained calls. Each setter either hands its arguments to the
 * ur instance created in the constructor or stores the query string, then returns this so calls
 * can be strung together.
 */
package com.google.android.gms.ads.search;

import android.os.Bundle;

import com.google.android.gms.ads.mediation.MediationAdapter;
import com.google.android.gms.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.mediation.customevent.CustomEvent;

import d3.ur;

// search request builder
public final class zzb {

    public final ur a;
    public String b;

    public zzb() {
        this.a = new ur();
    }

    public final zzb zzb(Class<? extends CustomEvent> customEventClass,
        Bundle params) {
        this.a.a(customEventClass, params);
        return this;
    }

    public final zzb zzc(NetworkExtras networkExtras) {
    this.a.b(networkExtras);
    return this;
    }

    public final zzb zzd(
        Class<? extends MediationAdapter> mediationAdapterClass, Bundle params) {
        // Extras are stored under the adapter's fully qualified class name, so a second call for
        // the same class replaces the earlier bundle.
        this.a.b.putBundle(mediationAdapterClass.getName(), params);
        return this;
    }

    public final zzb zze(String query) {
        this.b = query;
        return this;
    }
}
