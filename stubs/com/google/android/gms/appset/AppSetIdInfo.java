// Stand-in for Google Play services: only what this project calls.
package com.google.android.gms.appset;

public class AppSetIdInfo {
}
