package unnamed;

/**
 * Stand-in: the sources hide their string literals behind {@code decode};
 * this decodes nothing and hands back what it is given.
 */
public class StringDecoder {

    /**
     * Gives back the same reference it receives, so null stays null.
     */
    public static String decode(String s) {
        return s;
    }
}
