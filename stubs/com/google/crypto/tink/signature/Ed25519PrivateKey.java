// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.signature;

public class Ed25519PrivateKey extends com.google.crypto.tink.Key {
}
