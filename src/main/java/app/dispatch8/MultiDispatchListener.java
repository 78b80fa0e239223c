/*
 * One class implements many single-method callback interfaces, storing a target and an argument as
 * Object plus a kind. Each interface method casts the stored objects to the types it needs and
 * forwards them, along with the caller's values, to a static or instance call. The methods with a
 * switch pick their call by kind. Others ignore kind: apply, b(Bitmap), onPostMessage, and the a
 * overloads that take a View, a download record, or an item and listener. The interface an
 * instance is handed to decides which method runs, so kind and the stored types must suit that
 * interface or a ClassCastException follows.
 */
package app.dispatch8;

import android.graphics.Bitmap;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import androidx.arch.core.util.Function;
import androidx.media3.common.util.Consumer;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;
import androidx.webkit.JavaScriptReplyProxy;
import androidx.webkit.WebMessageCompat;
import androidx.webkit.WebViewCompat;

import com.applovin.impl.m5_2;

import io.bidmachine.iab.script.ScriptInjector;
import io.bidmachine.util.version.Version;
import io.bidmachine.utils.lazy.LazyValue;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import yads.bo5;
import yads.bq0;
import yads.bv3;
import yads.c24;
import yads.ce0;
import yads.d24;
import yads.d6_2;
import yads.dx4;
import yads.em3;
import yads.eu3;
import yads.f6;
import yads.gh0;
import yads.gt1;
import yads.kt0;
import yads.kt2;
import yads.lt2;
import yads.mf4;
import yads.mi4;
import yads.nf;
import yads.nw;
import yads.od0;
import yads.pf;
import yads.pt0;
import yads.pt2;
import yads.qd0;
import yads.rp5;
import yads.s36;
import yads.sd0;
import yads.sh5;
import yads.st0;
import yads.ue3;
import yads.v83;
import yads.ve3;
import yads.wd2;
import yads.wi4;
import yads.yi;
import yads.zu0;

