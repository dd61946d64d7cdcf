/*
 * Declares one entry point that takes a Runnable to be run asynchronously by whatever implements
 * it.
 */
package unnamed;

public interface AsyncExecutor {
    void asyncExec(Runnable runnable);
}
