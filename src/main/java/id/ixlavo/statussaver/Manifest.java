/*
 * Holds the app's C2D_MESSAGE permission name as a string constant.
 */
package id.ixlavo.statussaver;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "id.ixlavo.statussaver.permission.C2D_MESSAGE";
    }
}
