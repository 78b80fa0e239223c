// Stand-in for the InMobi SDK: only what this project calls.
package com.inmobi.media;

public class T5_2 {
}
