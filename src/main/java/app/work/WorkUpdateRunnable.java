/*
 * Holds the seven arguments of either a WorkerUpdater.b call or a TTAppEventLogger.h call and
 * makes that call on run(). Each constructor hard-codes kind, so the branch taken is fixed by
 * which constructor built the instance.
 */
package app.work;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkerUpdater;
import androidx.work.impl.model.WorkSpec;

import com.tiktok.appevents.TTAppEvent;
import com.tiktok.appevents.TTAppEventLogger;

import java.util.List;
import java.util.Set;

import org.json.JSONObject;

public final class WorkUpdateRunnable implements Runnable {

  public final int kind;
  
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final boolean flag;
  public final String tag;
  public final Object fifth;

  public WorkUpdateRunnable(WorkDatabase workDatabase, WorkSpec workSpec, WorkSpec workSpec2, List list, String workSpecId, Set allIds, boolean isEnqueued) {
    this.kind = 0;
    this.first = workDatabase;
    this.second = workSpec;
    this.third = workSpec2;
    this.fourth = list;
    this.tag = workSpecId;
    this.fifth = allIds;
    this.flag = isEnqueued;
  }

  /**
   * Stores fields out of parameter order, putting deviceInfo in third and eventType in fourth.
   * run() passes fourth before tag and third after it, so h receives logger, payload, eventType,
   * thread, deviceInfo, attempt, firstInSession.
   */
  public WorkUpdateRunnable(TTAppEventLogger logger, TTAppEvent payload, TTAppEvent.TTAppEventType eventType, String thread, JSONObject deviceInfo, String attempt, boolean firstInSession) {
    this.kind = 1;
    this.first = logger;
    this.second = payload;
    this.flag = firstInSession;
    this.third = deviceInfo;
    this.fourth = eventType;
    this.tag = thread;
    this.fifth = attempt;
  }

  @Override 
  public final void run() {
    switch (kind) {
        case 0:
            // Tag carries the work spec id and fifth the id Set; the flag is passed last.
            WorkerUpdater.b((WorkDatabase) this.first, (WorkSpec) this.second, (WorkSpec) this.third, (List) this.fourth, tag, (Set) this.fifth, this.flag);
            return;
        default:
            TTAppEventLogger.h((TTAppEventLogger) this.first, (TTAppEvent) this.second, (TTAppEvent.TTAppEventType) this.fourth, this.tag, (JSONObject) this.third, (String) this.fifth, this.flag);
            return;
    }
  }
}
