/*
 * A ThreadFactory that keeps one thread name and one daemon flag. Each newThread call hands them,
 * with the runnable, to a static builder chosen by kind: 0 and 1 go to two different Util.b
 * methods, 2 to vt5.a, and any other kind to d.a. Every thread from one factory receives the same
 * name.
 */
package app.threads;

import com.vallania.sdk.okhttp3.internal.d;

import java.util.concurrent.ThreadFactory;

import okhttp3.internal.Util;

import yads.vt5;

public final class NamedThreadFactory implements ThreadFactory {
    public final String name;
    public final boolean daemon;
    public final int kind;

    public NamedThreadFactory(String name, boolean daemon, int kind) {
        this.kind = kind;
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (kind) {
            case 0:
                return Util.b(name, daemon, runnable);
            case 1:
                return com.applovin.shadow.okhttp3.internal.Util.b(name, daemon, runnable);
            case 2:
                return vt5.a(name, daemon, runnable);
            default:
                return d.a(name, daemon, runnable);
        }
    }
}
