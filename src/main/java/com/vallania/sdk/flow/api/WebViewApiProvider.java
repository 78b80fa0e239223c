/*
 * Drives the lifecycle of one ad web view for a flow through string-named methods passed to
 * execute(). Each execute() call first builds a DataInfo from the FlowContext's "webViewParams"
 * map and its "show_ad" AdResponse, then hands off to a static handler. The "create" handler
 * builds a BaseAdView and stores it under "temp_webView". Every other handler reads that view back
 * through getWebView, so create must run before them, and destroy removes it again. Results reach
 * the callback as a Boolean, an exception, an error String or, for getView, the view itself.
 */
package com.vallania.sdk.flow.api;

import android.content.Context;
import android.text.TextUtils;

import com.maticoo.sdk.ad.video.TextUtil;
import com.vallania.sdk.base.common.ContextHolder;
import com.vallania.sdk.base.common.StringUtil;
import com.vallania.sdk.base.common.banner.AdWebViewListener;
import com.vallania.sdk.base.common.banner.BannerAdView;
import com.vallania.sdk.base.common.banner.DisplayType;
import com.vallania.sdk.base.common.logging.VallaniaLog;
import com.vallania.sdk.base.common.mraid.MraidAdView;
import com.vallania.sdk.base.common.mraid.v2.MraidV2AdView;
import com.vallania.sdk.base.common.mraid.v2.MraidViewConfig;
import com.vallania.sdk.base.common.webview.WebViewUtil;
import com.vallania.sdk.base.network.AdResponse;
import com.vallania.sdk.flow.context.FlowContext;
import com.vallania.sdk.flow.model.AdProcessEvent;

import java.util.Map;

/**
 * 处理 WebView 相关的动态 API 请求。
 */
public class WebViewApiProvider implements ApiProvider {

    /**
     * Needs an AdResponse in the DataInfo and a Context from ContextHolder. If either is missing,
     * the callback gets an IllegalArgumentException and nothing is stored. On success the new view
     * is placed in the FlowContext, where later calls find it, and the callback receives true. Any
     * exception thrown while building is passed to the callback as the result.
     */
    public static void handleCreate(DataInfo dataInfo, FlowContext context, ApiResultCallback callback) {
        try {
            AdResponse adResponse = dataInfo.adResponse;
            // 校验参数
            if (adResponse == null) {
                IllegalArgumentException error = new IllegalArgumentException("create, adResponse is null");
                if (callback != null) {
                    callback.onResult(error);
                }
                return;
            }
            Context contextTemp = ContextHolder.getInstance().getContext();
            if (contextTemp == null) {
                IllegalArgumentException error = new IllegalArgumentException("create, contextTemp is null");
                if (callback != null) {
                    callback.onResult(error);
                }
                return;
            }
            // 创建 BaseAdView 视图
            com.vallania.sdk.base.common.view.BaseAdView baseAdView = createWebView(dataInfo, contextTemp, adResponse);
            // Stored under the same key that getWebView reads; a second create replaces the
            // reference held under this key.
            context.put("temp_webView", baseAdView);
            VallaniaLog.log(VallaniaLog.AdLogEvent.CUSTOM, "WebViewApiProvider create WebView ");
            Boolean result = true;
            if (callback != null) {
                callback.onResult(result);
            }
        } catch (Exception e) {
            VallaniaLog.log(VallaniaLog.AdLogEvent.CUSTOM_WITH_THROWABLE, "WebViewApiProvider handleCreate failed", e);

            if (callback != null) {
                callback.onResult(e);
            }
        }
    }

    /**
     * Attaches the listener parsed from "listenerParams" to the stored view. When that entry is
     * absent or not an AdWebViewListener, dataInfo.listener is null and null is passed. A missing
     * view yields an IllegalArgumentException carrying getWebView's message, while an exception
     * during the call yields false rather than the exception.
     */
    public static void handleSetListener(DataInfo dataInfo, FlowContext context, ApiResultCallback callback) {
        try {
            Object webViewTemp = getWebView(context);
            if (webViewTemp instanceof String) {
                IllegalArgumentException error = new IllegalArgumentException((String) webViewTemp);
                if (callback != null) {
                    callback.onResult(error);
                }
                return;
            }
            com.vallania.sdk.base.common.view.BaseAdView webView = (com.vallania.sdk.base.common.view.BaseAdView) webViewTemp;
            webView.setAdWebViewListener(dataInfo.listener);
            Boolean result = true;
            if (callback != null) {
                callback.onResult(result);
            }
            VallaniaLog.log(VallaniaLog.AdLogEvent.CUSTOM, "WebViewApiProvider WebView setListener");
        } catch (Exception e) {
            VallaniaLog.log(VallaniaLog.AdLogEvent.CUSTOM_WITH_THROWABLE, "WebViewApiProvider destroy failed", e);

            Boolean result = false;
            if (callback != null) {
                callback.onResult(result);
            }
        }
    }

