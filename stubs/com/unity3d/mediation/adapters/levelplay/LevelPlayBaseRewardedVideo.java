// Stand-in for the IronSource LevelPlay mediation SDK: only what this project calls.
package com.unity3d.mediation.adapters.levelplay;

import android.app.Activity;
import android.content.Context;

import com.ironsource.mediationsdk.adunit.adapter.listener.RewardedVideoAdListener;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdData;
import com.ironsource.mediationsdk.bidding.BiddingDataCallback;
import com.ironsource.mediationsdk.model.NetworkSettings;

import org.json.JSONException;

public abstract class LevelPlayBaseRewardedVideo<NetworkAdapter> {
    private NetworkAdapter networkAdapter;

    public LevelPlayBaseRewardedVideo(NetworkSettings networkSettings) {
    }

    public NetworkAdapter getNetworkAdapter() {
        return networkAdapter;
    }

    public void setNetworkAdapter(NetworkAdapter networkAdapter) {
        this.networkAdapter = networkAdapter;
    }

    public abstract void collectBiddingData(AdData adData, Context context, BiddingDataCallback biddingDataCallback) throws JSONException;

    public abstract boolean isAdAvailable(AdData adData);

    public abstract void loadAd(AdData adData, Context context, RewardedVideoAdListener listener);

    public abstract void destroyAd(AdData adData);

    public abstract void showAd(AdData adData, Activity activity, RewardedVideoAdListener listener);
}
