// Stand-in for Firebase: only what this project calls.
package com.google.firebase.encoders;

public class ValueEncoderContext {
}
