package com.yandex.mobile.ads.mediation.moloco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import android.content.Context;

import com.moloco.sdk.publisher.Initialization;
import com.moloco.sdk.publisher.MolocoInitStatus;
import com.moloco.sdk.publisher.privacy.MolocoPrivacy;
import com.monetization.ads.mediation.base.initialize.MediatedAdapterInitializationResult;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

public class MolocoInitSuspenderTest {
    private final Context context = mock(Context.class);
    private final MolocoSdkStarter starter = mock(MolocoSdkStarter.class);

    private MediatedAdapterInitializationResult initialize(Map<String, ?> local) throws InterruptedException {
        when(context.getApplicationContext()).thenReturn(context);
        MolocoInitSuspender suspender = new MolocoInitSuspender(new MolocoInitCoordinator(starter, new MolocoSettings()));
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> suspender.initialize(context, local, cont));
    }

    private void sdkReports(Initialization initialization, String description) {
        doAnswer(call -> {
            ((MolocoInitResultCallback) call.getArgument(2)).onInitStatus(new MolocoInitStatus(initialization, description));
            return null;
        }).when(starter).start(any(), any(), any());
    }

    @Test
    public void missingIdsFailWithCode2WithoutStartingTheSdk() throws Exception {
        MediatedAdapterInitializationResult.Failure failure =
            (MediatedAdapterInitializationResult.Failure) initialize(Map.of("app_key", "key"));
        assertEquals(2, failure.getCode());
        verify(starter, never()).start(any(), any(), any());
    }

    @Test
    public void sdkStartSucceedsWithTheAppKey() throws Exception {
        sdkReports(Initialization.SUCCESS, "ok");
        assertSame(MediatedAdapterInitializationResult.Success.INSTANCE, initialize(Map.of("composite_id", "key/place")));
        verify(starter).start(eq(context), eq("key"), any());
    }

    @Test
    public void sdkInitErrorKeepsItsCodeAndReason() throws Exception {
        sdkReports(Initialization.FAILURE, "bad app key");
        MediatedAdapterInitializationResult.Failure failure =
            (MediatedAdapterInitializationResult.Failure) initialize(Map.of("composite_id", "key/place"));
        assertEquals(1, failure.getCode());
        assertEquals("bad app key", failure.getMessage());
    }

    @Test
    public void privacyFlagsAreSetBeforeTheSdkStarts() {
        when(context.getApplicationContext()).thenReturn(context);
        MolocoRequestParams params = new MolocoRequestParams(Map.of("user_consent", true), Map.of("composite_id", "key/place"));
        MolocoInitCoroutine.INSTANCE.initMoloco(new MolocoInitCoordinator(starter, new MolocoSettings()), params, context, r -> Unit.INSTANCE);
        assertEquals(new MolocoPrivacy.PrivacySettings(true, null), MolocoPrivacy.INSTANCE.getPrivacySettings());
        verify(starter).start(eq(context), eq("key"), any());
    }
}
