/*
 * Lazily created singleton offering two routes for work: the static executor forwards each command
 * to the holder's ioExecutor, and postToMainThread posts onto a handler bound to the main looper,
 * created on first use.
 */
package tasks;

import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

/**
 * Singleton that hands runnables to the holder's executor and posts them to the main thread
 * through a lazily created handler.
 */
public final class TaskExecutor extends androidx.activity.result.c_2 {

    @NonNull
    public final MainHandlerHolder handlerHolder = new MainHandlerHolder();

    @NonNull
    public static final Executor mainExecutor = new Executor() {
        @Override
        public void execute(Runnable command) {
            // Resolves the singleton on every call, so the executor works even before anything
            // else has asked for an instance.
            getInstance().handlerHolder.ioExecutor.execute(command);
        }
    };

    public static volatile TaskExecutor instance;

    @NonNull
    public static TaskExecutor getInstance() {
        if (instance != null) {
            return instance;
        }
        // Double-checked locking: the volatile field keeps reads lock-free once set, and the
        // recheck inside the lock stops two threads from each building an instance.
        synchronized (TaskExecutor.class) {
            if (instance == null) {
                instance = new TaskExecutor();
            }
        }
        return instance;
    }

    public void postToMainThread(Runnable runnable) {
        MainHandlerHolder mainHandlerHolder = handlerHolder;
        // Same double-checked pattern on the holder's lock, so concurrent first posts create only
        // one main handler.
        if (mainHandlerHolder.mainHandler == null) {
            synchronized (mainHandlerHolder.lock) {
                if (mainHandlerHolder.mainHandler == null) {
                    mainHandlerHolder.mainHandler = MainHandlerHolder.createHandler(Looper.getMainLooper());
                }
            }
        }
        mainHandlerHolder.mainHandler.post(runnable);
    }
}
