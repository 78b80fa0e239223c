// Stand-in for the Moloco SDK: only what this project calls.
package com.moloco.sdk.publisher;

public class MolocoAdError {
    private String description;

    public MolocoAdError() {
    }

    public MolocoAdError(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }

    public enum ErrorType {
    }

    public static class AdCreateError {
        private String description;

        public AdCreateError() {
        }

        public AdCreateError(String description) {
            this.description = description;
        }

        public String getDescription() {
            return description;
        }
    }
}
