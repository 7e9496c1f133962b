/*
 * Holds values shared across the app: folder names, the preferences name, and the current color
 * and theme.
 */
package id.ixlavo.statussaver.Utils;

public class Constant {
    /**
     * Leading and trailing slashes let these join a base path and file name directly.
     */
    public static final String FOLDER_NAME = "/WhatsApp/";
    public static String MyPREFERENCES = "PREFS";
    public static final String SAVE_FOLDER_NAME = "/Status Saver/";
    /**
     * These two are static and mutable, so every reader in the process sees the latest value
     * written.
     */
    public static int color;
    public static int theme;
}
