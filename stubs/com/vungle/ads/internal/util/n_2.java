// Stand-in for the Vungle SDK: only what this project calls.
package com.vungle.ads.internal.util;

public interface n_2 {
    java.io.ObjectInputStream a(java.io.InputStream inputStream) throws java.io.IOException;
}
