/*
 * Stores flow key-value pairs as strings in one private shared-preferences file and reports every
 * outcome through the callback instead of throwing. Reads and writes reach the preferences through
 * prefs(), which needs the process-wide context from ContextHolder. When that context is null, the
 * IllegalStateException is caught and handed to the callback like any other failure.
 */
package com.vallania.sdk.flow.api;

import android.content.Context;
import android.content.SharedPreferences;

import com.vallania.sdk.base.common.ContextHolder;
import com.vallania.sdk.flow.context.a_2;

import org.json.JSONObject;

import java.util.Iterator;

/**
 * Key-value storage for the flow, kept in the app's shared preferences.
 */
public class DatabaseApiProvider {
    private static final String PREFS_NAME = "vallania_flow_db";

    /**
     * Looks the preferences up on every call, so a context that is set later is still picked up.
     */
    private static SharedPreferences prefs() {
        Context context = ContextHolder.getInstance().getContext();
        if (context == null) {
            throw new IllegalStateException("database, context is null");
        }
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The callback gets the value stored under the key, or null.
     */
    public void handleRead(String key, ApiResultCallback callback) {
        try {
            // A key with no entry gives null.
            Object result = prefs().getString(key, null);
            if (callback != null) {
                callback.onResult(result);
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onResult(e);
            }
        }
    }

    /**
     * The param is a JSON object; each entry is stored under its key.
     */
    public void handleWrite(String param, ApiResultCallback callback) {
        try {
            JSONObject values = new JSONObject(param);
            SharedPreferences.Editor editor = prefs().edit();
            Iterator<String> keys = values.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // Every JSON value is stored as text: {"n":5,"ok":true} stores "5" and "true", and
                // a nested object is stored as its JSON string.
                editor.putString(key, String.valueOf(values.get(key)));
            }
            // commit writes synchronously and returns whether the write succeeded, and that
            // Boolean is the result. Malformed JSON throws before the editor is opened, so nothing
            // is written, and the exception goes to the callback.
            Boolean result = editor.commit();
            if (callback != null) {
                callback.onResult(result);
            }
        } catch (Exception e) {
            if (callback != null) {
                callback.onResult(e);
            }
        }
    }

    /**
     * Hands a result code to the callback.
     */
    public void a(int code, ApiResultCallback callback) {
        // With a null callback the code is dropped and nothing else happens.
        if (callback != null) {
            callback.onResult(code);
        }
    }

    public void a(int code, a_2 context, ApiResultCallback callback) {
        a(code, callback);
    }
}
