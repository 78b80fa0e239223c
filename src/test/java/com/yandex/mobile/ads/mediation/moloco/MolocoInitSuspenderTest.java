/*
 * Checks the suspend initializer that turns the SDK's callback-based start into a
 * MediatedAdapterInitializationResult. The suspend call is run with runBlocking from Java, with
 * the continuation passed explicitly. The starter is stubbed to call back at once with a chosen
 * status. Ids come from the local extras, and without a complete pair the SDK is never started.
 */
package com.yandex.mobile.ads.mediation.moloco;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.content.Context;

import com.moloco.sdk.publisher.Initialization;
import com.moloco.sdk.publisher.MolocoInitStatus;
import com.monetization.ads.mediation.base.initialize.MediatedAdapterInitializationResult;

import java.util.Map;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class MolocoInitSuspenderTest {
    private final Context context = mock(Context.class);
    private final MolocoSdkStarter starter = mock(MolocoSdkStarter.class);

    /**
     * Builds a new suspender over a coordinator with the mocked starter and default settings, then
     * blocks on the suspend function. The Java lambda receives the continuation as its second
     * argument and passes it straight on.
     */
    private MediatedAdapterInitializationResult initialize(Map<String, ?> local) throws InterruptedException {
        when(context.getApplicationContext()).thenReturn(context);
        MolocoInitSuspender suspender = new MolocoInitSuspender(new MolocoInitCoordinator(starter, new MolocoSettings()));
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> suspender.initialize(context, local, cont));
    }

    /**
     * Makes the next start call invoke its third argument, the result callback, synchronously with
     * the given status and description.
     */
    private void sdkReports(Initialization initialization, String description) {
        doAnswer(call -> {
            ((MolocoInitResultCallback) call.getArgument(2)).onInitStatus(new MolocoInitStatus(initialization, description));
            return null;
        }).when(starter).start(any(), any(), any());
    }

    @Test
    public void missingIdsFailWithCode2WithoutStartingTheSdk() throws Exception {
        // app_key alone, without a placement, counts as missing ids and gives code 2.
        MediatedAdapterInitializationResult.Failure failure =
            (MediatedAdapterInitializationResult.Failure) initialize(Map.of("app_key", "key"));
        assertEquals(2, failure.getCode());
        verify(starter, never()).start(any(), any(), any());
    }

    @Test
    public void sdkStartSucceedsWithTheAppKey() throws Exception {
        sdkReports(Initialization.SUCCESS, "ok");
        // composite_id key/place gives app key key. Success is the singleton Success instance,
        // hence assertSame.
        assertSame(MediatedAdapterInitializationResult.Success.INSTANCE, initialize(Map.of("composite_id", "key/place")));
        // The starter gets the application context, here the same mock, and only the app key.
        verify(starter).start(eq(context), eq("key"), any());
    }

    @Test
    public void sdkInitErrorKeepsItsCodeAndReason() throws Exception {
        sdkReports(Initialization.FAILURE, "bad app key");
        MediatedAdapterInitializationResult.Failure failure =
            (MediatedAdapterInitializationResult.Failure) initialize(Map.of("composite_id", "key/place"));
        // An SDK init failure maps to code 1 and keeps the SDK's description as the message.
        assertEquals(1, failure.getCode());
        assertEquals("bad app key", failure.getMessage());
    }
}
