// Stands in for the task that delivers a result to a listener, named only by StateHolder's unused dispatch role.
package tasks;

import callbacks.ResultCallback;

public final class CallbackTask implements Runnable {
    public final ResultCallback listener;
    public final int kind;
    public final Object value;

    public CallbackTask(ResultCallback listener, int kind, Object value) {
        this.listener = listener;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        this.listener.onResult(this.value);
    }
}
