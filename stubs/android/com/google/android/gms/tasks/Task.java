// Stand-in for Google Play services' Task: a task that is already complete, with a result or an
// exception; listeners are posted to the main looper.
package com.google.android.gms.tasks;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class Task<TResult> {

    private final TResult result;
    private final Exception exception;

    private Task(TResult result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(result, null);
    }

    public static <T> Task<T> forException(Exception exception) {
        return new Task<>(null, exception);
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public Exception getException() {
        return exception;
    }

    public TResult getResult() {
        // Throws IllegalStateException on failure, whereas Play services throws
        // RuntimeExecutionException.
        if (exception != null) throw new IllegalStateException(exception);
        return result;
    }

    public <X extends Throwable> TResult getResult(Class<X> type) throws X {
        if (type.isInstance(exception)) throw type.cast(exception);
        return getResult();
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        post(() -> listener.onComplete(this));
        return this;
    }

    // Bound to the activity: skipped once it is destroyed.
    public Task<TResult> addOnCompleteListener(Activity activity, OnCompleteListener<TResult> listener) {
        // Play services instead removes such a listener during the activity's onStop.
        post(() -> {
            if (!activity.isDestroyed()) listener.onComplete(this);
        });
        return this;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        if (exception == null) post(() -> listener.onSuccess(result));
        return this;
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
