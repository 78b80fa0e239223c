// Stand-in for Unity Ads: only what this project calls.
package com.unity3d.mediation;

/**
 * A class here, unlike LevelPlay, where this listener is an interface.
 */
public class LevelPlayInitListener {
}
