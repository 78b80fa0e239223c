// Stand-in for com.iab.omid.library.appodeal.adsession: only what this project calls.
package com.iab.omid.library.appodeal.adsession;

public class ErrorType {
}
