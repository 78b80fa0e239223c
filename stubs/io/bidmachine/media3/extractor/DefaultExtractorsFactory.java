// Stand-in for BidMachine's copy of media3: only what this project calls.
package io.bidmachine.media3.extractor;

public class DefaultExtractorsFactory {
    public static class ExtensionLoader {
        public interface ConstructorSupplier {
            java.lang.reflect.Constructor getConstructor();
        }
    }
    public static java.lang.reflect.Constructor c() { return null; }
    public static java.lang.reflect.Constructor b() { return null; }
}
