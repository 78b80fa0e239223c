/*
 * Runs a series of host scenarios in one Robolectric test. Each acts as the framework that would
 * drive an entry point and prints what that entry point reports back. Listeners and results are
 * reflective proxies that print every call, keep its arguments and queue its method name, so a
 * scenario can wait for a named callback before its next step. Nothing is asserted; the printed
 * output is the result.
 */
package example;

import android.app.Activity;
import android.content.Context;

import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter;
import com.monetization.ads.mediation.interstitial.MediatedInterstitialAdapter.MediatedInterstitialAdapterListener;

import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: does the hosts' part (here under Robolectric, the Android host) and prints what each
 * hosted entry reports back. One private method per host, called from run().
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    /**
     * Listener method names in arrival order, filled by the printing proxy and drained by await.
     * It is a blocking, thread-safe queue because load callbacks can arrive asynchronously.
     */
    private final BlockingQueue<String> calls = new LinkedBlockingQueue<>();
    /**
     * Arguments of the latest proxy call. It is volatile so that a value written on a callback
     * thread is visible to the test thread after await returns.
     */
    private volatile Object[] lastArgs;

    @Test
    public void run() throws Exception {
        // Order matters here: this first scenario waits without clearing calls and relies on the
        // queue starting empty, while later waiting scenarios clear it first.
        yandexMaticooInterstitial();
        media3CuesCollector();
        viewTouchRouter();
        viewClickListener();
        levelPlayChartboostInterstitial();
        flutterChannelCall();
        vallaniaFlowWebView();
        yandexMolocoAdapters();
        yandexDigitalTurbineBanner();
    }

    /** Android view host: a touch on a view goes to the router set as its touch listener. */
    private void viewTouchRouter() {
        android.view.View view = new android.view.View(RuntimeEnvironment.getApplication());
        // dispatchTouchEvent returns true when the router's onTouch returns true. Otherwise the
        // plain view's own touch handling decides, and that yields false for a view that is not
        // clickable.
        view.setOnTouchListener(new app.dispatch7.ViewTouchRouter(1));
        // An ACTION_DOWN (action 0) at the origin, with zero times and no meta state.
        boolean consumed = view.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, 0, 0f, 0f, 0));
        System.out.println("ViewTouchRouter consumed the touch: " + consumed);
    }

    /** Android view host: a click on a Moloco native ad view goes through the click dispatcher to the ad's handler. */
    private void viewClickListener() {
        android.view.View view = new android.view.View(RuntimeEnvironment.getApplication());
        // The click listener is built with the int 5 and is expected to pass the click to
        // MolocoClickHandler, whose lambda prints when the view reaches it.
        view.setOnClickListener(new app.dispatch.ViewClickListener(
            new com.yandex.mobile.ads.mediation.moloco.MolocoClickHandler(v -> System.out.println("Moloco ad view got the click")), 5));
        // performClick calls the registered OnClickListener synchronously.
        view.performClick();
    }

    /** media3 subtitle parser host: hands each parsed cue group to the collector, which builds the list. */
    private void media3CuesCollector() {
        com.google.common.collect.ImmutableList.Builder<Object> cues = com.google.common.collect.ImmutableList.builder();
        // The collector built with int 1 is expected to add the cue group to the builder, so the
        // printed size is 1 if it did.
        new app.cues.CuesCollector(cues, 1).accept(new androidx.media3.extractor.text.CuesWithTiming());
        System.out.println("CuesCollector collected " + cues.build().size() + " cue group(s)");
    }

    /** Yandex mediation host: creates the adapter by class name, loads it, shows it once loaded. */
    private void yandexMaticooInterstitial() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // setup() takes the activity through create, start and resume so that it can host a
        // full-screen show.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Created through the no-argument constructor from its name alone, the way the host does
        // it.
        MediatedInterstitialAdapter adapter = (MediatedInterstitialAdapter) Class
            .forName("com.yandex.mobile.ads.mediation.maticoo.MaticooInterstitialAdapter")
            .getDeclaredConstructor().newInstance();
        Map<String, String> serverExtras = new HashMap<>();
        serverExtras.put("app_key", "example-app");
        serverExtras.put("placement_id", "example-placement");
        // Local extras are empty, so the ids come only from the server extras.
        adapter.loadInterstitial(context, printing(MediatedInterstitialAdapterListener.class), new HashMap<>(),
            serverExtras);
        // await consumes the next queued callback. If that callback is not onInterstitialLoaded,
        // for example a failure, or if nothing arrives within 10 s, nothing is shown. isLoaded is
        // checked as well before showing.
        if (await("onInterstitialLoaded") && adapter.isLoaded()) {
            adapter.showInterstitial(activity);
        }
    }

    /** IronSource LevelPlay host: creates the Chartboost adapter by class name, loads one ad, shows it once loaded. */
    private void levelPlayChartboostInterstitial() throws Exception {
        // This adapter's constructor takes NetworkSettings, so getConstructor is called with that
        // type and is given a default NetworkSettings.
        com.unity3d.mediation.adapters.levelplay.LevelPlayBaseInterstitial<?> adapter =
            (com.unity3d.mediation.adapters.levelplay.LevelPlayBaseInterstitial<?>) Class
                .forName("com.ironsource.adapters.chartboost.interstitial.ChartboostInterstitialAdapter")
                .getConstructor(com.ironsource.mediationsdk.model.NetworkSettings.class)
                .newInstance(new com.ironsource.mediationsdk.model.NetworkSettings());
        // The first AdData argument is null, and adLocation Default is the only setting given.
        com.ironsource.mediationsdk.adunit.adapter.utility.AdData adData =
            new com.ironsource.mediationsdk.adunit.adapter.utility.AdData(null, Map.<String, Object>of("adLocation", "Default"));
        com.ironsource.mediationsdk.adunit.adapter.listener.InterstitialAdListener listener =
            printing(com.ironsource.mediationsdk.adunit.adapter.listener.InterstitialAdListener.class);
        // Cleared so that callbacks left over from earlier scenarios cannot satisfy the await
        // below.
        calls.clear();
        adapter.loadAd(adData, RuntimeEnvironment.getApplication(), listener);
        // Shown only when the next callback is onAdLoadSuccess and the adapter reports an ad
        // available for the same adData.
        if (await("onAdLoadSuccess") && adapter.isAdAvailable(adData)) {
            adapter.showAd(adData, Robolectric.buildActivity(Activity.class).setup().get(), listener);
        }
    }

    /** Flutter engine host: one method call through the channel handler to the command handler it names. */
    private void flutterChannelCall() {
        // Maps command names to handlers. Only show is registered, with a handler built around an
        // app-open provider and kind 0.
        Map<String, com.yandex.mobile.ads.flutter.common.CommandHandler> handlers = Map.of("show",
            new ads.flutter.appopen.AppOpenCommandHandler(
                new com.yandex.mobile.ads.flutter.appopenad.AppOpenAdCommandHandlerProvider(), 0));
        // The channel handler gets the map through a supplier and dispatches the call by its
        // method name, show. The result proxy prints whichever of success, error or notImplemented
        // it receives.
        new ads.flutter.channel.ChannelCallHandler(() -> handlers, 0).onMethodCall(
            new io.flutter.plugin.common.MethodCall("show", null),
            printing(io.flutter.plugin.common.MethodChannel.Result.class));
    }

    /** Vallania flow engine: runs the WebView flow API's create, then load, on one flow context. */
    private void vallaniaFlowWebView() {
        // The shared ContextHolder is initialized with the application before any flow call.
        com.vallania.sdk.base.common.ContextHolder.getInstance().init(RuntimeEnvironment.getApplication());
        com.vallania.sdk.flow.context.FlowContext flow = new com.vallania.sdk.flow.context.FlowContext();
        // The values the WebView API reads from the flow context: a map with an encoded urlParams
        // entry, and an AdResponse under show_ad. The map is copied into a HashMap so that it
        // stays mutable, which Map.of is not.
        flow.put("webViewParams", new HashMap<>(Map.of("urlParams", "PGh0bWw+PC9odG1sPg==")));
        flow.put("show_ad", new com.vallania.sdk.base.network.AdResponse());
        com.vallania.sdk.flow.api.WebViewApiProvider provider = new com.vallania.sdk.flow.api.WebViewApiProvider();
        // Both calls share one flow context and run in create-then-load order, and each result is
        // printed by its callback.
        for (String method : new String[] {"create", "load"}) {
            provider.execute(method, null, null, flow, false, result -> System.out.println("WebViewApiProvider " + method + " -> " + result));
        }
    }

    /** Yandex mediation host, Moloco: an interstitial loads and is shown, a native ad loads with its title from the bid. */
    private void yandexMolocoAdapters() throws Exception {
        // composite_id supplies both ids. bidding_data holds a bid_id whose value is itself a JSON
        // string carrying the native title.
        Map<String, String> serverExtras = Map.of("composite_id", "example-app/example-unit",
            "bidding_data", new org.json.JSONObject().put("bid_id", "{\"title\":\"Example title\"}").toString());
        MediatedInterstitialAdapter interstitial = (MediatedInterstitialAdapter) Class
            .forName("com.yandex.mobile.ads.mediation.moloco.MolocoInterstitialAdapter").getDeclaredConstructor().newInstance();
        // Cleared before each load so that await sees only this adapter's callbacks.
        calls.clear();
        interstitial.loadInterstitial(RuntimeEnvironment.getApplication(), printing(MediatedInterstitialAdapterListener.class),
            Map.of(), serverExtras);
        if (await("onInterstitialLoaded") && interstitial.isLoaded()) {
            interstitial.showInterstitial(Robolectric.buildActivity(Activity.class).setup().get());
        }
        com.monetization.ads.mediation.nativeads.MediatedNativeAdapter nativeAdapter =
            (com.monetization.ads.mediation.nativeads.MediatedNativeAdapter) Class
                .forName("com.yandex.mobile.ads.mediation.moloco.MolocoNativeAdapter").getDeclaredConstructor().newInstance();
        calls.clear();
        // The native load reuses the same server extras, so it takes its title from the same bid.
        nativeAdapter.loadAd(RuntimeEnvironment.getApplication(),
            printing(com.monetization.ads.mediation.nativeads.MediatedNativeAdapterListener.class), Map.of(), serverExtras);
        // lastArgs holds the onContentAdLoaded arguments unless a later call has overwritten them,
        // and its first argument is the loaded native ad.
        if (await("onContentAdLoaded")) {
            System.out.println("Moloco native title: " + ((com.monetization.ads.mediation.nativeads.MediatedNativeAd) lastArgs[0])
                .getMediatedNativeAdAssets().getTitle());
        }
    }

    /** Yandex mediation host, DigitalTurbine: creates the banner adapter by class name and loads it. */
    private void yandexDigitalTurbineBanner() throws Exception {
        com.monetization.ads.mediation.banner.MediatedBannerAdapter adapter =
            (com.monetization.ads.mediation.banner.MediatedBannerAdapter) Class
                .forName("com.yandex.mobile.ads.mediation.digitalturbine.DigitalTurbineBannerAdapter").getDeclaredConstructor().newInstance();
        // Local extras are empty. The server extras use the keys app_id and spot_id, not the
        // app_key and placement_id used by the other adapters.
        adapter.loadBanner(RuntimeEnvironment.getApplication(),
            printing(com.monetization.ads.mediation.banner.MediatedBannerAdapter.MediatedBannerAdapterListener.class),
            Map.of(), Map.of("app_id", "example-app", "spot_id", "example-spot"));
        // Invalidated as soon as loadBanner returns, without waiting for any callback.
        adapter.onInvalidate();
    }

    /** A listener of the given interface that prints each call it gets. */
    private <T> T printing(Class<T> type) {
        // A dynamic proxy that implements only the given interface. Every call that is not an
        // Object method is logged and returns null, which suits void callbacks.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            switch (method.getName()) {
                // The Object methods are answered directly so that the proxy can be hashed,
                // compared and printed without being logged as a callback.
                case "hashCode": return System.identityHashCode(proxy);
                // Equality is identity with the proxy itself.
                case "equals": return proxy == args[0];
                case "toString": return type.getSimpleName();
                default:
                    System.out.println(type.getSimpleName() + "." + method.getName()
                        + (args == null ? "()" : Arrays.toString(args)));
                    // Written before the name is queued. Anything done before a BlockingQueue add
                    // is visible to the thread that polls the item, so the awaiting thread sees
                    // these arguments.
                    lastArgs = args;
                    calls.add(method.getName());
                    return null;
            }
        }));
    }

    /** Waits up to 10 s for a listener call of that name; false if another call or none came. */
    private boolean await(String name) throws InterruptedException {
        // poll returns the next name, whatever it is, or null after 10 seconds, and calling equals
        // on the expected name handles that null. A name that does not match is still consumed and
        // lost.
        return name.equals(calls.poll(10, TimeUnit.SECONDS));
    }
}
