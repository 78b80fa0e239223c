// Stand-in for Unity LevelPlay: only what this project calls.
package com.unity3d.mediation;

public class LevelPlayAdError {
}
