// Stand-in for the Play services task (not served by any registry), over CompletableFuture.
package p6;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class h_2 {
    private final CompletableFuture<Object> result;

    public h_2(Object result) {
        this(CompletableFuture.completedFuture(result));
    }

    private h_2(CompletableFuture<Object> result) {
        this.result = result;
    }

    /** The result, once the task completes. */
    public Object j() {
        return result.join();
    }

    /** Runs the continuation on the executor and gives the task of its result. */
    public h_2 f(Executor executor, a_2 continuation) {
        return new h_2(result.thenApplyAsync(ignored -> continuation.a(this), executor));
    }
}
