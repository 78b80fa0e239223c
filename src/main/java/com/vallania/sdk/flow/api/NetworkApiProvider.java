/*
 * Each of the three handlers only writes one custom log line that names the handler and the
 * response's string form. None of them changes the response or returns anything.
 */
package com.vallania.sdk.flow.api;

import com.vallania.sdk.base.common.logging.VallaniaLog;
import com.vallania.sdk.base.network.AdResponse;

/**
 * Handles the ad responses the flow hands in: processed, reported and tracked.
 */
public class NetworkApiProvider {

    public void processResponse(AdResponse response) {
        VallaniaLog.log(VallaniaLog.AdLogEvent.CUSTOM, "NetworkApiProvider processResponse " + response);
    }

    public void reportResponse(AdResponse response) {
        VallaniaLog.log(VallaniaLog.AdLogEvent.CUSTOM, "NetworkApiProvider reportResponse " + response);
    }

    public void trackResponse(AdResponse response) {
        VallaniaLog.log(VallaniaLog.AdLogEvent.CUSTOM, "NetworkApiProvider trackResponse " + response);
    }
}
