// Stand-in for AndroidX: only what this project calls.
package androidx.datastore.core;

public class Message {
    public static class Update {
    }
}
