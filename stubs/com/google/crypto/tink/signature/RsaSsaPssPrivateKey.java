// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.signature;

public class RsaSsaPssPrivateKey extends com.google.crypto.tink.Key {
}
