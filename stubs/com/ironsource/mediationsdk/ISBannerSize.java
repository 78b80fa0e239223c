// Stand-in for the IronSource LevelPlay SDK: only what this project calls.
package com.ironsource.mediationsdk;

public class ISBannerSize {
}
