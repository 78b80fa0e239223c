// Stand-in for Google Play services: only what this project calls.
package com.google.android.gms.tasks;

public interface OnCompleteListener {
    void onComplete(com.google.android.gms.tasks.Task p0);
}
