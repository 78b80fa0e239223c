/*
 * Captures a target, a Context, three Object slots and a boolean. On invoke, it combines them with
 * the single incoming value in one of three static calls chosen by kind. There is no kind
 * parameter: each of the three constructors fixes kind, and their parameter order is what tells
 * them apart. Kinds 0 and 1 expect the incoming value to be a String. Kind 2 expects a Function1
 * and returns whatever the mediation call returns.
 */
package app.dispatch8;

import android.content.Context;

import kotlin.jvm.functions.Function1;

import yads.aa;
import yads.f30;
import yads.m10;

// Function holding captured arguments; kind selects which call receives them.
public final class ConfigInvoker implements Function1 {
   public final int kind;
   public final Object target;
   public final Context context;
   public final Object first;
   public final Object second;
   public final Object third;
   public final boolean flag;

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0:
            // Kinds 0 and 1 call yads.y2.a with the same captured values but put the boolean in a
            // different position, so each reaches a different overload. Building an instance with
            // the wrong constructor would route the flag to the other method.
            return yads.y2.a((yads.y2)this.target, this.context, this.flag, (f30)this.first, (aa)this.second, (m10)this.third, (String)value);
         case 1:
            return yads.y2.a((yads.y2)this.target, this.context, (f30)this.first, (aa)this.second, this.flag, (m10)this.third, (String)value);
         default:
            // Kind 2 reads the Object slots as String, Boolean and String. These casts hold only
            // because the kind 2 constructor accepted exactly those types.
            return com.yandex.mobile.ads.mediation.applovin.m.a((com.yandex.mobile.ads.mediation.applovin.n_2)this.target, this.context, (String)this.first, (Boolean)this.second, (String)this.third, this.flag, (Function1)value);
      }
   }

   /**
    * The flag placed after aa marks this as the kind 1 form.
    */
   public ConfigInvoker(yads.y2 target, Context context, f30 first, aa second, boolean flag, m10 third) {
      this.kind = 1;
      this.target = target;
      this.context = context;
      this.first = first;
      this.second = second;
      this.flag = flag;
      this.third = third;
   }

   public ConfigInvoker(com.yandex.mobile.ads.mediation.applovin.n_2 target, Context context, String first, Boolean second, String third, boolean flag) {
      this.kind = 2;
      this.target = target;
      this.context = context;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flag = flag;
   }

   /**
    * The flag placed right after the Context marks this as the kind 0 form. It has the same
    * parameter types as the kind 1 constructor, in a different order.
    */
   public ConfigInvoker(yads.y2 target, Context context, boolean flag, f30 first, aa second, m10 third) {
      this.kind = 0;
      this.target = target;
      this.context = context;
      this.flag = flag;
      this.first = first;
      this.second = second;
      this.third = third;
   }
}
