// Stand-in for the wakelock_plus Flutter plugin: only what this project calls.
package unnamed;

public class WakelockPlusApi {
    public static final Companion Companion = new Companion();
    public static class Companion {
        public Object b() {
            return null;
        }
    }
}
