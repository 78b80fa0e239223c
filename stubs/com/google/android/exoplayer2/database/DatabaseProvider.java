// Stand-in for com.google.android.exoplayer2.database: only what this project calls.
package com.google.android.exoplayer2.database;

public class DatabaseProvider {
}
