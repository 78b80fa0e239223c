/*
 * On each invoke, calls one of eight static jz2 methods on the stored source. Kinds 0 to 6 map, in
 * order, to g, h, b, d, c, f and e, and any other kind uses a.
 */
package app.dispatch8;

import kotlin.jvm.functions.Function0;

import yads.jz2;

public final class ProviderSupplier implements Function0 {
   public final int kind;
   public final jz2 source;

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return jz2.g(this.source);
         case 1:
            return jz2.h(this.source);
         case 2:
            return jz2.b(this.source);
         case 3:
            return jz2.d(this.source);
         case 4:
            return jz2.c(this.source);
         case 5:
            return jz2.f(this.source);
         case 6:
            return jz2.e(this.source);
         default:
            return jz2.a(this.source);
      }
   }

   public ProviderSupplier(jz2 source, int kind) {
      this.kind = kind;
      this.source = source;
   }
}
