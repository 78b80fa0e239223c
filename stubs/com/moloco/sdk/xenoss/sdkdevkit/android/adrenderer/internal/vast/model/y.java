// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.xenoss.sdkdevkit.android.adrenderer.internal.vast.model;

public class y {
}
