package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * Stand-in for the host program's event loop: tasks posted to it wait until runPending runs them,
 * as the host runs them on its next turn.
 */
public final class HostEventQueue implements AsyncExecutor {
    public static final HostEventQueue INSTANCE = new HostEventQueue();

    private final Queue<Runnable> tasks = new ArrayDeque<>();

    private HostEventQueue() {
    }

    @Override
    public void asyncExec(Runnable runnable) {
        tasks.add(runnable);
    }

    public void runPending() {
        while (!tasks.isEmpty()) {
            tasks.poll().run();
        }
    }
}
