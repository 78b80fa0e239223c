/*
 * Checks that PlatformCompat.registerReceiver passes the receiver, filter and flags to the
 * five-argument Context.registerReceiver. The broadcast permission and scheduler handler are null,
 * and the flags value 4 must arrive unchanged.
 */
package app.platform;

import static org.mockito.Mockito.*;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import org.junit.Test;

public class PlatformCompatTest {
    @Test public void registerReceiverPassesTheFlags() {
        Context context = mock(Context.class);
        BroadcastReceiver receiver = mock(BroadcastReceiver.class);
        IntentFilter filter = mock(IntentFilter.class);
        PlatformCompat.registerReceiver(context, receiver, filter, 4);
        verify(context).registerReceiver(receiver, filter, null, null, 4);
    }
}
