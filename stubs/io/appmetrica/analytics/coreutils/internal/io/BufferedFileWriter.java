// Stand-in for AppMetrica: only what this project calls.
package io.appmetrica.analytics.coreutils.internal.io;

public class BufferedFileWriter {
    public static void b(io.appmetrica.analytics.coreutils.internal.io.BufferedFileWriter p0, java.util.List p1) {
    }
}
