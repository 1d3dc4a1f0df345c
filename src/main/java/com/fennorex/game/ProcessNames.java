/*
 * Finds the current process name by reading the first line of /proc/<pid>/cmdline. It caches both
 * the pid and the name in static fields, so the file is read only until a name is found.
 */
package com.fennorex.game;

import android.os.StrictMode;

import com.google.android.gms.common.internal.Preconditions;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public abstract class ProcessNames {
    public static int cachedPid;
    public static String cachedProcessName;

    public static String getProcessName() {
        if (cachedProcessName == null) {
            // Zero means the pid has not been fetched yet.
            if (cachedPid == 0) {
                cachedPid = android.os.Process.myPid();
            }

            if (cachedPid > 0) {
                BufferedReader in = null;
                StrictMode.ThreadPolicy savedThreadPolicy;
                String procFile = new StringBuilder(25)
                        .append("/proc/")
                        .append(cachedPid)
                        .append("/cmdline")
                        .toString();

                try {
                    // Disk reads are allowed only while the file is opened. The finally restores
                    // the saved policy even if opening it throws.
                    savedThreadPolicy = StrictMode.allowThreadDiskReads();
                    try {
                        in = new BufferedReader(new FileReader(procFile));
                    } finally {
                        StrictMode.setThreadPolicy(savedThreadPolicy);
                    }

                    // The arguments in cmdline are separated by NUL characters. trim removes the
                    // trailing ones, because it strips every character at or below a space.
                    final String cmdline = in.readLine();
                    // An empty file gives null here, and the check then throws
                    // NullPointerException, which the IOException handler does not catch.
                    Preconditions.checkNotNull(cmdline);
                    cachedProcessName = cmdline.trim();
                } catch (IOException ignored) {
                    // the name stays unknown when /proc cannot be read
                } finally {
                    IoUtils2.closeQuietly(in);
                }
            }
        }

        return cachedProcessName;
    }
}