    /**
     * Detaches any listener from the stored view and drops "listenerParams" from the shared params
     * map. After that, a later parseDataInfo no longer picks the old listener up, so a following
     * create or setListener does not reattach it. Reports true, or false if an exception is
     * thrown.
     */
    public static void handleClearListener(FlowContext context, ApiResultCallback callback) {
        try {
            Object webViewTemp = getWebView(context);
            if (webViewTemp instanceof String) {
                IllegalArgumentException error = new IllegalArgumentException((String) webViewTemp);
                if (callback != null) {
                    callback.onResult(error);
                }
                return;
            }
            com.vallania.sdk.base.common.view.BaseAdView webView = (com.vallania.sdk.base.common.view.BaseAdView) webViewTemp;
            webView.setAdWebViewListener(null);
            // The map is read from the FlowContext by key; if none is stored, only the view's
            // listener is cleared.
            if (context.get("webViewParams") != null) {
                Map<String, Object> paramsSeparate = (Map<String, Object>) context.get("webViewParams");
                if (paramsSeparate != null) {
                    paramsSeparate.remove("listenerParams");
                }
            }
            Boolean result = true;
            if (callback != null) {
                callback.onResult(result);
            }
            VallaniaLog.log(VallaniaLog.AdLogEvent.CUSTOM, "WebViewApiProvider WebView setListener");
        } catch (Exception e) {
            VallaniaLog.log(VallaniaLog.AdLogEvent.CUSTOM_WITH_THROWABLE, "WebViewApiProvider destroy failed", e);

            Boolean result = false;
            if (callback != null) {
                callback.onResult(result);
            }
        }
    }

    /**
     * Checks the view first and then the template. A null or empty templateUrl, or one that
     * WebViewUtil.isBase64 rejects, yields an IllegalArgumentException without touching the view.
     * An accepted string goes to load() unchanged, and any exception is reported as the result
     * itself.
     */
    public static void handleLoad(DataInfo dataInfo, FlowContext context, ApiResultCallback callback) {
        try {
            Object webViewTemp = getWebView(context);
            if (webViewTemp instanceof String) {
                IllegalArgumentException error = new IllegalArgumentException((String) webViewTemp);
                if (callback != null) {
                    callback.onResult(error);
                }
                return;
            }

            String templateUrl = dataInfo.templateUrl;
            if (TextUtils.isEmpty(templateUrl) || !WebViewUtil.isBase64(templateUrl)) {
                IllegalArgumentException error = new IllegalArgumentException("templateUrl is null or not base64");
                if (callback != null) {
                    callback.onResult(error);
                }
                return;
            }
            // 加载内容
            com.vallania.sdk.base.common.view.BaseAdView webView = (com.vallania.sdk.base.common.view.BaseAdView) webViewTemp;
            webView.load(templateUrl);
            VallaniaLog.log(VallaniaLog.AdLogEvent.CUSTOM, "WebViewApiProvider WebView load");
            Boolean result = true;
            if (callback != null) {
                callback.onResult(result);
            }
        } catch (Exception e) {
            VallaniaLog.log(VallaniaLog.AdLogEvent.CUSTOM_WITH_THROWABLE, "WebViewApiProvider handleLoad failed", e);
            if (callback != null) {
                callback.onResult(e);
            }
        }
    }

    /**
     * Hands the stored BaseAdView itself to the callback. Callers therefore get the view, an
     * IllegalArgumentException when none is stored, or false after an exception.
     */
    public static void handleGetView(FlowContext context, ApiResultCallback callback) {
        try {
            Object webViewTemp = getWebView(context);
            if (webViewTemp instanceof String) {
                IllegalArgumentException error = new IllegalArgumentException((String) webViewTemp);
                if (callback != null) {
                    callback.onResult(error);
                }
                return;
            }

            com.vallania.sdk.base.common.view.BaseAdView webView = (com.vallania.sdk.base.common.view.BaseAdView) webViewTemp;
            if (callback != null) {
                callback.onResult(webView);
            }
        } catch (Exception e) {
            VallaniaLog.log(VallaniaLog.AdLogEvent.CUSTOM_WITH_THROWABLE, "WebViewApiProvider getView failed", e);
            Boolean result = false;
            if (callback != null) {
                callback.onResult(result);
            }
        }
        // Runs after success or after the catch branch, but not after the early return for a
        // missing view.
        VallaniaLog.log(VallaniaLog.AdLogEvent.CUSTOM, "WebViewApiProvider handleGetView");
    }

