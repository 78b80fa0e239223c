/*
 * Bundles five untyped arguments and a kind so a single Runnable can later perform one of sixteen
 * static calls spanning WorkManager updates, MRAID ad loading, AdMob and InMobi adapter loads,
 * AppLovin impl classes, LevelPlay init, personalize requests, Chartboost and Vungle. run()
 * computes nothing: it casts each stored field to the type its branch expects and forwards it. A
 * caller must pair each kind with arguments of matching types, or run() throws ClassCastException.
 * The three constructors differ only in parameter order, so call sites keep their own argument
 * order.
 */
package app.work;

import app.dispatch7.WatermarkLayoutRouter;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.work.WorkRequest;
import androidx.work.impl.OperationImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerUpdater;

import com.applovin.impl.c3_2;
import com.applovin.impl.f1;
import com.applovin.impl.g3;
import com.applovin.impl.l6;
import com.applovin.impl.mediation.MediationServiceImpl;
import com.applovin.impl.r2;
import com.applovin.impl.sdk.EventServiceImpl;
import com.applovin.mediation.MaxAdFormat;
import com.applovin.sdk.AppLovinAd;
import com.chartboost.sdk.callbacks.StartCallback;
import com.chartboost.sdk.events.ChartboostError;
import com.chartboost.sdk.impl.x3;
import com.ironsource.adapters.admob.AdMobAdapter;
import com.ironsource.adapters.admob.interstitial.AdMobInterstitialAdapter;
import com.ironsource.adapters.admob.interstitial.AdMobInterstitialListener;
import com.ironsource.adapters.admob.rewarded.AdMobRewardedAdapter;
import com.ironsource.adapters.admob.rewarded.AdMobRewardedListener;
import com.ironsource.adapters.inmobi.interstitial.InMobiInterstitialAdapter;
import com.ironsource.adapters.inmobi.rewarded.InMobiRewardedAdapter;
import com.ironsource.mediationsdk.adunit.adapter.listener.InterstitialAdListener;
import com.ironsource.mediationsdk.adunit.adapter.listener.RewardedVideoAdListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdData;
import com.ironsource.o5_2;
import com.ironsource.ye;
import com.ironsource.zb$a;
import com.my.tracker.personalize.PersonalizeApiClient;
import com.my.tracker.personalize.PersonalizeRequest;
import com.unity3d.mediation.LevelPlayInitListener;
import com.unity3d.mediation.LevelPlayInitRequest;
import com.vungle.ads.internal.ui.view.n_2;
import com.vungle.ads.internal.ui.x;

import io.bidmachine.ads.networks.mraid.MraidBannerAd;
import io.bidmachine.ads.networks.mraid.MraidFullScreenAd;
import io.bidmachine.ads.networks.mraid.MraidParams;
import io.bidmachine.unified.UnifiedBannerAdCallback;
import io.bidmachine.unified.UnifiedFullscreenAdCallback;

import java.util.Map;

import kotlin.jvm.functions.Function0;

// Runs one of several five-argument callbacks; kind selects which one.
public final class CallbackRunnable implements Runnable {

  /**
   * Values 0 to 14 select a branch; 15 and every other value, negatives included, run the InMobi
   * rewarded load in the default branch.
   */
  public final int kind;
  
  /**
   * Usually the first argument of the call, but cases 3 and 11 pass it second, after the String in
   * second.
   */
  public final Object first;
  /**
   * In cases 1 and 2 this String is passed as the last argument, not the second.
   */
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;

