/*
 * Drives WebViewApiProvider.execute by method name against a shared FlowContext, and reads every
 * outcome from the last value handed to the callback. A create call builds a view from the
 * webViewParams and show_ad entries and stores it under temp_webView, where later calls such as
 * load, is_ready and destroy look it up. Failures also arrive as callback values: false when the
 * ad response is missing, an exception when no view was created, and a message string for unknown
 * names. Which view class is built depends on the response's refactor flag first and the MRAID
 * mode second.
 */
package com.vallania.sdk.flow.api;

import static org.junit.Assert.*;
import static org.mockito.Mockito.mock;

import android.content.Context;

import com.vallania.sdk.base.common.ContextHolder;
import com.vallania.sdk.base.common.banner.BannerAdView;
import com.vallania.sdk.base.common.banner.DisplayType;
import com.vallania.sdk.base.common.mraid.MraidAdView;
import com.vallania.sdk.base.common.mraid.v2.MraidV2AdView;
import com.vallania.sdk.base.common.view.BaseAdView;
import com.vallania.sdk.base.network.AdResponse;
import com.vallania.sdk.flow.context.FlowContext;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebViewApiProviderTest {
    private final WebViewApiProvider provider = new WebViewApiProvider();
    private final List<Object> results = new ArrayList<>();
    private final FlowContext context = new FlowContext();
    private final Map<String, Object> params = new HashMap<>();

    @Before
    public void setUp() {
        // The provider needs an application context in the holder, and a mock Context is enough
        // for these calls.
        ContextHolder.getInstance().init(mock(Context.class));
        params.put("urlParams", "PGh0bWw+PC9odG1sPg==");
        context.put("webViewParams", params);
        context.put("show_ad", new AdResponse());
    }

    /**
     * Returns only the newest callback value, so each assertion sees the result of this one call.
     */
    private Object call(String method) {
        provider.execute(method, null, null, context, false, results::add);
        return results.get(results.size() - 1);
    }

    @Test
    public void createStoresTheViewAndLaterCallsUseIt() {
        assertEquals(true, call("create"));
        BaseAdView view = (BaseAdView) context.get("temp_webView");
        assertTrue(view instanceof BannerAdView);
        assertEquals(true, call("load"));
        assertEquals(true, call("is_ready"));
        assertEquals(view, call("getView"));
        assertEquals(true, call("paused"));
        assertEquals(true, call("resumed"));
        assertEquals(true, call("destroy"));
        // destroy removes both the stored view and the webViewParams entry from the context.
        assertNull(context.get("temp_webView"));
        assertNull(context.get("webViewParams"));
    }

    @Test
    public void viewKindFollowsRefactorFlagThenMraidMode() {
        AdResponse response = new AdResponse();
        WebViewApiProvider.DataInfo info = new WebViewApiProvider.DataInfo();
        info.mraidMode = 1;
        info.displayType = DisplayType.END_CARD;
        // With the refactor flag at its default, mraidMode 1 yields the older MraidAdView.
        assertTrue(WebViewApiProvider.createWebView(info, null, response) instanceof MraidAdView);
        response.enabledMraidRefactor = 1;
        // Setting enabledMraidRefactor to 1 switches to MraidV2AdView, whose config marks an
        // END_CARD display as both interstitial and end card and keeps the mode value 1.
        MraidV2AdView v2 = (MraidV2AdView) WebViewApiProvider.createWebView(info, null, response);
        assertTrue(v2.config.interstitial && v2.config.endCard);
        assertEquals(1, v2.config.mraidMode);
    }

    @Test
    public void missingAdResponseReportsFalse() {
        context.remove("show_ad");
        assertEquals(Boolean.FALSE, call("create"));
    }

    @Test
    public void missingViewReachesTheCallbackAsError() {
        Object result = call("load");
        assertTrue(result instanceof IllegalArgumentException);
        assertEquals("getWebView, webView is not a BaseAdView", ((Exception) result).getMessage());
    }

    @Test
    public void unknownMethodReportsAMessage() {
        assertEquals("Unknown method: open", call("open"));
    }
}
