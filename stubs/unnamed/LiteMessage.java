// Stand-in for the ad SDK's lite message type: only its actions, numbered from 1.
package unnamed;

public final class LiteMessage {
    public static final class Action {
        public static final int IS_INITIALIZED = 1, SET_INITIALIZED = 2, MESSAGE_INFO = 3, NEW_INSTANCE = 4,
            NEW_BUILDER = 5, DEFAULT_INSTANCE = 6, PARSER = 7;

        public static int[] values() {
            return new int[] {IS_INITIALIZED, SET_INITIALIZED, MESSAGE_INFO, NEW_INSTANCE, NEW_BUILDER,
                DEFAULT_INSTANCE, PARSER};
        }
    }
}
