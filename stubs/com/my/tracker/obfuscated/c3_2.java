// Stand-in for myTracker: only what this project calls.
package com.my.tracker.obfuscated;

public class c3_2 {
}
