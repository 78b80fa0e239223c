/*
 * Turns a config map into log-sender settings: batch size, HTTP timeout, send mode, store type,
 * memory and cache limits, expiry, report type, and three nested parameter maps. The constructor
 * runs parseConfig once; every numeric setting keeps its field default unless its key is present
 * and its string value parses as an int. The getters either return parsed fields or read the
 * report URL, status code and session id out of the nested maps on every call.
 */
package com.mbridge.msdk.config.component.log.model;

import android.text.TextUtils;

import com.explorestack.protobuf.a_2;
import com.mbridge.msdk.config.component.common.util.ConfigKeyUtil;
import com.mbridge.msdk.foundation.tools.LogUtil;

import java.util.Map;

/*
 * Log sender settings parsed from a config map
 */
public class LogSenderModel {

    private final static String TAG = "LogSenderModel";

    /**
     * Holds the nested map read in parseConfig; null when the key is absent or the value is
     * neither a Map nor a MapWrapper, which makes getSessionId return an empty string and
     * getExtraFlag return 1.
     */
    private Map<String, Object> extraParams;

    /**
     * Has no initializer, so it stays 0 unless the config supplies a parsable value.
     */
    private int reportType;

    private int batchSize = 2;

    /**
     * batch report http req timeout in ms
     */
    private int timeoutMillis = 15 * 1000;

    private int sendMode = 0;

    private int storeType = 0;

    /**
     * Kept as read from the config; getReportUrl and getStatusCode look values up in headerParams,
     * while bodyParams is only handed out through getBodyParams.
     */
    private Map<String, Object> headerParams;
    private Map<String, Object> bodyParams;

    private int memoryLimit = 50;

    private int cacheLimit = 50;

    /**
     * expiry time in ms, 7 days by default
     */
    private int expireMillis = 604800000;

    /**
     * A null map skips parsing, so every field keeps its default and all three nested maps stay
     * null.
     */
    public LogSenderModel(Map<String, Object> configMap) {
        if (configMap != null) {
            parseConfig(configMap);
        }
    }

    /**
     * Reads the settings from the config map; invalid values keep the defaults
     */
    private void parseConfig(Map<String, Object> configMap) {
        if (configMap != null) {
            // Each numeric block follows the same rule: an empty value, or the text "null" in any
            // letter case, is skipped, and a value that fails to parse is logged and ignored, so
            // the field keeps its previous value.
            if (configMap.containsKey(ConfigKeyUtil.getKey("181"))) {
                String s = a_2.j("181", configMap);
                if (!TextUtils.isEmpty(s) && !"null".equalsIgnoreCase(s)) {
                    try {
                        this.batchSize = Integer.parseInt(s);
                    } catch (Exception t) {
                        LogUtil.error(TAG, t.getMessage());
                    }
                }
            }
            if (configMap.containsKey(ConfigKeyUtil.getKey("162"))) {
                String s = a_2.j("162", configMap);
                if (!TextUtils.isEmpty(s) && !"null".equalsIgnoreCase(s)) {
                    try {
                        // Config gives seconds; for example "20" becomes 20000 ms. The product is
                        // int arithmetic, so any value above 2147483 seconds wraps around.
                        this.timeoutMillis = Integer.parseInt(s) * 1000;// seconds to ms
                    } catch (Exception t) {
                        LogUtil.error(TAG, t.getMessage());
                    }
                }
            }
            if (configMap.containsKey(ConfigKeyUtil.getKey("182"))) {
                String s = a_2.j("182", configMap);
                if (!TextUtils.isEmpty(s) && !"null".equalsIgnoreCase(s)) {
                    try {
                        this.sendMode = Integer.parseInt(s);
                    } catch (Exception t) {
                        LogUtil.error(TAG, t.getMessage());
                    }
                }
            }
            if (configMap.containsKey(ConfigKeyUtil.getKey("183"))) {
                String s = a_2.j("183", configMap);
                if (!TextUtils.isEmpty(s) && !"null".equalsIgnoreCase(s)) {
                    try {
                        this.storeType = Integer.parseInt(s);
                    } catch (Exception t) {
                        LogUtil.error(TAG, t.getMessage());
                    }
                }
            }
            if (configMap.containsKey(ConfigKeyUtil.getKey("174"))) {
                String s = a_2.j("174", configMap);
                if (!TextUtils.isEmpty(s) && !"null".equalsIgnoreCase(s)) {
                    try {
                        this.memoryLimit = Integer.parseInt(s);
                    } catch (Exception t) {
                        LogUtil.error(TAG, t.getMessage());
                    }
                }
            }
            if (configMap.containsKey(ConfigKeyUtil.getKey("184"))) {
                String s = a_2.j("184", configMap);
                if (!TextUtils.isEmpty(s) && !"null".equalsIgnoreCase(s)) {
                    try {
                        this.cacheLimit = Integer.parseInt(s);
                    } catch (Exception t) {
                        LogUtil.error(TAG, t.getMessage());
                    }
                }
            }
            if (configMap.containsKey(ConfigKeyUtil.getKey("185"))) {
                String s = a_2.j("185", configMap);
                if (!TextUtils.isEmpty(s) && !"null".equalsIgnoreCase(s)) {
                    try {
                        // Same seconds-to-ms conversion as the timeout; the default 604800000
                        // equals 7 × 24 × 3600 × 1000. The product is int arithmetic, so values
                        // above 2147483 seconds wrap around.
                        this.expireMillis = Integer.parseInt(s) * 1000;// seconds to ms
                    } catch (Exception t) {
                        LogUtil.error(TAG, t.getMessage());
                    }
                }
            }
            if (configMap.containsKey(ConfigKeyUtil.getKey("178"))) {
                String s = a_2.j("178", configMap);
                if (!TextUtils.isEmpty(s) && !"null".equalsIgnoreCase(s)) {
                    try {
                        this.reportType = Integer.parseInt(s);
                    } catch (Exception t) {
                        LogUtil.error(TAG, t.getMessage());
                    }

                }
            }

            // Nested maps are read directly with configMap.get rather than as strings; a plain Map
            // is stored by reference through an unchecked cast, and a MapWrapper is converted with
            // toMap.
            if (configMap.containsKey(ConfigKeyUtil.getKey("180"))) {
                Object obj = configMap.get(ConfigKeyUtil.getKey("180"));
                if (obj instanceof Map) {
                    this.extraParams = (Map<String, Object>) obj;
                } else if (obj instanceof com.mbridge.msdk.config.dynamic.binddata.wrapper.MapWrapper) {
                    this.extraParams = ((com.mbridge.msdk.config.dynamic.binddata.wrapper.MapWrapper) obj).toMap();
                }
            }
            if (configMap.containsKey(ConfigKeyUtil.getKey("179"))) {
                Object obj = configMap.get(ConfigKeyUtil.getKey("179"));
                if (obj instanceof Map) {
                    this.headerParams = (Map<String, Object>) obj;
                } else if (obj instanceof com.mbridge.msdk.config.dynamic.binddata.wrapper.MapWrapper) {
                    this.headerParams = ((com.mbridge.msdk.config.dynamic.binddata.wrapper.MapWrapper) obj).toMap();
                }
            }
            if (configMap.containsKey(ConfigKeyUtil.getKey("186"))) {
                Object obj = configMap.get(ConfigKeyUtil.getKey("186"));
                if (obj instanceof Map) {
                    this.bodyParams = (Map<String, Object>) obj;
                } else if (obj instanceof com.mbridge.msdk.config.dynamic.binddata.wrapper.MapWrapper) {
                    this.bodyParams = ((com.mbridge.msdk.config.dynamic.binddata.wrapper.MapWrapper) obj).toMap();
                }
            }
        }

    }

