// Stands in for the builder of Play Billing's log-event data proto, named only by StateHolder's unused billing-log role.
package com.google.android.gms.internal.play_billing;

public final class e1_2 {
    public final Object f;

    public e1_2(g1_2 instance) {
        this.f = instance;
    }

    /** copyOnWrite: the builder already holds its own copy. */
    public void c() {
    }

    public Object a() {
        return this.f;
    }
}
