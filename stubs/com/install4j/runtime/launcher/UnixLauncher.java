// Stand-in for the launcher runtime, a host program: prints what it is asked to start.
package com.install4j.runtime.launcher;

import java.util.Properties;
import java.util.TreeSet;

public final class UnixLauncher {

    private UnixLauncher() {
    }

    /**
     * Prints the request, each property sorted by key, then the arguments.
     */
    public static void start(String className, String method, String id, Properties props, String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + className + "." + method + " " + id
                + " swt=" + System.getProperty("install4j.swt"));
        for (String key : new TreeSet<>(props.stringPropertyNames())) {
            System.out.println(key + "=" + props.getProperty(key));
        }
        System.out.println(String.join(" ", args));
    }
}