  /**
   * Keeps each argument in the field of the same position; it suits branches whose call signature
   * follows field order, such as 0 and 4 to 15.
   */
  public CallbackRunnable(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  /**
   * Takes the String last but stores it in second, matching cases 1 and 2, whose MRAID calls
   * receive first, third, fourth, fifth and then second.
   */
  public CallbackRunnable(Object first, Object third, Object fourth, Object fifth, String second, int kind) {
    this.kind = kind;
    this.first = first;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
    this.second = second;
  }

  /**
   * Stores the leading String in second and the adapter in first, the layout cases 3 and 11 read back.
   */
  public CallbackRunnable(String second, AdMobAdapter adMobAdapter, String third, AdData adData, Object fifth, int kind) {
    this.kind = kind;
    this.second = second;
    this.first = adMobAdapter;
    this.third = third;
    this.fourth = adData;
    this.fifth = fifth;
  }

  @Override 
  public final void run() {
    switch (kind) {
        case 0:
            // A null field passes its cast unchanged, so any null handling happens inside the
            // called method, not here.
            WorkerUpdater.a((WorkManagerImpl) this.first, (String) this.second, (OperationImpl) this.third, (Function0) this.fourth, (WorkRequest) this.fifth);
            return;
        case 1:
            // Argument order here is first, third, fourth, fifth, second, so the String from the
            // second constructor lands as the final parameter.
            MraidBannerAd.c((MraidParams) this.first, (UnifiedBannerAdCallback) this.third, (MraidBannerAd) this.fourth, (Context) this.fifth, (String) this.second);
            return;
        case 2:
            // Same reordering as case 1, but fourth is a Context and fifth the callback, the
            // reverse of case 1, so the two kinds cannot share a field layout.
            MraidFullScreenAd.a((MraidFullScreenAd) this.first, (MraidParams) this.third, (Context) this.fourth, (UnifiedFullscreenAdCallback) this.fifth, (String) this.second);
            return;
        case 3:
            // Reads second before first, the layout the third constructor fills.
            AdMobInterstitialAdapter.b((String) this.second, (AdMobAdapter) this.first, (String) this.third, (AdData) this.fourth, (AdMobInterstitialListener) this.fifth);
            return;
        case 4:
            // The fifth field must be this app's WatermarkLayoutRouter, the one argument in this
            // class typed from the app's own package.
            f1.a((f1) this.first, (View) this.second, (FrameLayout) this.third, (ViewTreeObserver) this.fourth, (WatermarkLayoutRouter) this.fifth);
            return;
        case 5:
            l6.e((l6) this.first, (String) this.second, (c3_2) this.third, (Activity) this.fourth, (MaxAdFormat) this.fifth);
            return;
        case 6:
            // Third and fourth both cast to raw Map, so swapping them passes every cast; only the
            // callee sees the difference.
            MediationServiceImpl.c((MediationServiceImpl) this.first, (g3) this.second, (Map) this.third, (Map) this.fourth, (Activity) this.fifth);
            return;
        case 7:
            r2.f((r2) this.first, (Lifecycle) this.second, (AppLovinAd) this.third, (ViewGroup) this.fourth, (Activity) this.fifth);
            return;
        case 8:
            // Three raw Map fields follow the String, so their order is kept only by the caller.
            EventServiceImpl.b((EventServiceImpl) this.first, (String) this.second, (Map) this.third, (Map) this.fourth, (Map) this.fifth);
            return;
        case 9:
            // The Context is third here, unlike cases 14 and 15, where it is second.
            zb$a.c((LevelPlayInitRequest) this.first, (ye) this.second, (Context) this.third, (o5_2) this.fourth, (LevelPlayInitListener) this.fifth);
            return;
        case 10:
            PersonalizeApiClient.b((PersonalizeApiClient) this.first, (String) this.second, (PersonalizeRequest) this.third, (Handler) this.fourth, (PersonalizeApiClient.OnCompleteListener) this.fifth);
            return;
        case 11:
            // Same field layout as case 3, so one third-constructor call can target the
            // interstitial or the rewarded AdMob load by kind alone: 3 or 11.
            AdMobRewardedAdapter.a((String) this.second, (AdMobAdapter) this.first, (String) this.third, (AdData) this.fourth, (AdMobRewardedListener) this.fifth);
            return;
        case 12:
            // Both second and third are Strings, so nothing here checks that they are in the right
            // order.
            x3.a((x3) this.first, (String) this.second, (String) this.third, (StartCallback) this.fourth, (ChartboostError) this.fifth);
            return;
            
        case 13:
            // First is cast to n_2 and third to x, the class whose static a is invoked.
            x.a((n_2) this.first, (String) this.second, (x) this.third, (WebView) this.fourth, (Uri) this.fifth);
            return;
        case 14:
            // Third must be a boxed Long; a primitive long given to the Object-typed constructor
            // parameter is autoboxed.
            InMobiInterstitialAdapter.a((InMobiInterstitialAdapter) this.first, (Context) this.second, (Long) this.third, (InterstitialAdListener) this.fourth, (AdData) this.fifth);
            return;
        default:
            // Reached for kind 15 and any unmatched value, with the same layout as case 14 but a
            // RewardedVideoAdListener in fourth.
            InMobiRewardedAdapter.b((InMobiRewardedAdapter) this.first, (Context) this.second, (Long) this.third, (RewardedVideoAdListener) this.fourth, (AdData) this.fifth);
            return;
    }
  }
}
