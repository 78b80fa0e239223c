/*
 * Checks that ActivityConfigConsumer.accept forwards its two stored objects plus the accepted
 * value to a static method chosen by kind. Kind 0 goes to SidecarCompat.a with a Configuration.
 * Kind 1 goes to ff3.a with a TerminationInfo.
 */
package window.consumer;

import static org.mockito.Mockito.*;

import ads_mobile_sdk.ff3;
import android.app.Activity;
import android.content.res.Configuration;
import androidx.javascriptengine.JavaScriptIsolate;
import androidx.javascriptengine.TerminationInfo;
import androidx.window.layout.adapter.sidecar.SidecarCompat;
import org.junit.Test;
import org.mockito.MockedStatic;

public class ActivityConfigConsumerTest {
  @Test public void kindPicksTheConsumer() {
    SidecarCompat sidecar = mock(SidecarCompat.class);
    Activity activity = mock(Activity.class);
    Configuration config = new Configuration();
    ff3 isolateOwner = mock(ff3.class);
    JavaScriptIsolate isolate = mock(JavaScriptIsolate.class);
    TerminationInfo info = mock(TerminationInfo.class);
    // Both static mocks are open together, so no real method runs whichever kind is built.
    try (MockedStatic<SidecarCompat> compat = mockStatic(SidecarCompat.class); MockedStatic<ff3> ads = mockStatic(ff3.class)) {
      new ActivityConfigConsumer(sidecar, activity, 0).accept(config);
      new ActivityConfigConsumer(isolateOwner, isolate, 1).accept(info);
      compat.verify(() -> SidecarCompat.a(sidecar, activity, config));
      ads.verify(() -> ff3.a(isolateOwner, isolate, info));
    }
  }
}
