// Stands in for the task that delivers a failure code to a listener, named only by StateHolder's unused dispatch role.
package failures;

import callbacks.ResultCallback;

public final class FailureTask implements Runnable {
    public final ResultCallback listener;
    public final int code;

    public FailureTask(ResultCallback listener, int code) {
        this.listener = listener;
        this.code = code;
    }

    @Override
    public void run() {
        this.listener.onFailure(this.code);
    }
}
