// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.internal.error.crash.delivery;

public class e_2 {
}
