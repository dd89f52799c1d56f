/*
 * Fixes build settings as compile-time constants: a release build with DEBUG off, flavor and
 * channel names, package names for the main app, its addon and a library, and two process-name
 * suffixes. Readers get the values copied in at compile time.
 */
package app.config;

public final class BuildFlags {

    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String FULL_FLAVOR = "wufunNormal";
    public static final String FLAVOR = "wufun";
    public static final String CHANNEL = "normal";
    public static final String APPLICATION_ID = "com.wufan.test20183570526838";
    public static final String MAIN_PACKAGE = "com.wufan.test20183570526838";
    public static final String ADDON_PACKAGE = "com.wufan.test20183570526838.addon";
    public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
    public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
    public static final String MIND_PROCESS_SUFFIX = ":mind";
    public static final String ADDON_APPLICATION_ID = "com.wufan.test20183570526838.addon";
    public static final boolean FEATURE_ENABLED = true;
}
