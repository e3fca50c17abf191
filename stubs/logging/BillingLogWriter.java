// Stands in for Play Billing's log writer (transport, disabled flag), named only by StateHolder's unused billing-log role; events are dropped.
package logging;

import com.google.android.gms.internal.play_billing.i1_2;

public final class BillingLogWriter {
    public Object transport;
    public boolean disabled;

    public void log(i1_2 event) {
    }
}
