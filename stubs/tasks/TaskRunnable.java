// Stands in for a credentials-library callback task (the result or error handed to a credential callback), named only
// as made in branches the app never takes.
package tasks;

public final class TaskRunnable implements Runnable {
    public TaskRunnable(Object callback, int kind, Object value) {
    }

    @Override
    public void run() {
    }
}
