// Stand-in for the IAB Open Measurement SDK (Appodeal build): only what this project calls.
package com.iab.omid.library.appodeal.adsession;

public class ErrorType {
}
