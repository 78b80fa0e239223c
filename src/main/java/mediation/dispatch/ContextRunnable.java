/*
 * Defers a single static call that takes only a Context, chosen from seven callees by kind. Apart
 * from kind and context, run has no state, and it returns nothing.
 */
package mediation.dispatch;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.profileinstaller.ProfileInstallerInitializer;

import com.chartboost.sdk.Chartboost;
import com.my.tracker.obfuscated.f1;
import com.startapp.sdk.internal.nh;
import com.tiktok.appevents.TTIdentifierFactory;

public final class ContextRunnable implements Runnable {
    /**
     * Values 0 to 5 pick specific callees. Any other value, such as 6 or -1, calls Chartboost.a.
     */
    public final int kind;
    public final Context context;

    @Override // java.lang.Runnable
    public final void run() {
        switch (kind) {
            case 0:
                // Cases 0 and 1 both go to ProfileInstallerInitializer, with c for 0 and b for 1,
                // so the two numbers are easy to confuse.
                ProfileInstallerInitializer.c(context);
                return;
            case 1:
                ProfileInstallerInitializer.b(context);
                return;
            case 2:
                AppCompatDelegate.a(context);
                return;
            case 3:
                f1.e(context);
                return;
            case 4:
                nh.e(context);
                return;
            case 5:
                TTIdentifierFactory.a(context);
                return;
            default:
                Chartboost.a(context);
                return;
        }
    }

    /**
     * context is passed as given, with no null check, to whichever callee runs.
     */
    public ContextRunnable(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }
}
