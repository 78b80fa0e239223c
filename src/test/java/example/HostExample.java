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
    private final BlockingQueue<String> calls = new LinkedBlockingQueue<>();

    @Test
    public void run() throws Exception {
        yandexMaticooInterstitial();
        media3CuesCollector();
    }

    /** media3 subtitle parser host: hands each parsed cue group to the collector, which builds the list. */
    private void media3CuesCollector() {
        com.google.common.collect.ImmutableList.Builder<Object> cues = com.google.common.collect.ImmutableList.builder();
        new app.cues.CuesCollector(cues, 1).accept(new androidx.media3.extractor.text.CuesWithTiming());
        System.out.println("CuesCollector collected " + cues.build().size() + " cue group(s)");
    }

    /** Yandex mediation host: creates the adapter by class name, loads it, shows it once loaded. */
    private void yandexMaticooInterstitial() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MediatedInterstitialAdapter adapter = (MediatedInterstitialAdapter) Class
            .forName("com.yandex.mobile.ads.mediation.maticoo.MaticooInterstitialAdapter")
            .getDeclaredConstructor().newInstance();
        Map<String, String> serverExtras = new HashMap<>();
        serverExtras.put("app_key", "example-app");
        serverExtras.put("placement_id", "example-placement");
        adapter.loadInterstitial(context, printing(MediatedInterstitialAdapterListener.class), new HashMap<>(),
            serverExtras);
        if (await("onInterstitialLoaded") && adapter.isLoaded()) {
            adapter.showInterstitial(activity);
        }
    }

    /** A listener of the given interface that prints each call it gets. */
    private <T> T printing(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            switch (method.getName()) {
                case "hashCode": return System.identityHashCode(proxy);
                case "equals": return proxy == args[0];
                case "toString": return type.getSimpleName();
                default:
                    System.out.println(type.getSimpleName() + "." + method.getName()
                        + (args == null ? "()" : Arrays.toString(args)));
                    calls.add(method.getName());
                    return null;
            }
        }));
    }

    /** Waits up to 10 s for a listener call of that name; false if another call or none came. */
    private boolean await(String name) throws InterruptedException {
        return name.equals(calls.poll(10, TimeUnit.SECONDS));
    }
}