    /**
     * Reports the view's own isReady() as a Boolean. A missing view yields an
     * IllegalArgumentException, and a thrown exception is passed on as the result.
     */
    public static void handleIsReady(FlowContext context, ApiResultCallback callback) {
        try {
            Object webViewTemp = getWebView(context);
            if (webViewTemp instanceof String) {
                IllegalArgumentException error = new IllegalArgumentException((String) webViewTemp);
                if (callback != null) {
                    callback.onResult(error);
                }
                return;
            }

            com.vallania.sdk.base.common.view.BaseAdView webView = (com.vallania.sdk.base.common.view.BaseAdView) webViewTemp;
            boolean isReady = webView.isReady();
            Boolean result = isReady;
            if (callback != null) {
                callback.onResult(result);
            }
            VallaniaLog.log(VallaniaLog.AdLogEvent.CUSTOM, "WebViewApiProvider isReady = " + isReady);
        } catch (Exception e) {
            VallaniaLog.log(VallaniaLog.AdLogEvent.CUSTOM_WITH_THROWABLE, "WebViewApiProvider pause failed", e);
            if (callback != null) {
                callback.onResult(e);
            }
        }
    }

    /**
     * Pauses the stored view and reports true. A missing view yields an IllegalArgumentException,
     * and an exception during pause yields false.
     */
    public static void handlePaused(FlowContext context, ApiResultCallback callback) {
        try {
            Object webViewTemp = getWebView(context);
            if (webViewTemp instanceof String) {
                IllegalArgumentException error = new IllegalArgumentException((String) webViewTemp);
                if (callback != null) {
                    callback.onResult(error);
                }
                return;
            }

            com.vallania.sdk.base.common.view.BaseAdView webView = (com.vallania.sdk.base.common.view.BaseAdView) webViewTemp;
            // 暂停加载
            webView.pause();
            VallaniaLog.log(VallaniaLog.AdLogEvent.CUSTOM, "WebViewApiProvider handlePaused");
            Boolean result = true;
            if (callback != null) {
                callback.onResult(result);
            }
        } catch (Exception e) {
            VallaniaLog.log(VallaniaLog.AdLogEvent.CUSTOM_WITH_THROWABLE, "WebViewApiProvider pause failed", e);
            Boolean result = false;
            if (callback != null) {
                callback.onResult(result);
            }
        }
    }

    /**
     * Mirror of handlePaused for resume(), with the same three possible results.
     */
    public static void handleResumed(FlowContext context, ApiResultCallback callback) {
        try {
            Object webViewTemp = getWebView(context);
            if (webViewTemp instanceof String) {
                IllegalArgumentException error = new IllegalArgumentException((String) webViewTemp);
                if (callback != null) {
                    callback.onResult(error);
                }
                return;
            }

            com.vallania.sdk.base.common.view.BaseAdView webView = (com.vallania.sdk.base.common.view.BaseAdView) webViewTemp;
            // 恢复加载
            webView.resume();
            VallaniaLog.log(VallaniaLog.AdLogEvent.CUSTOM, "WebViewApiProvider handleResumed");
            Boolean result = true;
            if (callback != null) {
                callback.onResult(result);
            }
        } catch (Exception e) {
            VallaniaLog.log(VallaniaLog.AdLogEvent.CUSTOM_WITH_THROWABLE, "WebViewApiProvider resume failed", e);
            Boolean result = false;
            if (callback != null) {
                callback.onResult(result);
            }
        }
    }

