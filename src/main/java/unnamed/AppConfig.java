/*
 * Holds the app's version name in one static field, which stays empty until it is set.
 */
package unnamed;

public class AppConfig {
    public static String currentVersion = "";
}
