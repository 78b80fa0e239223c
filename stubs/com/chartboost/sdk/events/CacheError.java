// Stand-in for the Chartboost SDK: only what this project calls.
package com.chartboost.sdk.events;

public class CacheError {
    private final Code code;

    public CacheError(Code code) {
        this.code = code;
    }

    public Code getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "CacheError: " + code;
    }

    /**
     * Only INTERNAL and NO_AD_FOUND exist here, while Chartboost's CacheError.Code also has values
     * such as SESSION_NOT_STARTED.
     */
    public enum Code {
        INTERNAL(0),
        NO_AD_FOUND(1);

        private final int errorCode;

        Code(int errorCode) {
            this.errorCode = errorCode;
        }

        public int getErrorCode() {
            return errorCode;
        }
    }
}
