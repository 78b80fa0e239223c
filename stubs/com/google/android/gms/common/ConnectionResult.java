// Stand-in for Play services: only what this project calls.
package com.google.android.gms.common;

public class ConnectionResult {
}
