// Stands in for Play Billing's log-event proto (context, client event, product event), named only by StateHolder's unused billing-log role.
package com.google.android.gms.internal.play_billing;

public final class i1_2 {
    public a1_2 context;
    public P0_2 event;
    public S0_2 product;

    /** newBuilder */
    public static h1_2 q() {
        return new h1_2(new i1_2());
    }

    public static void n(i1_2 logEvent, P0_2 event) {
        logEvent.event = event;
    }

    public static void o(i1_2 logEvent, S0_2 product) {
        logEvent.product = product;
    }
}
