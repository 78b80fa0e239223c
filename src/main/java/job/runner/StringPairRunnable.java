package job.runner;

import com.mbridge.msdk.config.component.common.util.c_2;
import com.mbridge.msdk.config.component.common.util.d;

public final class StringPairRunnable implements Runnable {

    // Selects which call run() forwards the two strings to.
    public final int kind;
    public final String taskToken;
    public final String error;

    public StringPairRunnable(String taskToken, String error, int kind) {
        this.kind = kind;
        this.taskToken = taskToken;
        this.error = error;
    }

    @Override
    public final void run() {
        // Kind 0 goes to c_2.c and every other value goes to d.c. Both receive taskToken then
        // error, in that order.
        switch (kind) {
            case 0:
                c_2.c(taskToken, error);
                return;
            default:
                d.c(taskToken, error);
        }
    }

}
