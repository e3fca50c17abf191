/*
 * Stores the h0_2 that d_2.J returns when given a new ProviderLambda for the id and U_2.j.
 */
package app.holder;

import P.U_2;
import P.d_2;
import P.h0_2;

public final class ProviderHolder implements Holder
{
    public final h0_2 provider;

    public ProviderHolder(final int providerId) {
        this.provider = d_2.J(new ProviderLambda(providerId), U_2.j);
    }
}
