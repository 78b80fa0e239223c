// Stand-in for the myTarget SDK: only what this project calls.
package com.my.target.nativeads;

public class NativeAd {
}
