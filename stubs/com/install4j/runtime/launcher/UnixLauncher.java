// Stand-in for the install4j runtime: prints what it is handed and starts no uninstaller.
package com.install4j.runtime.launcher;

import java.util.Arrays;
import java.util.Properties;
import java.util.TreeMap;

public final class UnixLauncher {
    private UnixLauncher() {
    }

    public static void start(String mainClass, String mode, String id, Properties properties, String[] args) {
        // Read now: shows they were set before the call.
        System.out.println("launcherId=" + System.getProperty("install4j.launcherId")
                + " swt=" + System.getProperty("install4j.swt") + " mode=" + mode + " main=" + mainClass
                + " id=" + id + " settings=" + new TreeMap<>(properties) + " args=" + Arrays.toString(args));
    }
}
