/*
 * One stateless object implements several callback interfaces, and its kind decides which static
 * helper each interface method forwards to. The value check casts its input to Long, Double or
 * String depending on kind. The list check and the two factory methods choose among a few helpers,
 * while the window-insets listener ignores kind entirely. Calling a method whose switch has no
 * case for the instance's kind runs that method's default branch.
 */
package app.dispatch8;

import android.os.Bundle;
import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import java.util.List;

import yads.hy;
import yads.iy;
import yads.jz1;
import yads.kv1;
import yads.kx0;
import yads.lc1;
import yads.lt1;
import yads.lu5;
import yads.ma1;
import yads.md1;
import yads.md2;
import yads.mk5;
import yads.mw2;
import yads.n51;
import yads.nc;
import yads.nl3;
import yads.ob1;
import yads.om1;
import yads.oy0;
import yads.q10;
import yads.te3;
import yads.u82;
import yads.z82;

// Stateless callback; kind selects which check or factory call runs.
public final class InsetsAndValueChecker implements lu5, kx0, z82, te3, q10, hy, OnApplyWindowInsetsListener {
   /**
    * Kind numbers are shared across all the switches, and no number appears in more than one of
    * them. For example, 21 only affects a(Bundle) and 4 only affects b().
    */
   public final int kind;

   public InsetsAndValueChecker(int kind) {
      this.kind = kind;
   }

   @Override
   public iy a(Bundle bundle) {
      switch (this.kind) {
         case 21:
            return mk5.b(bundle);
         default:
            // Every kind other than 21 builds the result with nl3.a.
            return nl3.a(bundle);
      }
   }

   @Override
   public u82[] b() {
      switch (this.kind) {
         case 4:
            return yads.l0_2.a();
         default:
            // Only kind 4 uses yads.l0_2; every other kind returns the md2 array.
            return md2.a();
      }
   }

   @Override
   public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
      // No switch here: every instance forwards the view and insets to nc.a, whatever its kind.
      return nc.a(view, insets);
   }

   @Override
   public boolean a(Object value) {
      // Kinds 6, 7, 9, 10, 16, 17, 18, 28 and the default unbox the value to a primitive, so a
      // null input throws NullPointerException there. Kinds 0, 1, 2, 5, 13, 14, 15, 22, 23 and 26
      // pass the boxed value on.
      switch (this.kind) {
         case 0:
            return jz1.b((Long)value);
         case 1:
            return jz1.c((Long)value);
         case 2:
            return kv1.a((Double)value);
         case 5:
            return lc1.a((String)value);
         case 6:
            // Kinds 6 and 7 both call lt1.a, one with a double and one with a long, so the cast
            // picks the overload. Giving kind 6 a Long throws ClassCastException.
            return lt1.a(((Double)value).doubleValue());
         case 7:
            return lt1.a(((Long)value).longValue());
         case 9:
            return lt1.b(((Long)value).longValue());
         case 10:
            return lt1.c(((Long)value).longValue());
         case 13:
            return ma1.a((Long)value);
         case 14:
            return ma1.b((Long)value);
         case 15:
            return ma1.c((Long)value);
         case 16:
            return md1.a(((Double)value).doubleValue());
         case 17:
            return md1.a(((Long)value).longValue());
         case 18:
            return md1.b(((Long)value).longValue());
         case 22:
            return mw2.a((Long)value);
         case 23:
            return n51.a((Long)value);
         case 26:
            return ob1.a((Long)value);
         case 28:
            return oy0.a(((Long)value).longValue());
         default:
            // Kinds with no case, such as 3, 12 or 29, end up here and must supply a Long.
            return oy0.b(((Long)value).longValue());
      }
   }

   @Override
   public boolean a(List list) {
      switch (this.kind) {
         case 8:
            return lt1.a(list);
         case 11:
            return lt1.b(list);
         case 19:
            return md1.a(list);
         default:
            // Every kind other than 8, 11 and 19 uses om1.a.
            return om1.a(list);
      }
   }
}
