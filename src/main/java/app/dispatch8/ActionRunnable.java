/*
 * Packages a deferred call as a Runnable. A constructor stores a target object, an argument object
 * and a kind, and run later switches on kind. Each branch casts both objects to the types that
 * branch expects and invokes the matching method. Kinds 0 to 28 each have their own branch, and
 * any other value runs the default. Because the fields are typed Object, a kind that does not
 * match the stored objects' types is not caught at construction: it fails with ClassCastException
 * only when run executes.
 */
package app.dispatch8;

import android.app.Activity;
import android.graphics.Bitmap;

import com.applovin.adview.AppLovinFullscreenActivity;
import com.applovin.impl.sdk.nativeAd.AppLovinNativeAdImpl;
import com.applovin.mediation.adapters.AppLovinAdapterAdViewListener;
import com.applovin.sdk.AppLovinAd;

import yads.d94;
import yads.ej;
import yads.f24;
import yads.f36;
import yads.f62;
import yads.f94;
import yads.fo4;
import yads.hj4;
import yads.hx4;
import yads.i04;
import yads.i14;
import yads.j62;
import yads.mo;
import yads.n62;
import yads.n7;
import yads.nf2;
import yads.s36;
import yads.ts;
import yads.v4;
import yads.v45;
import yads.vo4;
import yads.vt;
import yads.vw;
import yads.wo4;
import yads.xo4;
import yads.y5_2;
import yads.yo4;
import yads.z83;
import yads.zo4;

// Runnable whose kind selects which deferred call to perform.
public final class ActionRunnable implements Runnable {
   public final int kind;
   public final Object target;
   public final Object argument;

   /**
    * General constructor: the caller supplies kind directly, so the caller must pass objects whose
    * runtime types match that kind's casts.
    */
   public ActionRunnable(Object target, Object argument, int kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void run() {
      // Most branches cast target to the class whose static method is called, but three swap
      // roles. Cases 18 and 22 pass target as n7 first and the owner class as the argument. Case
      // 25 passes argument first.
      switch (this.kind) {
         case 0:
            f24.a((f24)this.target, (v4)this.argument);
            break;
         case 1:
            ((f36)this.target).a((Exception)this.argument);
            break;
         case 2:
            ((f36)this.target).a((s36)this.argument);
            break;
         case 3:
            ((f36)this.target).b((String)this.argument);
            break;
         case 4:
            ((f62)this.target).a((j62)this.argument);
            break;
         case 5:
            ((f94)this.target).a((d94)this.argument);
            break;
         case 6:
            ((fo4)this.target).b((v45)this.argument);
            break;
         case 7:
            hx4.a((hx4)this.target, (Activity)this.argument);
            break;
         case 8:
            // Cases 8 and 9 both call i14.a, as do 13/14, 17/18, 19/20 and 21/22 with their own
            // classes. In each pair, the cast on the argument is what selects the overload at
            // compile time.
            i14.a((i14)this.target, (y5_2)this.argument);
            break;
         case 9:
            i14.a((i14)this.target, (i04)this.argument);
            break;
         case 10:
            ((mo)this.target).b((String)this.argument);
            break;
         case 11:
            ((n62)this.target).a((hj4)this.argument);
            break;
         case 12:
            ts.a((ts)this.target, this.argument);
            break;
         case 13:
            vo4.a((vo4)this.target, (ej)this.argument);
            break;
         case 14:
            vo4.a((vo4)this.target, (v4)this.argument);
            break;
         case 15:
            vt.a((vt)this.target, (nf2)this.argument);
            break;
         case 16:
            vw.a((vw)this.target, (Bitmap)this.argument);
            break;
         case 17:
            wo4.a((wo4)this.target, (y5_2)this.argument);
            break;
         case 18:
            wo4.a((n7)this.target, (wo4)this.argument);
            break;
         case 19:
            xo4.a((xo4)this.target, (z83)this.argument);
            break;
         case 20:
            xo4.a((xo4)this.target, (v4)this.argument);
            break;
         case 21:
            yo4.a((yo4)this.target, (y5_2)this.argument);
            break;
         case 22:
            yo4.a((n7)this.target, (yo4)this.argument);
            break;
         case 23:
            z83.a((z83)this.target, (Activity)this.argument);
            break;
         case 24:
            zo4.a((zo4)this.target, (hx4)this.argument);
            break;
         case 25:
            zo4.a((v4)this.argument, (zo4)this.target);
            break;
         case 26:
            // Case 26 needs a boxed Long. A null argument passes the cast and is handed on as
            // null.
            AppLovinFullscreenActivity.e((AppLovinFullscreenActivity)this.target, (Long)this.argument);
            break;
         case 27:
            AppLovinFullscreenActivity.f((AppLovinFullscreenActivity)this.target, (com.applovin.impl.r2)this.argument);
            break;
         case 28:
            com.applovin.impl.sdk.nativeAd.b.e((com.applovin.impl.sdk.nativeAd.b)this.target, (AppLovinNativeAdImpl)this.argument);
            break;
         default:
            // Any kind outside 0 to 28 runs this branch. If the stored objects are not an
            // AppLovinAdapterAdViewListener and an AppLovinAd, the casts throw ClassCastException.
            AppLovinAdapterAdViewListener.a((AppLovinAdapterAdViewListener)this.target, (AppLovinAd)this.argument);
      }

   }

   /**
    * Fixed constructor for kind 25. It takes the argument first, mirroring the argument-first
    * order of the zo4.a call that kind 25 makes, and it sets kind itself so callers cannot
    * mismatch it.
    */
   public ActionRunnable(v4 argument, zo4 target) {
      this.kind = 25;
      this.argument = argument;
      this.target = target;
   }
}
