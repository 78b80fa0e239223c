// Stand-in for AndroidX annotations: only what this project calls.
package androidx.annotation;

public @interface NonNull {
}
