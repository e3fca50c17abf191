// Stands in for Play Billing's logging-context proto (its id), named only by StateHolder's unused billing-log role.
package com.google.android.gms.internal.play_billing;

public final class a1_2 {
    public long id;

    /** toBuilder: a builder over a copy. */
    public Object g() {
        a1_2 copy = new a1_2();
        copy.id = this.id;
        return new Z0_2(copy);
    }

    public static void r(a1_2 context, long id) {
        context.id = id;
    }
}
