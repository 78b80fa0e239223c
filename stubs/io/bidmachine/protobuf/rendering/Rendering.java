// Stand-in for the BidMachine SDK: only what this project calls.
package io.bidmachine.protobuf.rendering;

public class Rendering {
    public static class Phase {
        public static class Event {
            public static class Task {
                public enum TaskName {
                }
            }

            public enum EventName {
            }
        }

        public static class ViewComponent {
            public enum ViewComponentType {
            }
        }
    }

    public static class Image {
        public enum ScaleType {
        }
    }
}
