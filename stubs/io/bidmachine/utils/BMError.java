// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.utils;

public class BMError {
    public static final int NO_CONTENT = 103;

    private final int code;
    private final String message;

    public BMError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
