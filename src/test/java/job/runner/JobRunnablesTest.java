/*
 * Checks two runnables whose integer type picks the static call they make. SdkInitRunnable calls a
 * static that takes no arguments, and StringPairRunnable forwards its two strings.
 */
package job.runner;

import static org.mockito.Mockito.*;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.mbridge.msdk.config.component.common.util.c_2;
import com.mbridge.msdk.config.component.common.util.d;
import org.junit.Test;
import org.mockito.MockedStatic;

public class JobRunnablesTest {
  @Test public void typePicksTheStaticCall() {
    try (MockedStatic<d> mbridge = mockStatic(d.class);
         MockedStatic<AlarmManagerSchedulerBroadcastReceiver> alarm = mockStatic(AlarmManagerSchedulerBroadcastReceiver.class)) {
      // Between them, type 0 and type -1 must make one call each to d.d and
      // AlarmManagerSchedulerBroadcastReceiver.a. A negative type must run without throwing.
      new SdkInitRunnable(0).run();
      new SdkInitRunnable(-1).run();
      mbridge.verify(d::d);
      alarm.verify(AlarmManagerSchedulerBroadcastReceiver::a);
    }
  }

  @Test public void stringPairGoesToTheBatchTarget() {
    try (MockedStatic<c_2> first = mockStatic(c_2.class); MockedStatic<d> other = mockStatic(d.class)) {
      // The strings differ, so argument order is pinned. Type 0 must call c_2.c("token", "error")
      // and type 1 must call d.c("t2", "e2"), each keeping the constructor order.
      new StringPairRunnable("token", "error", 0).run();
      new StringPairRunnable("t2", "e2", 1).run();
      first.verify(() -> c_2.c("token", "error"));
      other.verify(() -> d.c("t2", "e2"));
    }
  }
}
