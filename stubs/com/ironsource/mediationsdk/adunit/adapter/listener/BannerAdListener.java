// Stand-in for the IronSource LevelPlay SDK: only what this project calls.
package com.ironsource.mediationsdk.adunit.adapter.listener;

public interface BannerAdListener {
}
