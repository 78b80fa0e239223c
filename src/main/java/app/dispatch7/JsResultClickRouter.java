package app.dispatch7;

import android.content.DialogInterface;
import android.webkit.JsResult;

import com.inmobi.media.ij;

// Dialog button listener that passes the JsResult to the ij handler selected by kind
public final class JsResultClickRouter implements DialogInterface.OnClickListener {
    public final int kind;
    public final JsResult target;

    public JsResultClickRouter(JsResult target, int kind) {
        this.kind = kind; this.target = target;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The dialog and the pressed button are passed through unchanged. Kinds 0 and 1 are
        // matched; any other value runs ij.c.
        switch (kind) {
            case 0:  ij.a(target, dialog, which); break;
            case 1:  ij.b(target, dialog, which); break;
            default: ij.c(target, dialog, which); break;
        }
    }
}
