/*
 * Checks that LogSenderModel reads its settings from a map keyed by numeric strings. Numbers are
 * parsed from strings, and settings are also read from a nested map and a MapWrapper section. A
 * value that does not parse, or the string "NULL", leaves the default in place.
 */
package com.mbridge.msdk.config.component.log.model;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.*;

import com.mbridge.msdk.config.dynamic.binddata.wrapper.MapWrapper;

import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

public class LogSenderModelTest {

    @Test
    public void parsesSettingsAndKeepsDefaultsForBadValues() {
        Map<String, Object> config = new HashMap<>();
        config.put("181", "5");
        config.put("162", "20");
        config.put("174", "oops");
        config.put("184", "NULL");
        config.put("180", Map.of("116", "session-1"));
        MapWrapper header = mock(MapWrapper.class);
        when(header.toMap()).thenReturn(new HashMap<>(Map.of("114", "https://report.example", "172", "NULL")));
        config.put("179", header);
        LogSenderModel model = new LogSenderModel(config);
        assertEquals(5, model.getBatchSize());
        // The 20 supplied comes back as 20000, so this setting is multiplied by a thousand.
        assertEquals(20000, model.getTimeoutMillis());
        // Neither "oops" nor "NULL" replaces a default, so both limits stay at 50.
        assertEquals(50, model.getMemoryLimit());
        assertEquals(50, model.getCacheLimit());
        assertEquals("session-1", model.getSessionId());
        // Nothing in the input sets the extra flag, so it stays 0.
        assertEquals(0, model.getExtraFlag());
        assertEquals("https://report.example", model.getReportUrl());
        // 9377 appears nowhere in the input, so this is the model's own default.
        assertEquals(9377, model.getStatusCode());
    }
}
