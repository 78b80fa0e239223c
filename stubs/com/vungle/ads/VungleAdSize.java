// Stand-in for the Vungle SDK: only what this project calls.
package com.vungle.ads;

public class VungleAdSize {
}
