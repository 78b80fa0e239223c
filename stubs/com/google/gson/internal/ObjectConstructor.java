// Stand-in for Gson (shrunk): only what this project calls.
package com.google.gson.internal;

public interface ObjectConstructor {
    Object construct();
}
