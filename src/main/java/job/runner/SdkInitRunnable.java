/*
 * Wraps one of nineteen no-argument static calls in a Runnable so that it can be handed to an
 * executor or handler. The type picks the call, and run() makes exactly that one call and returns.
 * Types 0 to 17 are listed, and any other value, negatives included, runs
 * AlarmManagerSchedulerBroadcastReceiver.a().
 */
package job.runner;

import com.chartboost.sdk.Chartboost;
import com.chartboost.sdk.internal.interruption.InterruptionController;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.inmobi.media.Fm;
import com.inmobi.media.Lm;
import com.inmobi.media.X3_2;
import com.inmobi.media.Y5_2;
import com.inmobi.media.hj;
import com.inmobi.media.qk;
import com.mbridge.msdk.config.component.common.util.d;
import com.my.target.common.MyTargetManager;
import com.vungle.ads.internal.AnalyticsClient;
import com.vallania.sdk.base.common.p_2;

import io.appmetrica.analytics.impl.t0;

public final class SdkInitRunnable implements Runnable {
    // Selects which static call run() performs.
    public final int type;

    /**
     * The type is not checked, so an out-of-range value runs the default branch instead of
     * failing.
     */
    public SdkInitRunnable(int type) {
        this.type = type;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                d.d();
                return;
            case 1:
                Fm.b();
                return;
            case 2:
                Lm.d();
                return;
            case 3:
                X3_2.a();
                return;
            // Types 4 to 9 all call Y5_2, each reaching a different static method of that class.
            case 4:
                Y5_2.H();
                return;
            case 5:
                Y5_2.F();
                return;
            case 6:
                Y5_2.N();
                return;
            case 7:
                Y5_2.J();
                return;
            case 8:
                Y5_2.P();
                return;
            case 9:
                Y5_2.L();
                return;
            case 10:
                hj.c();
                return;
            case 11:
                qk.b();
                return;
            case 12:
                InterruptionController.h();
                return;
            case 13:
                MyTargetManager.e();
                return;
            case 14:
                p_2.c();
                return;
            case 15:
                AnalyticsClient.a();
                return;
            case 16:
                t0.e();
                return;
            case 17:
                Chartboost.b();
                return;
            // Reached by type 18 and above and by every negative type.
            default:
                AlarmManagerSchedulerBroadcastReceiver.a();
        }
    }

}
