// Stand-in for AndroidX: only what this project calls.
package androidx.activity;

public class ComponentActivity$activityResultRegistry$1 {
    public static void b(androidx.activity.ComponentActivity$activityResultRegistry$1 p0, int p1, android.content.IntentSender.SendIntentException p2) {
    }
    public static void c(androidx.activity.ComponentActivity$activityResultRegistry$1 p0, int p1, androidx.activity.result.contract.ActivityResultContract.SynchronousResult p2) {
    }
}
