// Stands in for the builder of Play Billing's log-event proto, named only by StateHolder's unused billing-log role.
package com.google.android.gms.internal.play_billing;

public final class h1_2 {
    public final Object f;

    public h1_2(i1_2 instance) {
        this.f = instance;
    }

    /** Sets the logging context. */
    public void e(a1_2 context) {
        ((i1_2) this.f).context = context;
    }

    /** copyOnWrite: the builder already holds its own copy. */
    public void c() {
    }

    public Object a() {
        return this.f;
    }
}
