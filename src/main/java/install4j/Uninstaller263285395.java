/*
 * Starts an uninstaller through the install4j Unix launcher: main sets two system properties, then
 * passes the uninstaller class name, a launch mode, a fixed identifier, a settings table and the
 * command-line arguments to UnixLauncher.start.
 */
package install4j;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class Uninstaller263285395 {

    /**
     * Private so the class is never instantiated.
     */
    private Uninstaller263285395() {
    }

    public static void main(String[] args) {
        // Set before start so both properties already exist when the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.install4j.runtime.installer.Uninstaller", "launch", "64d41994", getProperties(), args);
    }

    /**
     * Builds a new table on each call, holding only string keys and values.
     */
    private static Properties getProperties() {
        Properties props = new Properties();
        props.setProperty("10005", "1");
        props.setProperty("10011", "1");
        props.setProperty("102", "0");
        props.setProperty("104", "0");
        props.setProperty("106", "1");
        props.setProperty("125", "1");
        props.setProperty("148", "0");
        props.setProperty("158", "0");
        props.setProperty("162", "0");
        props.setProperty("164", "1");
        props.setProperty("169", "0");
        props.setProperty("executablePath", ".install4j/ReadyAPI 3.45.0 Uninstaller");
        return props;
    }
}
