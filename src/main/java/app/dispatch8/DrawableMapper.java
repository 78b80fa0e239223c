/*
 * Passes its input, together with the stored nd1 source, to one of three kd1.a overloads. Kind 0
 * treats the input as ne1, kind 1 as a Drawable and any other kind as ru2. An input of the wrong
 * runtime type throws ClassCastException.
 */
package app.dispatch8;

import android.graphics.drawable.Drawable;

import kotlin.jvm.functions.Function1;

import yads.kd1;
import yads.nd1;
import yads.ne1;
import yads.ru2;

public final class DrawableMapper implements Function1 {
   public final int kind;
   public final nd1 source;

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            return kd1.a(this.source, (ne1)value);
         case 1:
            return kd1.a(this.source, (Drawable)value);
         default:
            return kd1.a(this.source, (ru2)value);
      }
   }

   public DrawableMapper(nd1 source, int kind) {
      this.kind = kind;
      this.source = source;
   }
}
