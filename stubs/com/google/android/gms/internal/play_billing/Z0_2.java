// Stands in for the builder of Play Billing's logging-context proto, named only by StateHolder's unused billing-log role.
package com.google.android.gms.internal.play_billing;

public final class Z0_2 {
    public final Object f;

    public Z0_2(a1_2 instance) {
        this.f = instance;
    }

    /** copyOnWrite: the builder already holds its own copy. */
    public void c() {
    }

    public Object a() {
        return this.f;
    }
}
