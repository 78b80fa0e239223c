// Stand-in for the Start.io SDK: only what this project calls.
package com.startapp.sdk.adsbase;

public class SDKAdPreferences {
}
