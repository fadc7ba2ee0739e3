/*
 * Holds the C2D_MESSAGE permission name as a string constant, nested under permission.
 */
package ralvevio.app;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "ralvevio.app.permission.C2D_MESSAGE";
    }
}