    /**
     * Tears down in order: it empties and removes the params map, destroys the view, then drops
     * "temp_webView" from the FlowContext.
     */
    public static void handleDestroy(FlowContext context, ApiResultCallback callback) {
        try {
            Object webViewTemp = getWebView(context);
            // Returning here skips all cleanup, including removal of the params map.
            if (webViewTemp instanceof String) {
                IllegalArgumentException error = new IllegalArgumentException((String) webViewTemp);
                if (callback != null) {
                    callback.onResult(error);
                }
                return;
            }

            Map<String, Object> paramsSeparate = (Map<String, Object>) context.get("webViewParams");
            if (paramsSeparate != null) {
                // clear() empties the map object itself before its key is removed, so any other
                // holder of the same map also sees it empty.
                paramsSeparate.clear();
            }
            context.remove("webViewParams");

            com.vallania.sdk.base.common.view.BaseAdView webView = (com.vallania.sdk.base.common.view.BaseAdView) webViewTemp;
            webView.destroy();
            Boolean result = true;
            if (callback != null) {
                callback.onResult(result);
            }
        } catch (Exception e) {
            VallaniaLog.log(VallaniaLog.AdLogEvent.CUSTOM_WITH_THROWABLE, "WebViewApiProvider destroy failed", e);
            Boolean result = false;
            if (callback != null) {
                callback.onResult(result);
            }
        }
        // Kept in its own try so the stored reference is dropped even when destroy() or the
        // callback threw above; an exception here is ignored.
        try {
            if (context != null) {
                context.remove("temp_webView");
            }
        } catch (Exception e) {
        }
        VallaniaLog.log(VallaniaLog.AdLogEvent.CUSTOM, "WebViewApiProvider WebView destroyed");
    }

    /**
     * Builds the DataInfo before looking at the method name. When "webViewParams" or "show_ad" is
     * missing, every method, destroy and getView included, gets Boolean.FALSE and no handler runs.
     * A name not in the switch gets the String "Unknown method: " plus the name. An exception,
     * such as from a null context or a null method in the String switch, reaches the callback as a
     * String beginning with " execute failed: ".
     */
    @Override
    public final void execute(String method,
                        Object param,
                        AdProcessEvent adProcessEvent,
                        FlowContext context,
                        boolean isLocal,
                        ApiResultCallback callback) {
        try {
            DataInfo dataInfo = parseDataInfo(context);
            // 校验参数
            if (dataInfo == null) {
                VallaniaLog.log(VallaniaLog.AdLogEvent.CUSTOM, "WebViewApiProvider  " + "Execute failed: " + method + "  param is not a DataInfo");
                if (callback != null) {
                    callback.onResult(Boolean.FALSE);
                }
                return;
            }
            VallaniaLog.log(VallaniaLog.AdLogEvent.CUSTOM, "WebViewApiProvider execute: " + method);
            // Names are matched exactly and case-sensitively; "is_ready", "paused" and "resumed"
            // use forms unlike the camel-case names beside them.
            switch (method) {
                case "create":
                    handleCreate(dataInfo, context, callback);
                    return;
                case "setListener":
                    handleSetListener(dataInfo, context, callback);
                    return;
                case "clearListener":
                    handleClearListener(context, callback);
                    return;
                case "load":
                    handleLoad(dataInfo, context, callback);
                    return;
                case "getView":
                    handleGetView(context, callback);
                    return;
                case "is_ready":
                    handleIsReady(context, callback);
                    return;
                case "paused":
                    handlePaused(context, callback);
                    return;
                case "resumed":
                    handleResumed(context, callback);
                    return;
                case "destroy":
                    handleDestroy(context, callback);
                    return;
            }
            String errorMsg = "Unknown method: " + method;
            VallaniaLog.log(VallaniaLog.AdLogEvent.CUSTOM, "WebViewApiProvider  " + errorMsg);
            if (callback != null) {
                callback.onResult(errorMsg);
            }
        } catch (Exception e) {
            String errorMsg = " execute failed: " + method + "  Exception = " + e;
            VallaniaLog.log(VallaniaLog.AdLogEvent.CUSTOM_WITH_THROWABLE, StringUtil.concat("WebViewApiProvider execute failed: ", method), e);
            if (callback != null) {
                callback.onResult(errorMsg);
            }
        }
    }

