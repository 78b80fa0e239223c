// Stand-in for the StartApp SDK: only what this project calls.
package com.startapp.sdk.internal;

public class ga {
}
