/*
 * Stateless Function1 whose kind selects one of thirty mapping helpers to apply to the input. Most
 * branches pass the input as a plain Object, a few cast it first to String, o50 or vg2, and kind
 * 23 accepts only null. Kind values outside 0 to 28 reach the default, which expects a String.
 */
package app.dispatch8;

import kotlin.jvm.functions.Function1;

import yads.o50;
import yads.rm1;
import yads.ro1;
import yads.ro4;
import yads.rq1;
import yads.ru1;
import yads.rz0;
import yads.s50;
import yads.sp1;
import yads.sw1;
import yads.tc1;
import yads.tg2;
import yads.tk1;
import yads.to0;
import yads.tr1;
import yads.tt1;
import yads.u21;
import yads.vg2;

// Stateless function; kind selects which mapping is applied.
public final class ValueMapper implements Function1 {
   public final int kind;

   public ValueMapper(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      // Kinds 4 to 13 map, in order, to ru1 methods a through j, and kinds 24 to 27 to tr1 methods
      // a through d. Renumbering a case therefore changes which helper a caller gets.
      switch (this.kind) {
         case 0:
            return rm1.a(value);
         case 1:
            return ro1.a(value);
         case 2:
            return ro4.a(value);
         case 3:
            // Kinds 3, 20, 28 and the default cast to String. A null input passes that cast and
            // reaches the helper as null.
            return rq1.a((String)value);
         case 4:
            return ru1.a(value);
         case 5:
            return ru1.b(value);
         case 6:
            return ru1.c(value);
         case 7:
            return ru1.d(value);
         case 8:
            return ru1.e(value);
         case 9:
            return ru1.f(value);
         case 10:
            return ru1.g(value);
         case 11:
            return ru1.h(value);
         case 12:
            return ru1.i(value);
         case 13:
            return ru1.j(value);
         case 14:
            return rz0.a(value);
         case 15:
            return s50.a((o50)value);
         case 16:
            return sp1.a(value);
         case 17:
            return sp1.b(value);
         case 18:
            return sp1.c(value);
         case 19:
            return sw1.a(value);
         case 20:
            return tc1.a((String)value);
         case 21:
            return tg2.a((vg2)value);
         case 22:
            return tk1.a(value);
         case 23:
            // Only null is accepted here; anything else fails the cast.
            if (value != null) {
               throw new ClassCastException();
            }
            // A literal null is passed instead of the input; the two are the same here, because
            // the check above has already confirmed that value is null.
            return to0.a(null);
         case 24:
            return tr1.a(value);
         case 25:
            return tr1.b(value);
         case 26:
            return tr1.c(value);
         case 27:
            return tr1.d(value);
         case 28:
            return tt1.a((String)value);
         default:
            return u21.a((String)value);
      }
   }
}
