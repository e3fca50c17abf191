// Stands in for Play Billing's client-event log proto (a data part), named only by StateHolder's unused billing-log role.
package com.google.android.gms.internal.play_billing;

public final class P0_2 {
    public g1_2 data = new g1_2();

    /** toBuilder: a builder over a copy. */
    public Object g() {
        P0_2 copy = new P0_2();
        copy.data = this.data;
        return new O0_2(copy);
    }

    public g1_2 o() {
        return this.data;
    }

    public static void r(P0_2 event, g1_2 data) {
        event.data = data;
    }
}
