// Stand-in for the Unity Ads SDK: only what this project calls.
package com.unity3d.mediation.rewarded;

public class LevelPlayReward {
}
