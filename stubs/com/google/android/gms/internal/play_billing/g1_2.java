// Stands in for Play Billing's log-event data proto (its priority flag), named only by StateHolder's unused billing-log role.
package com.google.android.gms.internal.play_billing;

public final class g1_2 {
    public boolean highPriority;

    /** toBuilder: a builder over a copy. */
    public Object g() {
        g1_2 copy = new g1_2();
        copy.highPriority = this.highPriority;
        return new e1_2(copy);
    }

    public static void n(g1_2 data, boolean highPriority) {
        data.highPriority = highPriority;
    }
}
