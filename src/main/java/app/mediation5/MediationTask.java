/*
 * Bundles a target and five arguments so that a single Runnable can later make one of eleven calls
 * into mediation adapters, SDK internals or a clipboard plugin, chosen by the kind code fixed at
 * construction. When run is called, it casts each stored Object to the type the chosen method
 * expects, so the caller must store values in that method's order. The slots mean different things
 * for each kind. No field changes after construction, so run repeats the same call each time it is
 * invoked.
 */
package app.mediation5;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;

import com.applovin.impl.i5;
import com.applovin.impl.mediation.MaxAdapterParametersImpl;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.mediation.ads.MaxFullscreenAdImpl;
import com.applovin.impl.mediation.h;
import com.applovin.impl.sdk.l;
import com.applovin.impl.x4;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.mediation.adapter.MaxSignalProvider;
import com.applovin.mediation.adapter.parameters.MaxAdapterSignalCollectionParameters;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;
import com.ironsource.D3_2;
import com.ironsource.adapters.applovin.banner.AppLovinBannerAdapter;
import com.ironsource.adapters.fyber.banner.FyberBannerAdapter;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.adunit.adapter.listener.BannerAdListener;
import com.ironsource.mediationsdk.j;
import com.ironsource.mediationsdk.o_2;
import com.my.tracker.obfuscated.e_2;
import com.startapp.sdk.adsbase.SDKAdPreferences;
import com.startapp.sdk.internal.nh;

import io.flutter.plugin.common.MethodChannel;

import java.io.File;
import java.util.Map;

import one.mixin.pasteboard.PasteboardPlugin;

import yads.mp5;
import yads.np5;
import yads.po5;
import yads.tt4;

public final class MediationTask implements Runnable {
    public final int kind;
    public final Object target;
    /**
     * These slots are untyped, and their meaning depends on kind: for kind 0, target holds a byte
     * array and arg1 a File, while for kind 3 target is a MaxFullscreenAdImpl and arg5 a
     * Lifecycle.
     */
    public final Object arg1, arg2, arg3, arg4, arg5;

    public MediationTask(Object target, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final void run() {
        // Case labels are matched by value, not by position, so the default placed among them only
        // runs for kinds outside 0 to 9, such as 10 or -1.
        switch (kind) {
            case 9:
                AppLovinBannerAdapter.b((AppLovinAdSize)target, (BannerAdListener)arg1, (FrameLayout.LayoutParams)arg2, (AppLovinBannerAdapter)arg3, (AppLovinSdk)arg4, (String)arg5);
                break;

            case 4:
                com.applovin.impl.mediation.ads.a_2.b(((String)target), (String)arg1, (MaxAdFormat)arg2, (String)arg3, (l)arg4, (String)arg5);
                break;

            case 6:
                j.b(((o_2)target), (View)arg1, (ISBannerSize)arg2, (Context)arg3, (FrameLayout.LayoutParams)arg4, (D3_2)arg5);
                break;

            default:
                FyberBannerAdapter.a((BannerAdListener)target, (FrameLayout.LayoutParams)arg1, (Context)arg2, (FyberBannerAdapter)arg3, (String)arg4, (String)arg5);
                break;

            case 7:
                // arg1 is forwarded as a plain Object with no cast, so a value of any type, or
                // null, passes through here.
                e_2.b((e_2)target, arg1, ((String)arg2), ((String)arg3), ((String)arg4), (Map)arg5);
                break;

            case 3:
                MaxFullscreenAdImpl.q(((MaxFullscreenAdImpl) this.target), ((String) this.arg1), ((String) this.arg2), ((Activity) this.arg3), ((ViewGroup) this.arg4), (Lifecycle) this.arg5);
                break;

            case 1:
                mp5.a((mp5)target, (String)arg1, (np5)arg2, (po5)arg3, (Map)arg4, (tt4)arg5);
                break;

            case 2:
                MediationServiceImpl.f(((MediationServiceImpl) this.target), ((x4) this.arg1), ((h) this.arg2), ((MaxAdapterParametersImpl) this.arg3), ((i5) this.arg4), ((Activity) this.arg5));
                break;

            case 0:
                PasteboardPlugin.a((byte[])target, (File)arg1, ((PasteboardPlugin)arg2), ((ContentResolver)arg3), ((ClipboardManager)arg4), ((MethodChannel.Result)arg5));
                break;

            case 5:
                h.s(((h) this.target), ((MaxSignalProvider) this.arg1), ((MaxAdapterSignalCollectionParameters) this.arg2), ((Activity) this.arg3), ((i5) this.arg4), ((x4) this.arg5));
                break;

            // Unlike the static calls, this branch invokes b on the target itself, so a null
            // target throws NullPointerException instead of being passed along.
            case 8:
                ((nh) this.target).b(((Context) this.arg1), ((String) this.arg2), ((String) this.arg3), ((SDKAdPreferences) this.arg4), ((Runnable) this.arg5));
                break;
        }
    }
}
