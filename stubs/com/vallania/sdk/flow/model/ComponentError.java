// Stand-in for the Vallania SDK: only what this project calls.
package com.vallania.sdk.flow.model;

public class ComponentError {
    private final int errorCode;
    private final String message;

    public ComponentError() {
        this(0, null);
    }

    public ComponentError(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
