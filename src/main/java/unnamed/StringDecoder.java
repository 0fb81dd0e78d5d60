/*
 * decode returns its argument unchanged, so null in gives null out.
 */
package unnamed;

public class StringDecoder {
    public static String decode(String encoded) {
        return encoded;
    }
}
