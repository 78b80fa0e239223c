/*
 * Captures a target and an ii4 argument. On invoke, it casts the incoming value to pf and passes
 * all three to bq0.a when kind is 0, or to bq0.b for any other kind.
 */
package app.dispatch8;

import yads.bq0;
import yads.ii4;
import yads.nf;
import yads.pf;
import yads.ue3;

public final class ArgActionInvoker implements ue3 {
   public final int kind;
   public final nf target;
   public final ii4 argument;

   @Override
   public final void invoke(Object value) {
      switch (this.kind) {
         case 0:
            bq0.a(this.target, this.argument, (pf)value);
            break;
         default:
            bq0.b(this.target, this.argument, (pf)value);
      }

   }

   public ArgActionInvoker(nf target, ii4 argument, int kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }
}
