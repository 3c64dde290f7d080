/*
 * Adapts one of three kinds of handle to a cancellation callback. The kind value decides whether
 * handleCancel cancels a ScheduledFuture without interrupting it, invokes a function with the
 * cause, or disposes a resource. toString labels the same three cases.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class CancelHandlerImpl implements f60 {
   public final int kind;
   public final Object handle;

   public CancelHandlerImpl(int kind, Object handle) {
      this.kind = kind;
      this.handle = handle;
   }

   @Override
   public final void handleCancel(Throwable cause) {
      // Any kind other than 0 or 1 is treated as a disposable. The handle's runtime type must
      // match its kind, or the cast throws ClassCastException.
      switch(this.kind) {
      case 0:
         ((ScheduledFuture)this.handle).cancel(false);
         break;
      case 1:
         ((ComposableFunction)this.handle).invoke(cause);
         break;
      default:
         ((DisposableResource)this.handle).dispose();
      }
   }

   @Override
   public final String toString() {
      switch(this.kind) {
      case 0:
         return "CancelFutureOnCancel[" + ((ScheduledFuture)this.handle) + "]";
      case 1:
         ComposableFunction handler = (ComposableFunction)this.handle;
         String handlerName = handler.getClass().getSimpleName();
         // The user-supplied case prints the handler's simple class name plus this object's hex
         // address, not the handler's own toString.
         return "CancelHandler.UserSupplied[" + handlerName + "@" + IconCatalog.hexAddress(this) + "]";
      default:
         return "DisposeOnCancel[" + ((DisposableResource)this.handle) + "]";
      }
   }
}
