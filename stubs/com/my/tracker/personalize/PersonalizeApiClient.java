// Stand-in for the myTracker SDK: only what this project calls.
package com.my.tracker.personalize;

public class PersonalizeApiClient {
    public static class OnCompleteListener {
    }
    public static void b(com.my.tracker.personalize.PersonalizeApiClient p0, java.lang.String p1, com.my.tracker.personalize.PersonalizeRequest p2, android.os.Handler p3, com.my.tracker.personalize.PersonalizeApiClient.OnCompleteListener p4) {
    }
}
