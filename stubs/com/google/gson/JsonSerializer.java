// Stand-in for Gson: only what this project calls.
package com.google.gson;

public interface JsonSerializer {
}
