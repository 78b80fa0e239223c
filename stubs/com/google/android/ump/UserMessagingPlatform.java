// Stand-in for Google UMP: only what this project calls.
package com.google.android.ump;

public class UserMessagingPlatform {
    public interface OnConsentFormLoadFailureListener {
        void onConsentFormLoadFailure(com.google.android.ump.FormError p0);
    }
}
