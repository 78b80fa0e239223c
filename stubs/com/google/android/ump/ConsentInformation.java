// Stand-in for Google UMP: only what this project calls.
package com.google.android.ump;

public class ConsentInformation {
    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }
}
