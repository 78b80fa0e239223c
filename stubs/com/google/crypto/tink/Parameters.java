// Stand-in for Google Tink: only what this project calls.
package com.google.crypto.tink;

public class Parameters {
}
