// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.base.common.banner;

public enum DisplayType {
    INTERSTITIAL, END_CARD
}
