package unnamed;

import java.util.concurrent.CompletableFuture;

/** Stands in for AndroidX concurrent-futures' ResolvableFuture, over the JDK's CompletableFuture. */
public final class CallbackResultFuture extends CompletableFuture<Object> implements ResultFuture {
    @Override
    public void fail(Exception error) {
        completeExceptionally(error);
    }
}
