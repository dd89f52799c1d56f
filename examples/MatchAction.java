/*
 * Prints the build's id, flavor, type and debug flag, then maps each command-line argument to the
 * public BroadcastActions field whose value equals it, found by reflection.
 */
import app.broadcast.BroadcastActions;
import app.config.BuildFlags;
import java.lang.reflect.Field;

/** Prints the build's identity, then the BroadcastActions field each given action would reach. */
public class MatchAction {

    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("application id: " + BuildFlags.APPLICATION_ID);
        System.out.println("flavor: " + BuildFlags.FULL_FLAVOR + ", build type: " + BuildFlags.BUILD_TYPE
                + ", debug: " + BuildFlags.DEBUG);
        for (String action : args) {
            String receiver = null;
            for (Field field : BroadcastActions.class.getFields()) {
                if (action.equals(field.get(null))) {
                    // There is no break, so if several fields match, the last one getFields
                    // returns wins, and that order is unspecified.
                    receiver = field.getName();
                }
            }
            System.out.println(action + " -> " + (receiver != null ? receiver : "no receiver matches"));
        }
    }
}
