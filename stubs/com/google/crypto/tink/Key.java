// Stand-in for Tink: only what this project calls.
package com.google.crypto.tink;

public class Key {
}
