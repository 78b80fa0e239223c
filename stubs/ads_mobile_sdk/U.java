// Stand-in for a shrunk ads SDK helper: only what this project calls.
package ads_mobile_sdk;

public class U {
    public static String n(String prefix, Object value) {
        return prefix + value;
    }
}
