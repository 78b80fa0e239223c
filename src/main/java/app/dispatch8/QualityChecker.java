/*
 * One stateless object implements several check interfaces, with kind choosing which static helper
 * each method calls. The value check casts its input to Double, Long or String depending on kind.
 * The list check picks one of four list helpers. a_6 builds its result through sd0, either with no
 * argument or with the fixed string "READ_FAILED". A kind listed in one switch is absent from the
 * others, so the remaining methods fall to their default.
 */
package app.dispatch8;

import com.monetization.ads.quality.base.AdQualityVerificationIncidentListener;

import java.util.List;

import yads.ce0;
import yads.jn1;
import yads.lu5;
import yads.qd0;
import yads.ru1;
import yads.s21;
import yads.s81;
import yads.sb1;
import yads.sd0;
import yads.sj1;
import yads.sp1;
import yads.sw1;
import yads.te3;
import yads.tk1;
import yads.tr1;

// Stateless callback; kind selects which check runs.
public final class QualityChecker implements lu5, te3, AdQualityVerificationIncidentListener, qd0, jn1 {
   public final int kind;

   public QualityChecker(int kind) {
      this.kind = kind;
   }

   @Override
   public ce0 a_6() {
      switch (this.kind) {
         case 16:
            // Kind 16 uses the no-argument sd0.a. Every other kind, including the value-check and
            // list-check kinds, produces the "READ_FAILED" variant.
            return sd0.a();
         default:
            return sd0.a("READ_FAILED");
      }
   }

   @Override
   public boolean a(Object value) {
      // Kinds 0 to 7 all go to ru1: kind 0 unboxes a Double and kinds 1 to 7 unbox a Long, so
      // ru1.a is reached as two different overloads. Unboxing means a null input throws
      // NullPointerException in these branches.
      switch (this.kind) {
         case 0:
            return ru1.a(((Double)value).doubleValue());
         case 1:
            return ru1.a(((Long)value).longValue());
         case 2:
            return ru1.b(((Long)value).longValue());
         case 3:
            return ru1.c(((Long)value).longValue());
         case 4:
            return ru1.d(((Long)value).longValue());
         case 5:
            return ru1.e(((Long)value).longValue());
         case 6:
            return ru1.f(((Long)value).longValue());
         case 7:
            return ru1.g(((Long)value).longValue());
         case 9:
            return s21.a((String)value);
         case 11:
            return s81.a((Long)value);
         case 12:
            return s81.b((Long)value);
         case 13:
            return s81.c((Long)value);
         case 14:
            return s81.d((Long)value);
         case 18:
            // Kinds 18, 25, 26 and 27 pass the boxed Double on. Kinds 19, 24 and the default unbox
            // it to a double, and kinds 20 and 21 unbox a Long.
            return sj1.a((Double)value);
         case 19:
            return sp1.a(((Double)value).doubleValue());
         case 20:
            return sp1.a(((Long)value).longValue());
         case 21:
            return sp1.b(((Long)value).longValue());
         case 24:
            return tk1.a(((Double)value).doubleValue());
         case 25:
            return tk1.b((Double)value);
         case 26:
            return tk1.c((Double)value);
         case 27:
            return tk1.d((Double)value);
         default:
            // Unlisted kinds such as 10, 17, 23 and 28 arrive here and must supply a non-null
            // Double.
            return tr1.a(((Double)value).doubleValue());
      }
   }

   @Override
   public boolean a(List list) {
      switch (this.kind) {
         case 8:
            return ru1.a(list);
         case 15:
            return sb1.a(list);
         case 22:
            return sp1.a(list);
         default:
            // Every kind other than 8, 15 and 22 uses sw1.a.
            return sw1.a(list);
      }
   }
}
