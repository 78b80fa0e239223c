// Stand-in for Tink: only what this project calls.
package com.google.crypto.tink.internal;

public class KeysetHandleInterface {
    public static class Entry {
    }
}
