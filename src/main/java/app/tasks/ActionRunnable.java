/*
 * Defers a two-argument call so it can be posted to a thread or handler as a Runnable. The
 * constructor stores a target, an argument and an integer kind, and run() casts both objects to
 * the types that kind expects and invokes the matching method. The pairing of kind with the object
 * types is not checked when the instance is built, so a mismatch surfaces only when run()
 * executes, as a ClassCastException on whatever thread runs it. The fields are final, so running
 * an instance again repeats the same call with the same objects.
 */
package app.tasks;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.view.WindowInsets;
import android.widget.RelativeLayout;

import androidx.media3.common.audio.AudioManagerCompat;
import androidx.media3.common.util.BackgroundThreadStateHandler;
import androidx.media3.common.util.ConditionVariable;
import androidx.media3.common.util.NetworkTypeObserver;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.google.common.base.Function;
import com.google.common.util.concurrent.ListenableFuture;
import com.inmobi.ads.AdMetaInfo;
import com.inmobi.ads.InMobiAdRequestStatus;
import com.inmobi.ads.InMobiBanner;
import com.inmobi.media.Ai;
import com.inmobi.media.Bi;
import com.inmobi.media.Ej;
import com.inmobi.media.J3_2;
import com.inmobi.media.Pm;
import com.inmobi.media.Vl;
import com.inmobi.media.Wk;
import com.inmobi.media.X1_2;
import com.inmobi.media.f3_2;
import com.inmobi.media.k6;
import com.inmobi.media.n1;
import com.inmobi.media.nl;
import com.inmobi.media.o2;
import com.inmobi.media.p2;
import com.inmobi.media.s3;
import com.inmobi.media.sm;
import com.inmobi.media.xd;
import com.vungle.ads.BannerView;
import com.yandex.mobile.ads.mediation.unityads.c_2;
import com.yandex.mobile.ads.mediation.unityads.d;
import com.yandex.mobile.ads.mediation.vungle.vue;
import com.vallania.sdk.base.common.download.f;

import io.bidmachine.rendering.model.MediaSource;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionRunnable implements Runnable {
    // Selects which call run() makes with target and argument.
    public final int kind;
    /**
     * First parameter of the selected call; in most kinds it is an instance of the class whose
     * static method is called, but in some, such as 4, 19 and 22, it is a Context, Intent or
     * WindowInsets instead.
     */
    public final Object target;
    /**
     * Second parameter; its required type varies with kind, for example View for kind 1, Uri for
     * 6, and String for 11 and 14.
     */
    public final Object argument;

    public ActionRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Kinds 0 to 28 each have a case; any other value, negatives included, falls to the
        // default branch, which casts target to f.
        switch (this.kind) {
            case 0:
                ConstraintTrackingWorker.b((ConstraintTrackingWorker) this.target, (ListenableFuture) this.argument);
                return;
            case 1:
                com.monetization.ads.mediation.banner.a_2.a((com.monetization.ads.mediation.banner.a_2) this.target, (View) this.argument);
                return;
            case 2:
                c_2.a((Function1) this.target, (d) this.argument);
                return;
            case 3:
                io.bidmachine.rendering.internal.adform.html.a_2.O((io.bidmachine.rendering.internal.adform.html.a_2) this.target, (MediaSource) this.argument);
                return;
            case 4:
                AudioManagerCompat.a((Context) this.target, (ConditionVariable) this.argument);
                return;
            case 5:
                vue.a((BannerView) this.target, (vue) this.argument);
                return;
            case 6:
                io.bidmachine.rendering.internal.adform.video.a_2.b.b((io.bidmachine.rendering.internal.adform.video.a_2) this.target, (Uri) this.argument);
                return;
            case 7:
                InMobiBanner.a((InMobiBanner) this.target, (Function0) this.argument);
                return;
            case 8:
                BackgroundThreadStateHandler.a((BackgroundThreadStateHandler) this.target, (Function) this.argument);
                return;
            case 9:
                NetworkTypeObserver.a((NetworkTypeObserver) this.target, (Context) this.argument);
                return;
            case 10:
                Bi.a((Function1) this.target, (Ai) this.argument);
                return;
            case 11:
                Ej.d((Ej) this.target, (String) this.argument);
                return;
            // The static method belongs to the argument's class J3_2 while target is an s3; kind
            // 28 follows the same pattern with xd and f3_2.
            case 12:
                J3_2.a((s3) this.target, (J3_2) this.argument);
                return;
            // Kinds 13 to 18 all call Pm.a with a Pm target; only the cast on argument differs,
            // and that cast decides which overload is bound, so kind 14 passes a String and kind
            // 15 a Map.
            case 13:
                Pm.a((Pm) this.target, (AdMetaInfo) this.argument);
                return;
            case 14:
                Pm.a((Pm) this.target, (String) this.argument);
                return;
            case 15:
                Pm.a((Pm) this.target, (Map) this.argument);
                return;
            case 16:
                Pm.a((Pm) this.target, (InMobiAdRequestStatus) this.argument);
                return;
            case 17:
                Pm.a((Pm) this.target, (sm) this.argument);
                return;
            case 18:
                Pm.a((Pm) this.target, (o2) this.argument);
                return;
            case 19:
                Vl.a((Intent) this.target, (Context) this.argument);
                return;
            case 20:
                Wk.a((nl) this.target, (Bitmap) this.argument);
                return;
            case 21:
                X1_2.a((Context) this.target, (X1_2) this.argument);
                return;
            // Kinds 22 to 24 pass the Context second; the cast on target (WindowInsets, Integer or
            // Map) selects the k6 method or overload.
            case 22:
                k6.b((WindowInsets) this.target, (Context) this.argument);
                return;
            case 23:
                k6.a((Integer) this.target, (Context) this.argument);
                return;
            case 24:
                k6.a((Map) this.target, (Context) this.argument);
                return;
            // Kinds 25 and 26 bind different n1.a overloads by casting argument to Ej or sm.
            case 25:
                n1.a((n1) this.target, (Ej) this.argument);
                return;
            case 26:
                n1.a((n1) this.target, (sm) this.argument);
                return;
            case 27:
                p2.a((p2) this.target, (RelativeLayout) this.argument);
                return;
            case 28:
                xd.a((f3_2) this.target, (xd) this.argument);
                return;
            // Unlike most cases, this calls an instance method on target, passing the argument as
            // a Bitmap.
            default:
                ((f) this.target).a((Bitmap) this.argument);
                return;
        }
    }
}
