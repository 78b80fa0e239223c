/*
 * Runs the three task types directly and checks which provider call each integer selector picks.
 * NetworkCallTask maps 0 to processResponse and 1 to reportResponse, and sends any other value,
 * here 7, to trackResponse. DatabaseCallTask reads on 0 and writes otherwise. ApiDispatchTask
 * forwards logs on 0 and otherwise calls the static MediaMetricsListener.b.
 */
package com.vallania.sdk.flow.api;

import static org.mockito.Mockito.*;

import android.media.metrics.TrackChangeEvent;

import com.vallania.sdk.base.network.AdResponse;

import io.bidmachine.media3.exoplayer.analytics.MediaMetricsListener;

import org.json.JSONArray;
import org.junit.Test;
import org.mockito.MockedStatic;

public class FlowApiTasksTest {

    @Test
    public void networkCallTaskPicksTheProviderCall() {
        NetworkApiProvider provider = mock(NetworkApiProvider.class);
        AdResponse response = new AdResponse();
        new NetworkCallTask(provider, response, 0).run();
        new NetworkCallTask(provider, response, 1).run();
        new NetworkCallTask(provider, response, 7).run();
        // Each verify expects exactly one call, so the three selectors must reach three different
        // methods.
        verify(provider).processResponse(response);
        verify(provider).reportResponse(response);
        verify(provider).trackResponse(response);
    }

    @Test
    public void databaseCallTaskReadsOnZeroAndWritesOtherwise() {
        DatabaseApiProvider provider = mock(DatabaseApiProvider.class);
        ApiResultCallback callback = result -> { };
        new DatabaseCallTask(provider, "key", callback, 0).run();
        new DatabaseCallTask(provider, "{}", callback, 5).run();
        verify(provider).handleRead("key", callback);
        verify(provider).handleWrite("{}", callback);
    }

    @Test
    public void apiDispatchTaskForwardsLogsAndDefaultsToTrackChange() {
        LoggingApiProvider logging = mock(LoggingApiProvider.class);
        JSONArray logs = new JSONArray();
        new ApiDispatchTask(logging, logs, 0).run();
        verify(logging).handleLogs(logs);

        MediaMetricsListener listener = mock(MediaMetricsListener.class);
        TrackChangeEvent event = mock(TrackChangeEvent.class);
        // The static mock intercepts only calls made inside this try block, so the task has to run
        // before the block closes.
        try (MockedStatic<MediaMetricsListener> statics = mockStatic(MediaMetricsListener.class)) {
            new ApiDispatchTask(listener, event, 99).run();
            statics.verify(() -> MediaMetricsListener.b(listener, event));
        }
    }
}
