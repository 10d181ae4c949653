package net.minecraft.util.thread;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

/** Stand-in for Minecraft's BlockableEventLoop: a game thread (the client's or the server's) that runs the tasks given to it, in order. */
public abstract class BlockableEventLoop implements Executor {
    /** Tasks given to any game thread and not yet finished. */
    private static final AtomicInteger PENDING = new AtomicInteger();
    private final ExecutorService executor;
    private volatile Thread thread;

    protected BlockableEventLoop(String name) {
        executor = Executors.newSingleThreadExecutor(r -> {
            thread = new Thread(r, name);
            thread.setDaemon(true);
            return thread;
        });
    }

    public boolean isSameThread() { return Thread.currentThread() == thread; }

    @Override
    public void execute(Runnable task) {
        PENDING.incrementAndGet();
        executor.execute(() -> {
            try {
                task.run();
            } finally {
                PENDING.decrementAndGet();
            }
        });
    }

    /** Runs the task on this thread and waits for its result. */
    public <T> T call(Supplier<T> task) {
        return isSameThread() ? task.get() : CompletableFuture.supplyAsync(task, this).join();
    }

    /** Waits until every game thread has run all the tasks it was given, including the ones those tasks gave. */
    public static void waitIdle() {
        while (PENDING.get() > 0) Thread.onSpinWait();
    }
}
