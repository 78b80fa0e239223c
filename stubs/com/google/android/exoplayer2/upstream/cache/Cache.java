// Stand-in for com.google.android.exoplayer2.upstream.cache: only what this project calls.
package com.google.android.exoplayer2.upstream.cache;

public class Cache {
}
