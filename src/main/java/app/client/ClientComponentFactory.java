/*
 * Builds ClientComponent instances on demand from five stored providers, casting each provided
 * object to the matching constructor parameter type.
 */
package app.client;

import java.util.concurrent.Executor;

import l2.q_2;

import m2.f;

import r2.d_2;

public final class ClientComponentFactory implements n2.b_2
{
    public final B4.a_2 executorProvider;
    public final B4.a_2 clientProvider;
    public final q_2 settingsProvider;
    public final B4.a_2 dispatcherProvider;
    public final B4.a_2 reporterProvider;

    public ClientComponentFactory(final B4.a_2 executorProvider, final B4.a_2 clientProvider, final q_2 settingsProvider, final B4.a_2 dispatcherProvider, final B4.a_2 reporterProvider) {
        this.executorProvider = executorProvider;
        this.clientProvider = clientProvider;
        this.settingsProvider = settingsProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.reporterProvider = reporterProvider;
    }

    @Override
    public final Object get() {
        final Executor executor = (Executor)this.executorProvider.get();
        final f client = (f)this.clientProvider.get();
        return new ClientComponent(executor, client, (d_2)this.settingsProvider.get(), (s2.d_2)this.dispatcherProvider.get(), (t2.c_2)this.reporterProvider.get());
    }
}
