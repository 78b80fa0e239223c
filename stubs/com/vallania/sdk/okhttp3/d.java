// Stand-in for the Vallania ad SDK internals: only what this project calls.
package com.vallania.sdk.okhttp3;

public class d {
}
