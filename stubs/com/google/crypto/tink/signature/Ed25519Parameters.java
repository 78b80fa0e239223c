// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.signature;

public class Ed25519Parameters extends com.google.crypto.tink.Parameters {
}
