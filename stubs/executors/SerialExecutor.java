// Stands in for an executor, named only by StateHolder's unused dispatch role; runs each task at once.
package executors;

import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
