// Stand-in for Play services: only what this project calls.
package com.google.android.gms.common.api;

public class GoogleApiClient {
    public interface OnConnectionFailedListener {
        void onConnectionFailed(com.google.android.gms.common.ConnectionResult p0);
    }
}
