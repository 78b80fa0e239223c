/*
 * Supplies a value computed from a stored Context each time get is called. Kinds 0 to 2 call
 * y52.a, b and c, and every other kind calls y52.d.
 */
package app.dispatch8;

import android.content.Context;

import yads.sg5;
import yads.y52;

public final class ContextSupplier implements sg5 {
   public final int kind;
   public final Context context;

   @Override
   public final Object get() {
      switch (this.kind) {
         case 0:
            return y52.a(this.context);
         case 1:
            return y52.b(this.context);
         case 2:
            return y52.c(this.context);
         default:
            return y52.d(this.context);
      }
   }

   public ContextSupplier(Context context, int kind) {
      this.kind = kind;
      this.context = context;
   }
}
