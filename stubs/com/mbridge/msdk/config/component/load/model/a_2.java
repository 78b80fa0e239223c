// Stand-in for the Mintegral SDK: only what this project calls.
package com.mbridge.msdk.config.component.load.model;

public class a_2 {
}
