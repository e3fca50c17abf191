// Stands in for Play Billing's product-details log proto, named only by StateHolder's unused billing-log role.
package com.google.android.gms.internal.play_billing;

public final class S0_2 {
}
