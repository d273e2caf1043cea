/*
 * Starts an uninstaller on Unix. It sets two system properties, one naming the launcher and one
 * turning off the SWT flag, then passes the runtime's uninstaller class name, a launch mode, an id
 * string, a settings table and the command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller1298092573 {
    /**
     * Private so the class is never instantiated; main is its only entry point.
     */
    private Uninstaller1298092573() {
    }

    public static void main(String[] args) {
        // Both system properties are set before start runs, so they are already in place when the
        // runtime begins.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    // Launcher settings handed to the install4j runtime, keyed by its numeric option ids.
    private static Properties getProperties() {
        Properties properties = new Properties();
        properties.setProperty("10005", "1");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        // Relative path, with no leading slash.
        properties.setProperty("executablePath", ".install4j/The Virtual Cell Alpha Uninstaller");
        return properties;
    }
}
