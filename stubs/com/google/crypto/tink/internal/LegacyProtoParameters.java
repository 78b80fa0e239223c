// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.internal;

public class LegacyProtoParameters extends com.google.crypto.tink.Parameters {
}