// Shared callback object; kind selects which forwarding call each method performs.
public final class MultiDispatchListener implements ue3, ve3, qd0, f6, sh5, kt2, pt0, mf4, Function,
      com.mbridge.msdk.config.component.load.downloader.database.c_2.a_2, com.vallania.sdk.flow.components.helper.u,
      com.vallania.sdk.base.common.util.g0_2, Consumer, WebViewCompat.WebMessageListener, LazyValue,
      com.vallania.sdk.flow.components.helper.p_2, com.vallania.sdk.base.common.executor.p_2,
      com.vallania.sdk.base.common.executor.o_2 {
   /**
    * No kind number appears in more than one switch. A kind therefore selects a branch in just one
    * method, and every other method uses its default.
    */
   public final int kind;
   public final Object target;
   public final Object argument;

   public MultiDispatchListener(Object target, Object argument, int kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public List a(int index, bo5 group, int[] support) {
      switch (this.kind) {
         case 15:
            // Kind 15 treats argument as an int array, and every other kind treats it as a String.
            // Both st0.a overloads receive the same index, group and support values.
            return st0.a((kt0)this.target, (int[])this.argument, index, group, support);
         default:
            return st0.a((kt0)this.target, (String)this.argument, index, group, support);
      }
   }

   @Override
   public void accept(Object value) {
      switch (this.kind) {
         case 24:
            // Kind 24 hands the stored load data and the incoming listener to the media3 event
            // dispatcher. The default casts target to the endcard template class and the incoming
            // value to a Bitmap.
            MediaSourceEventListener.EventDispatcher.e((MediaSourceEventListener.EventDispatcher)this.target, (MediaLoadData)this.argument, (MediaSourceEventListener)value);
            break;
         default:
            ((com.vallania.sdk.flow.components.endcard.template.d)this.target).b((com.vallania.sdk.flow.components.endcard.template.c_2)this.argument, (Bitmap)value);
      }
   }

   @Override
   public Object apply(Object input) {
      // Ignores kind. It forwards target, the MotionEvent captured at construction, and the input
      // cast to m5_2 to the static z method.
      return com.applovin.impl.sdk.ad.b.z((com.applovin.impl.sdk.ad.b)this.target, (MotionEvent)this.argument, (m5_2)input);
   }

   public void b(Bitmap bitmap) {
      // Outside every switch: target is cast to lt2, argument to pt2, and the given bitmap is
      // passed through.
      pt2.a((lt2)this.target, (pt2)this.argument, bitmap);
   }

   @Override
   public Object get_2() {
      switch (this.kind) {
         case 26:
            // Kind 26 passes two Version objects to a static helper. Every other kind calls a on
            // target with the Bitmap captured as argument.
            return io.bidmachine.internal.Q.f((Version)this.target, (Version)this.argument);
         default:
            return ((com.vallania.sdk.flow.components.endcard.template.d)this.target).a((Bitmap)this.argument);
      }
   }

   @Override
   public void invoke(Object value) {
      // Every branch calls a bq0.a overload with target as nf and the incoming value cast to pf,
      // and only the argument's cast differs. Kind 6 has no case, so it shares the mi4 default
      // with every other unlisted kind.
      switch (this.kind) {
         case 0:
            bq0.a((nf)this.target, (gh0)this.argument, (pf)value);
            break;
         case 1:
            bq0.a((nf)this.target, (zu0)this.argument, (pf)value);
            break;
         case 2:
            bq0.a((nf)this.target, (List)this.argument, (pf)value);
            break;
         case 3:
            bq0.a((nf)this.target, (eu3)this.argument, (pf)value);
            break;
         case 4:
            bq0.a((nf)this.target, (em3)this.argument, (pf)value);
            break;
         case 5:
            bq0.a((nf)this.target, (s36)this.argument, (pf)value);
            break;
         case 7:
            bq0.a((nf)this.target, (rp5)this.argument, (pf)value);
            break;
         default:
            bq0.a((nf)this.target, (mi4)this.argument, (pf)value);
      }
   }

   @Override
   public void onPostMessage(WebView view, WebMessageCompat message, Uri sourceOrigin, boolean isMainFrame, JavaScriptReplyProxy replyProxy) {
      // Ignores kind. The captured String argument is placed ahead of the WebView message details,
      // and the reply proxy is passed through as given.
      ScriptInjector.b((ScriptInjector)this.target, (String)this.argument, view, message, sourceOrigin, isMainFrame, replyProxy);
   }

   @Override
   public ce0 a_6() {
      switch (this.kind) {
         case 9:
            // Kind 9 casts target to od0 and argument to bv3. Every other kind casts target to sd0
            // and argument to qd0, one of the interfaces this class implements.
            return bv3.a((od0)this.target, (bv3)this.argument);
         default:
            return sd0.a((sd0)this.target, (qd0)this.argument);
      }
   }

   @Override
   public void a() {
      // Kinds 11, 17 and 19 cast target to d6_2 and argument to the class whose static a is
      // called. Kinds 10 and 12 cast target to that class instead. Unlisted kinds treat argument
      // as a WeakReference.
      switch (this.kind) {
         case 10:
            c24.a((c24)this.target, (d24)this.argument);
            break;
         case 11:
            dx4.a((d6_2)this.target, (dx4)this.argument);
            break;
         case 12:
            gt1.a((gt1)this.target, (nw)this.argument);
            break;
         case 17:
            v83.a((d6_2)this.target, (v83)this.argument);
            break;
         case 19:
            yi.a((d6_2)this.target, (yi)this.argument);
            break;
         case 22:
            ((com.vallania.sdk.base.common.l0_2)this.target).k((com.vallania.sdk.flow.context.a_2)this.argument);
            break;
         default:
            ((com.vallania.sdk.base.common.util.h0_2)this.target).a((WeakReference)this.argument);
      }

   }

   /**
    * Ignores kind and passes the fixed string "endcard_cta_button", the stored argument, the given
    * view and the x and y coordinates to target.b.
    */
   @Override
   public void a(View view, float x, float y) {
      ((com.vallania.sdk.flow.components.endcard.template.b)this.target).b("endcard_cta_button", (com.vallania.sdk.flow.components.endcard.template.a_2)this.argument, view, x, y);
   }

   @Override
   public void a(com.mbridge.msdk.config.component.load.downloader.database.b record) {
      // The CountDownLatch captured as argument is passed along with every record delivered
      // through this callback.
      com.mbridge.msdk.config.component.load.downloader.core.g.a((com.mbridge.msdk.config.component.load.downloader.core.g)this.target, (CountDownLatch)this.argument, record);
   }

   /**
    * Here target is cast to bq0 itself rather than nf. The item is cast to pf and passed with the
    * captured wi4 and the given listener.
    */
   @Override
   public void a(Object item, wd2 listener) {
      ((bq0)this.target).a((wi4)this.argument, (pf)item, listener);
   }
}
