// Stand-in for Google datatransport: only what this project calls.
package com.google.android.datatransport.runtime;

public class TransportContext {
}
