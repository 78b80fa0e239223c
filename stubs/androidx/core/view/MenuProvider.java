// Stand-in for AndroidX: only what this project calls.
package androidx.core.view;

/**
 * A class here; AndroidX's MenuProvider is an interface.
 */
public class MenuProvider {
}
