/*
 * Runnable that does nothing until run is invoked. It then calls c on the stored f36 target with
 * the stored ip0 argument for kind 0, or d for every other kind.
 */
package app.dispatch8;

import yads.f36;
import yads.ip0;

public final class DelayedCall implements Runnable {
   public final int kind;
   public final f36 target;
   public final ip0 argument;

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            this.target.c(this.argument);
            break;
         default:
            this.target.d(this.argument);
      }

   }

   public DelayedCall(f36 target, ip0 argument, int kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }
}
