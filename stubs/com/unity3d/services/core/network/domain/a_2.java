// Stand-in for the Unity Ads SDK: only what this project calls.
package com.unity3d.services.core.network.domain;

public interface a_2 extends kotlin.jvm.functions.Function2<kotlin.Pair<Object, Object>, Object, kotlin.Pair<Object, Object>> {
}
