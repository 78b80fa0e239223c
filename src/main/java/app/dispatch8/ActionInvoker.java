/*
 * Holds a target, an argument and an extra value captured at construction. When invoke is called,
 * it casts the incoming value to pf and passes all four to one of three static bq0 methods, chosen
 * by kind.
 */
package app.dispatch8;

import yads.bf3;
import yads.bq0;
import yads.cm3;
import yads.nf;
import yads.pf;
import yads.ue3;

public final class ActionInvoker implements ue3 {
   public final int kind;
   public final nf target;
   public final bf3 argument;
   public final cm3 extra;

   @Override
   public final void invoke(Object value) {
      // Kind 0 calls bq0.a and kind 1 calls bq0.b. Any other kind, including negative values,
      // falls through to bq0.c.
      switch (this.kind) {
         case 0:
            bq0.a(this.target, this.argument, this.extra, (pf)value);
            break;
         case 1:
            bq0.b(this.target, this.argument, this.extra, (pf)value);
            break;
         default:
            bq0.c(this.target, this.argument, this.extra, (pf)value);
      }

   }

   public ActionInvoker(nf target, bf3 argument, cm3 extra, int kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
      this.extra = extra;
   }
}
