package job.runner;

import com.mbridge.msdk.config.component.common.util.c_2;
import com.mbridge.msdk.config.component.common.util.d;

public final class StringPairRunnable implements Runnable {

    // Selects which call run() forwards the two strings to.
    public final int batch;
    public final String taskToken;
    public final String error;

    public StringPairRunnable(String condition, String name, int p) {
        this.batch = p;
        this.taskToken = condition;
        this.error = name;
    }

    @Override
    public final void run() {
        // Batch 0 goes to c_2.c and every other value goes to d.c. Both receive taskToken then
        // error, in that order.
        switch (batch) {
            case 0:
                c_2.c(taskToken, error);
                return;
            default:
                d.c(taskToken, error);
        }
    }

}
