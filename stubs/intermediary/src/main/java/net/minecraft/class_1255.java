package net.minecraft;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Stand-in for Minecraft's BlockableEventLoop (ThreadExecutor): a game side that runs its tasks on
 * its own thread; a task handed to execute from another thread waits for the next runTasks.
 */
public abstract class class_1255 {
    protected final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
    protected Thread thread = Thread.currentThread();

    public void execute(Runnable task) {
        if (Thread.currentThread() == thread) task.run();
        else tasks.add(task);
    }

    /** Runs the tasks handed over from other threads; says whether there were any. */
    public boolean runTasks() {
        boolean any = false;
        for (Runnable task = tasks.poll(); task != null; task = tasks.poll()) {
            task.run();
            any = true;
        }
        return any;
    }
}
