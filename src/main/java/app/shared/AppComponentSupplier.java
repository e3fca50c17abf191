/*
 * Each get() call builds a new ServiceContainer from an ApplicationContextModule over the
 * application given to the constructor. Nothing is cached here, so two calls give two containers.
 */
package app.shared;

import app.boot.ServiceContainer;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Supplies the application's component; kind 14 is ZaldaraApp's, made over the application
 * context.
 */
public final class AppComponentSupplier implements ComponentSupplier {
    public final int kind;
    public final android.app.Application application;

    public AppComponentSupplier(int kind, android.app.Application application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public final Object get() {
        return new ServiceContainer(new ApplicationContextModule(application));
    }
}
