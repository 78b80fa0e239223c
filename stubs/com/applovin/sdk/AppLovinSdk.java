// Stand-in for the AppLovin SDK: only what this project calls.
package com.applovin.sdk;

public class AppLovinSdk {
    public interface SdkInitializationListener {
        void onSdkInitialized(com.applovin.sdk.AppLovinSdkConfiguration p0);
    }
}
