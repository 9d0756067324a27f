/*
 * Lookup table from LiteMessage.Action constants to case numbers 1 through 7, indexed by each
 * constant minus one; slots that are never set stay 0.
 */
package unnamed;

public final class FormatIndexMap {
    public static final int[] FORMAT_INDEX = new int[LiteMessage.Action.values().length];

    static {
        // Each assignment has its own try, so a constant missing at run time throws
        // NoSuchFieldError, which is swallowed while the rest of the table is still filled.
        try {
            FORMAT_INDEX[LiteMessage.Action.IS_INITIALIZED - 1] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            FORMAT_INDEX[LiteMessage.Action.SET_INITIALIZED - 1] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            FORMAT_INDEX[LiteMessage.Action.MESSAGE_INFO - 1] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            FORMAT_INDEX[LiteMessage.Action.NEW_INSTANCE - 1] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            FORMAT_INDEX[LiteMessage.Action.NEW_BUILDER - 1] = 5;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            FORMAT_INDEX[LiteMessage.Action.DEFAULT_INSTANCE - 1] = 6;
        } catch (NoSuchFieldError ignored) {
        }

        try {
            FORMAT_INDEX[LiteMessage.Action.PARSER - 1] = 7;
        } catch (NoSuchFieldError ignored) {
        }

    }
}
