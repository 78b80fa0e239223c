/*
 * Checks that MaticooInitializer succeeds when app_key and placement_id are present and fails with
 * code 2 when they are missing. The helper runs the suspend function from Java through
 * runBlocking, passing the lambda's continuation as the last argument.
 */
package com.yandex.mobile.ads.mediation.maticoo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import android.content.Context;

import com.monetization.ads.mediation.base.initialize.MediatedAdapterInitializationResult;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class MaticooInitializerTest {
    private Object initialize(Map<String, String> extras) throws InterruptedException {
        Context context = mock(Context.class);
        // The initializer asks for the application context, so the mock returns itself to keep
        // that lookup non-null.
        when(context.getApplicationContext()).thenReturn(context);
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
            (scope, cont) -> new MaticooInitializer(new MaticooSdkManager()).initialize(context, extras, cont));
    }

    @Test
    public void initializesWithIdsAndFailsWithCode2Without() throws InterruptedException {
        assertSame(MediatedAdapterInitializationResult.Success.INSTANCE,
            initialize(Map.of("app_key", "app", "placement_id", "p")));
        assertEquals(2, ((MediatedAdapterInitializationResult.Failure) initialize(Map.of())).getCode());
    }
}
