// Stand-in for Firebase: only what this project calls.
package com.google.firebase.encoders;

public interface ValueEncoder {
    void encode(Object p0, Object p1) throws java.io.IOException;
}
