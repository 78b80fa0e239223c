/*
 * Checks both forms of RetryDelayInvoker. The Ref-and-flag form folds coroutine context elements:
 * it copies a CopyableThreadContextElement for a new coroutine, or merges it with an element of
 * the same key taken from the leftover context. The flag-and-block form hands everything to
 * HttpRequestRetryConfig.d.
 */
package app.functions;

import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.mockStatic;
import static org.mockito.Mockito.when;

import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpRetryDelayContext;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CopyableThreadContextElement;
import kotlinx.coroutines.CoroutineName;
import org.junit.Test;
import org.mockito.MockedStatic;

public class RetryDelayInvokerTest {
    @Test
    @SuppressWarnings("unchecked")
    public void foldCopiesForNewCoroutinesAndMergesOverwrittenElements() {
        CopyableThreadContextElement<Object> element = mock(CopyableThreadContextElement.class);
        CopyableThreadContextElement<Object> copy = mock(CopyableThreadContextElement.class);
        CoroutineName merged = new CoroutineName("merged");
        CoroutineName overwriting = new CoroutineName("new");
        when(element.getKey()).thenReturn((CoroutineContext.Key) CoroutineName.Key);
        when(element.copyForChild()).thenReturn(copy);
        when(element.mergeForChild(overwriting)).thenReturn(merged);
        // leftover holds the context still waiting to be merged. While it is empty no element
        // shares the key, so the fold returns the copyForChild result.
        Ref.ObjectRef<CoroutineContext> leftover = new Ref.ObjectRef<>();
        leftover.element = EmptyCoroutineContext.INSTANCE;
        assertSame(copy, new RetryDelayInvoker(leftover, true).invoke(EmptyCoroutineContext.INSTANCE, element));
        // A CoroutineName in leftover has the element's key, so the fold calls mergeForChild with
        // it and then removes it from leftover, which is why leftover is empty afterwards.
        leftover.element = overwriting;
        assertSame(merged, new RetryDelayInvoker(leftover, true).invoke(EmptyCoroutineContext.INSTANCE, element));
        assertSame(EmptyCoroutineContext.INSTANCE, leftover.element);
    }

    @Test
    public void otherKindHandsTheBlockToTheRetryDelay() {
        Function2<Object, Object, Object> block = (a, b) -> a;
        HttpRetryDelayContext context = new HttpRetryDelayContext();
        try (MockedStatic<HttpRequestRetryConfig> c = mockStatic(HttpRequestRetryConfig.class)) {
            // The flag, the block, the delay context and the retry count 3 must all reach the
            // static call as given.
            new RetryDelayInvoker(true, block).invoke(context, 3);
            c.verify(() -> HttpRequestRetryConfig.d(true, block, context, 3));
        }
    }
}
