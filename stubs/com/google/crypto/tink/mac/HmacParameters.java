// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink.mac;

public class HmacParameters extends com.google.crypto.tink.Parameters {
}
