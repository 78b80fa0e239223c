/*
 * Binds a WebView geolocation permission callback and a label string to a dialog button. A click
 * calls ij.a or ij.b with both values plus the dialog and the button id.
 */
package app.dispatch7;

import android.content.DialogInterface;
import android.webkit.GeolocationPermissions;

import com.inmobi.media.ij;

// Dialog button listener that passes the geolocation callback to the ij handler selected by kind
public final class GeolocationClickRouter implements DialogInterface.OnClickListener {
    public final int kind;
    public final GeolocationPermissions.Callback target;
    public final String label;

    public GeolocationClickRouter(GeolocationPermissions.Callback target, String label, int kind) {
        this.kind = kind; this.target = target; this.label = label;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Kind 0 selects ij.a; every other value selects ij.b.
        switch (kind) {
            case 0:  ij.a(target, label, dialog, which); break;
            default: ij.b(target, label, dialog, which); break;
        }
    }
}
