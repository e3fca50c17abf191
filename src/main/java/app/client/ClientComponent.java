/*
 * Holds the executor, client, settings, dispatcher and reporter given to its constructor as public
 * final fields that never change afterwards, and ClientComponentFactory builds it from providers.
 */
package app.client;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import l2.p_2;

import m2.f;

import r2.d_2;

public final class ClientComponent implements Component
{
    public static final Logger logger;
    public final Executor executor;
    public final f client;
    public final d_2 settings;
    public final s2.d_2 dispatcher;
    public final t2.c_2 reporter;

    static {
        // The shared static logger takes its name from the p_2 class, not from ClientComponent.
        final String name = p_2.class.getName();
        logger = Logger.getLogger(name);
    }

    public ClientComponent(final Executor executor, final f client, final d_2 settings, final s2.d_2 dispatcher, final t2.c_2 reporter) {
        this.executor = executor;
        this.client = client;
        this.settings = settings;
        this.dispatcher = dispatcher;
        this.reporter = reporter;
    }

}
