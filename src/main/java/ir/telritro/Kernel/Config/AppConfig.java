package ir.telritro.Kernel.Config;

/**
 * App-wide settings. BASE_URL is the one place the server's address is set; ApiClient reads it.
 */
public class AppConfig {
    public static String RETROFIT_TAG = "retrofit";

    public static String BASE_URL = "http://localhost:8080/";
}
