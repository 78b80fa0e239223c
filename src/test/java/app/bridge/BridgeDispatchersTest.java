/*
 * Checks four dispatcher classes whose constructor form decides which static call invoke or run
 * makes. One form reaches a mediation adapter helper; the other reaches StartAppAd, the com.moloco
 * a_2 helper, AndroidClientEngine or y41. Each check statically mocks the target and expects the
 * bound values in constructor order, followed by the argument given to invoke.
 */
package app.bridge;

import static org.mockito.Mockito.*;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.applovin.mediation.MaxAd;
import com.monetization.ads.mediation.appopenad.MediatedAppOpenAdAdapter;
import com.startapp.sdk.ads.external.config.AdUnitConfig;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;
import com.startapp.sdk.adsbase.remoteconfig.MetaData;
import com.startapp.sdk.internal.k7;
import com.vallania.sdk.base.common.view.DisclaimerView;
import com.yandex.mobile.ads.mediation.applovin.alm;
import com.yandex.mobile.ads.mediation.applovin.k;
import com.yandex.mobile.ads.mediation.applovin.v;
import com.yandex.mobile.ads.mediation.inmobi.imj;
import com.yandex.mobile.ads.mediation.inmobi.imk;
import com.yandex.mobile.ads.mediation.mintegral.mih;
import com.yandex.mobile.ads.mediation.mintegral.mik;

import io.ktor.client.engine.android.AndroidClientEngine;
import io.ktor.client.request.HttpRequestData;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.content.OutgoingContent;
import io.ktor.util.date.GMTDate;

import java.net.HttpURLConnection;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.mockito.MockedStatic;

import yads.nw;
import yads.y41;

public class BridgeDispatchersTest {
    /**
     * JUnit makes a fresh test instance per method, so these fixtures carry no state between
     * tests.
     */
    private final Context context = mock(Context.class);
    private final Function1 done = mock(Function1.class);
    private final y41 target = new y41();
    private final View view = mock(View.class);
    private final nw network = new nw();
    private final Drawable icon = mock(Drawable.class);
    /**
     * Passed as both list arguments in the calls below, so both positions hold equal values.
     */
    private final List<Object> images = List.of();

    @Test
    public void appOpenAdInvokerLoadsThroughAppLovinOrDefaultsToStartApp() {
        alm adapter = new alm();
        MediatedAppOpenAdAdapter.MediatedAppOpenAdAdapterListener listener =
                mock(MediatedAppOpenAdAdapter.MediatedAppOpenAdAdapterListener.class);
        k key = new k();
        StartAppAd ad = new StartAppAd();
        AdEventListener events = mock(AdEventListener.class);
        AdUnitConfig config = new AdUnitConfig();
        MetaData meta = new MetaData();
        k7 extra = new k7();
        try (MockedStatic<alm> applovin = mockStatic(alm.class);
             MockedStatic<StartAppAd> startApp = mockStatic(StartAppAd.class)) {
            // This five-argument form starts with an int, and its invoke argument is expected as
            // the last parameter of alm.a.
            new AppOpenAdInvoker(2, adapter, context, listener, "unit").invoke(key);
            // In the six-argument StartAppAd form, the trailing 9 is not among the values expected
            // in StartAppAd.d; the invoke argument extra takes the last place instead.
            new AppOpenAdInvoker(ad, events, config, 7, meta, 9).invoke(extra);
            applovin.verify(() -> alm.a(2, adapter, context, listener, "unit", key));
            startApp.verify(() -> StartAppAd.d(ad, events, config, 7, meta, extra));
        }
    }

    @Test
    public void callbackRunnableReportsToAppLovinOrTheDisclaimer() {
        v target = new v();
        MaxAd maxAd = mock(MaxAd.class);
        DisclaimerView disclaimer = mock(DisclaimerView.class);
        // Only v is statically mocked. The disclaimer case is an instance call, so it is checked
        // after the try with a plain verify.
        try (MockedStatic<v> statics = mockStatic(v.class)) {
            new CallbackRunnable(target, 3, 4, maxAd).run();
            statics.verify(() -> v.a(target, 3, 4, maxAd));
        }
        // The disclaimer form is expected to call a("shown", 1, 2) on the view itself.
        new CallbackRunnable(disclaimer, "shown", 1, 2).run();
        verify(disclaimer).a("shown", 1, 2);
    }

    @Test
    public void mediationInvokerDefaultsToMolocoHttp() {
        HeadersBuilder headers = new HeadersBuilder();
        try (MockedStatic<y41> yads = mockStatic(y41.class);
             MockedStatic<com.moloco.sdk.acm.http.a_2> http = mockStatic(com.moloco.sdk.acm.http.a_2.class)) {
            // Kind 7 sends the six values and "arg" to y41.a. Kind 42 sends the six strings and
            // the headers builder to the a_2.a helper.
            new MediationInvoker(target, view, network, icon, images, images, 7).invoke("arg");
            new MediationInvoker("a", "b", "c", "d", "e", "f", 42).invoke(headers);
            yads.verify(() -> y41.a(target, view, network, icon, images, images, "arg"));
            http.verify(() -> com.moloco.sdk.acm.http.a_2.a("a", "b", "c", "d", "e", "f", headers));
        }
    }

    @Test
    public void mediationCallInvokerInitsInMobiOrDefaultsToKtorEngine() throws Exception {
        imk initializer = new imk();
        CoroutineContext coroutineContext = mock(CoroutineContext.class);
        HttpRequestData request = new HttpRequestData();
        OutgoingContent content = new OutgoingContent();
        GMTDate date = new GMTDate();
        HttpURLConnection connection = mock(HttpURLConnection.class);
        try (MockedStatic<imj> inmobi = mockStatic(imj.class);
             MockedStatic<AndroidClientEngine> engine = mockStatic(AndroidClientEngine.class)) {
            // The four-argument form ending in a boolean reaches imj.a with done last. The form
            // with kind 99 reaches AndroidClientEngine.c with the connection last.
            new MediationCallInvoker(initializer, context, "account", true).invoke(done);
            new MediationCallInvoker(coroutineContext, request, content, date, 99).invoke(connection);
            inmobi.verify(() -> imj.a(initializer, context, "account", true, done));
            engine.verify(() -> AndroidClientEngine.c(coroutineContext, request, content, date, connection));
        }
    }

    @Test
    public void mediationInvoker2InitsMintegralOrDefaultsToYads() {
        mik initializer = new mik();
        try (MockedStatic<mih> mintegral = mockStatic(mih.class);
             MockedStatic<y41> yads = mockStatic(y41.class)) {
            new MediationInvoker2(initializer, context, "app", "key", false).invoke(done);
            // Kind -1 is expected to reach the six-argument y41.a overload, which takes one list
            // fewer than the overload used by MediationInvoker.
            new MediationInvoker2(target, view, network, icon, images, -1).invoke("arg");
            mintegral.verify(() -> mih.a(initializer, context, "app", "key", false, done));
            yads.verify(() -> y41.a(target, view, network, icon, images, "arg"));
        }
    }
}
