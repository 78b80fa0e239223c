// Stand-in for the Mintegral SDK: only what this project calls.
package com.mbridge.msdk.widget;

public class MBAdChoice {
}