    public int getTimeoutMillis() {
        return timeoutMillis;
    }

    /**
     * Returns an empty string, never null, when extraParams is missing, lacks the key, or holds an
     * empty or "null" value.
     */
    public String getSessionId() {
        String sessionId = "";
        if (extraParams != null && extraParams.containsKey(ConfigKeyUtil.getKey("116"))) {
            sessionId = a_2.j("116", extraParams);
            if (TextUtils.isEmpty(sessionId) || "null".equalsIgnoreCase(sessionId)) {
                sessionId = "";
            }
        }
        return sessionId;
    }

    public int getCacheLimit() {
        return cacheLimit;
    }

    public int getReportType() {
        return reportType;
    }

    /**
     * Returns 0 when extraParams holds at least one entry and 1 when it is null or empty.
     */
    public int getExtraFlag() {
        if (extraParams != null && !extraParams.isEmpty()) {
            return 0;
        } else {
            return 1;
        }
    }

    public int getMemoryLimit() {
        return memoryLimit;
    }

    public Map<String, Object> getBodyParams() {
        return bodyParams;
    }

    /**
     * Like getSessionId, falls back to an empty string whenever headerParams cannot supply a
     * usable value.
     */
    public String getReportUrl() {
        String url = "";
        if (headerParams != null && headerParams.containsKey(ConfigKeyUtil.getKey("114"))) {
            url = a_2.j("114", headerParams);
            if (TextUtils.isEmpty(url) || "null".equalsIgnoreCase(url)) {
                url = "";
            }
        }
        return url;
    }

    /**
     * 9377 is returned whenever the header lacks a parsable value. The "null" check here is
     * case-sensitive, so "NULL" reaches parseInt, throws, is logged, and the default is kept.
     */
    public int getStatusCode() {
        int statusCode = 9377;
        if (headerParams != null && headerParams.containsKey(ConfigKeyUtil.getKey("172"))) {
            String code = a_2.j("172", headerParams);
            if (!TextUtils.isEmpty(code) && !"null".equals(code)) {
                try {
                    statusCode = Integer.parseInt(code);
                } catch (Exception t) {
                    LogUtil.error(TAG, t.getMessage());
                }
            }
        }
        return statusCode;
    }

    public int getExpireMillis() {
        return expireMillis;
    }

    public int getBatchSize() {
        return batchSize;
    }
}
