/*
 * Wraps an ExecutorService. Execution and lifecycle calls go straight to the delegate, while the
 * submit methods run through AbstractExecutorService, which builds each task with newTaskFor as a
 * TaskFutureImpl and passes it to execute. The casts to TaskFuture on submit results depend on
 * newTaskFor producing that type. close shuts the delegate down and waits for it to terminate,
 * except when the delegate is the common ForkJoinPool.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

public class DelegatingExecutorService extends AbstractExecutorService implements AutoCloseable, ExecutorService {
   public final ExecutorService delegate;

   public DelegatingExecutorService(ExecutorService delegate) {
      // A null delegate fails here with NullPointerException rather than on first use.
      this.delegate = Objects.requireNonNull(delegate);
   }

   @Override
   public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
      return this.delegate.awaitTermination(timeout, unit);
   }

   public final TaskFuture submitTask(Callable task) {
      return (TaskFuture)super.submit(task);
   }

   @Override
   public final void close() {
      // For the common ForkJoinPool this check fails, so close does nothing and returns at once.
      if (this.delegate != ForkJoinPool.commonPool()) {
         boolean terminated = this.isTerminated();
         if (!terminated) {
            this.shutdown();

            boolean interrupted = false;
            while (!terminated) {
               try {
                  // Waits in one-day slices and loops until the delegate reports termination.
                  terminated = this.awaitTermination(1L, TimeUnit.DAYS);
               } catch (InterruptedException e) {
                  // Only the first interrupt escalates to shutdownNow; later ones just resume
                  // waiting.
                  if (!interrupted) {
                     this.shutdownNow();
                     interrupted = true;
                  }
               }
            }

            if (interrupted) {
               // Restores the interrupt status swallowed by the loop so the caller can still see
               // it.
               Thread.currentThread().interrupt();
            }
         }
      }

   }

   @Override
   public final void execute(Runnable runnable) {
      this.delegate.execute(runnable);
   }

   @Override
   public final boolean isShutdown() {
      return this.delegate.isShutdown();
   }

   @Override
   public final boolean isTerminated() {
      return this.delegate.isTerminated();
   }

   @Override
   public final RunnableFuture newTaskFor(Runnable runnable, Object value) {
      // Executors.callable adapts the runnable so that the future yields value on completion.
      return new TaskFutureImpl(Executors.callable(runnable, value));
   }

   @Override
   public final void shutdown() {
      this.delegate.shutdown();
   }

   @Override
   public final List shutdownNow() {
      return this.delegate.shutdownNow();
   }

   @Override
   public final Future submit(Runnable runnable) {
      return (TaskFuture)super.submit(runnable);
   }

   @Override
   public final String toString() {
      return super.toString() + '[' + this.delegate + ']';
   }

   @Override
   public final RunnableFuture newTaskFor(Callable callable) {
      return new TaskFutureImpl(callable);
   }

   @Override
   public final Future submit(Runnable runnable, Object value) {
      return (TaskFuture)super.submit(runnable, value);
   }

   @Override
   public final Future submit(Callable task) {
      return (TaskFuture)super.submit(task);
   }
}
