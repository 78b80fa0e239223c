/*
 * Checks both DispatchTask constructors. With kind 3 it calls the provider's a with the int,
 * context and callback. With kind 6 it calls the static Uploader.i, where the int moves from the
 * fourth constructor slot to the third call slot.
 */
package app.upload.tasks;

import static org.mockito.Mockito.*;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader;
import com.vallania.sdk.flow.api.ApiResultCallback;
import com.vallania.sdk.flow.api.DatabaseApiProvider;
import com.vallania.sdk.flow.context.FlowContext;

import org.junit.Test;
import org.mockito.MockedStatic;

public class DispatchTaskTest {

    @Test
    public void kindThreeReachesTheDatabaseOtherKindsTheUploader() {
        DatabaseApiProvider provider = mock(DatabaseApiProvider.class);
        FlowContext context = new FlowContext();
        ApiResultCallback callback = result -> { };
        // Kind is the last argument; the 2 in front of the context is the value passed on to a.
        new DispatchTask(provider, 2, context, callback, 3).run();
        verify(provider).a(2, context, callback);

        Uploader uploader = mock(Uploader.class);
        TransportContext transport = mock(TransportContext.class);
        Runnable done = mock(Runnable.class);
        // Uploader.i is static, so the call is recorded through a static mock that exists only
        // inside this try block.
        try (MockedStatic<Uploader> statics = mockStatic(Uploader.class)) {
            new DispatchTask(uploader, transport, done, 4, 6).run();
            statics.verify(() -> Uploader.i(uploader, transport, 4, done));
        }
    }
}
