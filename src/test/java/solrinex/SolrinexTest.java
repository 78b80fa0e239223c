/*
 * Tests ActivityRulePredicate and CompatInvocationHandler against static mocks of EmbeddingAdapter
 * and EmbeddingCompat.Companion. In mode 0 the predicate returns EmbeddingAdapter.b for an
 * activity. In mode 1 it checks an intent through a. The invocation handler returns whatever
 * Companion.a gives for the same proxy, method and arguments.
 */
package solrinex;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.app.Activity;
import android.content.Intent;
import androidx.window.embedding.ActivityRule;
import androidx.window.embedding.EmbeddingAdapter;
import androidx.window.embedding.EmbeddingCompat;
import java.lang.reflect.Method;
import org.junit.Test;
import org.mockito.MockedStatic;

public class SolrinexTest {
  @Test public void predicateTestsTheRuleAgainstActivityOrIntent() {
    ActivityRule rule = mock(ActivityRule.class);
    Activity activity = mock(Activity.class);
    Intent intent = mock(Intent.class);
    try (MockedStatic<EmbeddingAdapter> adapter = mockStatic(EmbeddingAdapter.class)) {
      adapter.when(() -> EmbeddingAdapter.b(rule, activity)).thenReturn(true);
      assertTrue(new ActivityRulePredicate(rule, 0).test(activity));
      // a is not stubbed, so the mock returns false and the predicate reports false; the verify on
      // the next line then confirms that the intent reached a.
      assertFalse(new ActivityRulePredicate(rule, 1).test(intent));
      adapter.verify(() -> EmbeddingAdapter.a(rule, intent));
    }
  }

  @Test public void invocationHandlerPassesTheCallOn() throws Exception {
    Method method = Object.class.getMethod("toString");
    Object[] args = {};
    Object proxy = new Object();
    try (MockedStatic<EmbeddingCompat.Companion> compat = mockStatic(EmbeddingCompat.Companion.class)) {
      compat.when(() -> EmbeddingCompat.Companion.a(proxy, method, args)).thenReturn("r");
      // CompatInvocationHandler takes no constructor arguments, so everything it forwards arrives
      // through invoke.
      assertEquals("r", new CompatInvocationHandler().invoke(proxy, method, args));
    }
  }
}
