/*
 * Logs each element of a JSON array as its own custom SDK log line, prefixed with the class name.
 * A null array logs nothing.
 */
package com.vallania.sdk.flow.api;

import com.vallania.sdk.base.common.logging.VallaniaLog;

import org.json.JSONArray;

/**
 * Writes log entries handed in by the flow to the SDK log.
 */
public class LoggingApiProvider {

    public void handleLogs(JSONArray logs) {
        if (logs == null) {
            return;
        }
        for (int i = 0; i < logs.length(); i++) {
            VallaniaLog.log(VallaniaLog.AdLogEvent.CUSTOM, "LoggingApiProvider " + logs.opt(i));
        }
    }
}
