// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.okhttp3;

public class l0_2 {
}