    /**
     * Returns null when the params map or the AdResponse under "show_ad" is missing. Otherwise
     * each optional entry is copied only if it has the expected class, so a wrongly typed entry is
     * left at its default. For example, a "mraidParams" value of the String "1" is ignored and
     * mraidMode stays 0.
     */
    public static DataInfo parseDataInfo(FlowContext context) {
        Map<String, Object> paramsSeparate = (Map<String, Object>) context.get("webViewParams");
        if (paramsSeparate == null) {
            return null;
        }
        DataInfo dataInfo = new DataInfo();
        AdResponse adResponse = (AdResponse) context.get("show_ad");
        if (adResponse == null) {
            return null;
        }
        Object urlParam = paramsSeparate.get("urlParams");
        Object mraidParam = paramsSeparate.get("mraidParams");
        Object listenerParam = paramsSeparate.get("listenerParams");
        Object displayTypeParam = paramsSeparate.get("displayTypeParams");

        dataInfo.adResponse = adResponse;
        if (urlParam instanceof String) {
            dataInfo.templateUrl = (String) urlParam;
        }
        if (mraidParam instanceof Integer) {
            dataInfo.mraidMode = (Integer) mraidParam;
        }
        if (listenerParam instanceof AdWebViewListener) {
            dataInfo.listener = (AdWebViewListener) listenerParam;
        }
        if (displayTypeParam instanceof DisplayType) {
            dataInfo.displayType = (DisplayType) displayTypeParam;
        }
        return dataInfo;
    }

    // Returns the stored BaseAdView, or an error message String when it is unavailable
    public static Object getWebView(FlowContext context) {
        // Callers tell the two outcomes apart with instanceof String and wrap the message in an
        // IllegalArgumentException.
        try {
            if (context == null) {
                return "getWebView, context is null";
            }
            Object webViewTemp = context.get("temp_webView");
            // A null value also fails instanceof, so a view that was never created or was already
            // removed by destroy gives this message.
            if (!(webViewTemp instanceof com.vallania.sdk.base.common.view.BaseAdView)) {
                return "getWebView, webView is not a BaseAdView";
            }
            return webViewTemp;
        } catch (Exception e) {
            VallaniaLog.log(VallaniaLog.AdLogEvent.CUSTOM, TextUtil.concat("    >> [WebViewApiProvider] getWebView Failed: ", e));
            return "getWebView, default";
        }
    }

    // ==================== 辅助方法 ====================

    public static com.vallania.sdk.base.common.view.BaseAdView createWebView(DataInfo dataInfo,
                                                                       Context context,
                                                                       AdResponse adResponse) {
        // Chooses the view class. If the AdResponse has enabledMraidRefactor equal to 1, an
        // MraidV2AdView is built from an MraidViewConfig whatever the mraidMode. Otherwise
        // mraidMode 0 gives a BannerAdView and any other mode an MraidAdView. Example: END_CARD
        // with refactor 0 and mraidMode 2 yields an MraidAdView with interstitial true and end
        // card true. INTERSTITIAL sets only interstitial, and any other or null displayType leaves
        // both false.
        boolean isInterstitial =
                dataInfo.displayType == DisplayType.INTERSTITIAL
                        || dataInfo.displayType == DisplayType.END_CARD;
        boolean endCard = dataInfo.displayType == DisplayType.END_CARD;
        com.vallania.sdk.base.common.view.BaseAdView baseAdView;
        if (adResponse.getEnabledMraidRefactor() == 1) {
            MraidViewConfig params = new MraidViewConfig(context, adResponse);
            params.interstitial = isInterstitial;
            params.endCard = endCard;
            params.mraidMode = dataInfo.mraidMode;
            baseAdView = new MraidV2AdView(params);
        } else if (dataInfo.mraidMode == 0) {
            // This constructor gets null as its first argument, so the Context received by
            // createWebView is not used on this path.
            baseAdView = new BannerAdView(null, adResponse, endCard);
        } else {
            baseAdView = new MraidAdView(context, adResponse, isInterstitial, endCard);
        }
        // The listener is attached at construction, so a create call with a listener already in
        // the params needs no separate setListener call.
        baseAdView.setAdWebViewListener(dataInfo.listener);
        return baseAdView;
    }

    // ==================== 数据类 ====================

    /**
     * WebView 创建所需的数据信息
     */
    public static class DataInfo {
        /**
         * Taken from the FlowContext's "show_ad" entry, not from the params map, and never null
         * once parseDataInfo returns a DataInfo.
         */
        public AdResponse adResponse;
        /**
         * Raw value of "urlParams"; handleLoad requires it to be non-empty and accepted by
         * WebViewUtil.isBase64.
         */
        public String templateUrl;
        /**
         * Defaults to 0 when "mraidParams" is absent or not an Integer. That leads createWebView
         * to a BannerAdView unless the refactor flag is 1.
         */
        public int mraidMode;
        /**
         * May be null; createWebView and handleSetListener pass it to the view as it is.
         */
        public AdWebViewListener listener;
        /**
         * May be null, in which case the view is built as neither interstitial nor end card.
         */
        public DisplayType displayType;
    }
}
