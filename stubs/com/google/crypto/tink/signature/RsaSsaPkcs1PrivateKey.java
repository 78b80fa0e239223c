// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.signature;

public class RsaSsaPkcs1PrivateKey extends com.google.crypto.tink.Key {
}
