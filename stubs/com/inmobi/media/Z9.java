// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class Z9 {
    public void b(String p0, String p1) { }
}
