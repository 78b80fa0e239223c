// Stand-in for the myTracker SDK: only what this project calls.
package com.my.tracker.obfuscated;

public class t1 {
}
