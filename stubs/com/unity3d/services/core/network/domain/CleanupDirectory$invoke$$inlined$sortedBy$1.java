// Stand-in for the Unity Ads SDK: only what this project calls.
package com.unity3d.services.core.network.domain;

public interface CleanupDirectory$invoke$$inlined$sortedBy$1 extends java.util.Comparator<Object> {
}
