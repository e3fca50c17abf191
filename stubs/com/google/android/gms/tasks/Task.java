// Stands in for Play services' com.google.android.gms.tasks.Task: the members kotlinx-coroutines-play-services' await calls.
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

public abstract class Task<TResult> {
    public abstract boolean isComplete();

    public abstract boolean isCanceled();

    /** The result of a task that completed without an exception. */
    public abstract TResult getResult();

    /** The failure of a completed task, or null. */
    public abstract Exception getException();

    public abstract Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener);
}
