// Stand-in for the ironSource SDK: only what this project calls.
package com.ironsource.mediationsdk.adunit.adapter.utility;

public class AdInfo {
}
