/*
 * Runnable carrying an int and a long for an f36 target. The constructor's parameter order sets
 * kind, and run calls b(int, long) for kind 0 or a(long, int) for kind 1, so each call receives
 * its values in the order its signature takes.
 */
package app.dispatch8;

import yads.f36;

public final class SetRunnable implements Runnable {
   public final int kind;
   public final f36 target;
   public final int intArgument;
   public final long longArgument;

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            this.target.b(this.intArgument, this.longArgument);
            break;
         default:
            this.target.a(this.longArgument, this.intArgument);
      }

   }

   public SetRunnable(f36 target, int intArgument, long longArgument) {
      this.kind = 0;
      this.target = target;
      this.intArgument = intArgument;
      this.longArgument = longArgument;
   }

   public SetRunnable(f36 target, long longArgument, int intArgument) {
      this.kind = 1;
      this.target = target;
      this.longArgument = longArgument;
      this.intArgument = intArgument;
   }
}
