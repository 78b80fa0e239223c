// Stand-in for the Mintegral SDK: only what this project calls.
package com.mbridge.msdk.config.component.wei.model;

public class a_2 {
}
