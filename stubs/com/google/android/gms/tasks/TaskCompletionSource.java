// Stand-in for Google Play services: only what this project calls.
package com.google.android.gms.tasks;

public class TaskCompletionSource {
}
