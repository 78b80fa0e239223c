/*
 * Shared by the dispatcher tests through a static import; each mock lasts for one expect call and
 * is released when its try block ends.
 */
package app.dispatch;

import org.mockito.MockedStatic;
import org.mockito.Mockito;

// Test helper for dispatcher tests: runs call with type's statics mocked, then checks the static calls made.
public final class StaticCalls {
    public interface Call {
        void run() throws Exception;
    }

    public static void expect(Class<?> type, Call call, MockedStatic.Verification... expected) {
        try (MockedStatic<?> m = Mockito.mockStatic(type)) {
            call.run();
            for (MockedStatic.Verification v : expected) {
                m.verify(v);
            }
        } catch (Exception e) {
            // Exceptions thrown by the call are rethrown as AssertionError, which lets Call
            // declare checked exceptions. Verification failures are Errors rather than Exceptions,
            // so they pass through unwrapped.
            throw new AssertionError(e);
        }
    }
}
