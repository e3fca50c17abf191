package handlers;

import kotlin.Unit;

/**
 * Value-change callback of a read-only field: the value it is handed is ignored.
 */
public final class ConsumerLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ConsumerLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Any value, null included, is accepted and dropped. kind has no effect.
     */
    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
