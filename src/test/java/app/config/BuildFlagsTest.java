/*
 * Pins the package and application identifiers to the application id, either equal to it or with
 * ".addon" appended, so they cannot drift apart.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class BuildFlagsTest {

    @Test
    public void equalLiteralsStayEqual() {
        assertEquals(BuildFlags.APPLICATION_ID, BuildFlags.MAIN_PACKAGE);
        assertEquals(BuildFlags.APPLICATION_ID, BroadcastActions.PACKAGE_PREFIX);
        assertEquals(BuildFlags.APPLICATION_ID + ".addon", BuildFlags.ADDON_PACKAGE);
        assertEquals(BuildFlags.APPLICATION_ID + ".addon", BuildFlags.ADDON_APPLICATION_ID);
    }
}
