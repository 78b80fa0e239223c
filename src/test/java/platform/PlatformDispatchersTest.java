/*
 * Covers three helpers that choose a call by an integer selector. CallableDispatcher with 2
 * returns its a34 target's b(), and with 10 returns the vungle session b.a for its file.
 * ValueCallbackDispatcher sends a prerender value to WebViewProviderAdapter.a for 0 and to b for
 * 1. PlatformHelper installs the platform no-op text classifier and turns on show-when-locked.
 */
package platform;

import static org.junit.Assert.assertSame;
import static org.mockito.Mockito.*;

import ads_mobile_sdk.a34;
import ads_mobile_sdk.s41;
import android.view.textclassifier.TextClassifier;
import androidx.activity.ComponentActivity;
import androidx.webkit.PrerenderOperationCallback;
import androidx.webkit.internal.WebViewProviderAdapter;
import java.io.File;
import org.junit.Test;
import org.mockito.MockedStatic;

public class PlatformDispatchersTest {
  @Test public void callablePicksTheCall() throws Exception {
    a34 target = mock(a34.class);
    File file = new File("f");
    Object value = new Object(), fromFile = new Object();
    when(target.b()).thenReturn(value);
    try (MockedStatic<com.vungle.ads.internal.session.b> vungle = mockStatic(com.vungle.ads.internal.session.b.class)) {
      // The static stub returns fromFile only for this exact File, so a match proves the
      // dispatcher passed its own stored argument on.
      vungle.when(() -> com.vungle.ads.internal.session.b.a(file)).thenReturn(fromFile);
      assertSame(value, new CallableDispatcher(target, 2).call());
      assertSame(fromFile, new CallableDispatcher(file, 10).call());
    }
  }

  @Test public void valueCallbackPicksThePrerenderResult() {
    PrerenderOperationCallback callback = mock(PrerenderOperationCallback.class);
    Throwable error = new Throwable();
    try (MockedStatic<WebViewProviderAdapter> webkit = mockStatic(WebViewProviderAdapter.class)) {
      // A null value with selector 0 is still forwarded, as the null second argument to a.
      new ValueCallbackDispatcher(callback, 0).onReceiveValue(null);
      new ValueCallbackDispatcher(callback, 1).onReceiveValue(error);
      webkit.verify(() -> WebViewProviderAdapter.a(callback, null));
      webkit.verify(() -> WebViewProviderAdapter.b(callback, error));
    }
  }

  @Test public void helperCallsThePlatformApis() {
    s41 view = mock(s41.class);
    ComponentActivity activity = mock(ComponentActivity.class);
    PlatformHelper.disableTextClassifier(view);
    PlatformHelper.showWhenLockedComponent(activity);
    // disableTextClassifier hands the view the TextClassifier.NO_OP instance rather than its own
    // classifier.
    verify(view).setTextClassifier(TextClassifier.NO_OP);
    verify(activity).setShowWhenLocked(true);
  }
}
