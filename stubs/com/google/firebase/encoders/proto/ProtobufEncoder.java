// Stand-in for Firebase: only what this project calls.
package com.google.firebase.encoders.proto;

public class ProtobufEncoder {
    public static class Builder {
        public static void a(Object p0, com.google.firebase.encoders.ObjectEncoderContext p1) { }
    }
}
