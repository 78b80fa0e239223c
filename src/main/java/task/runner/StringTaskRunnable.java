/*
 * Runs one static call with a stored string later. Type 0 passes contextInfo to the mbridge a_2.l,
 * and any other type passes it to bidmachine Utils.b.
 */
package task.runner;

import io.bidmachine.iab.utils.Utils;

public final class StringTaskRunnable implements Runnable {

    // Selects which call run() forwards the string to.
    public final int type;
    public final String contextInfo;

    public StringTaskRunnable(String info, int type) {
        this.type = type;
        this.contextInfo = info;
    }

    @Override
    public final void run() {
        switch (type) {
            case 0:
                com.mbridge.msdk.config.component.common.file.a_2.l(contextInfo);
                return;
            default:
                Utils.b(contextInfo);
        }
    }
}
