// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.track.db;

public class a_2 {
    public void b() {
    }
}
