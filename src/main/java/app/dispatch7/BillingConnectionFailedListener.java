package app.dispatch7;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.inmobi.media.mc;

// Forwards Google API client connection failures to mc
public final class BillingConnectionFailedListener implements GoogleApiClient.OnConnectionFailedListener {
    @Override
    public final void onConnectionFailed(ConnectionResult result) {
        // The ConnectionResult is forwarded unchanged, and nothing else is done here on failure.
        mc.a(result);
    }
}
