package unnamed;

public class ConfigHolder {
    public static String value = "";
}
