/*
 * Resolves and caches the current process's name. On API 28 and above it asks
 * Application.getProcessName. Below that it reads the first line of /proc/<pid>/cmdline, using a
 * pid cached in a static field. The result lives in processName, so later calls skip the lookup; a
 * failed read leaves it null, so the next call tries again.
 */
package app.process;

import app.util.NullChecks;

import android.app.Application;
import android.os.Build;
import android.os.StrictMode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;

public abstract class ProcessName {

    /**
     * Cached result of get(); null until a lookup succeeds.
     */
    public static String processName;

    /**
     * Cached pid, where 0 means not fetched yet; only the pre-28 path reads or sets it.
     */
    public static int pid;

    public static String get() {
        if (processName == null) {
            if (Build.VERSION.SDK_INT >= 28) {
                processName = Application.getProcessName();
            } else {
                int currentPid = pid;
                if (currentPid == 0) {
                    currentPid = android.os.Process.myPid();
                    pid = currentPid;
                }
                String str = null;
                if (currentPid > 0) {
                    BufferedReader bufferedReader = null;
                    try {
                        String path = "/proc/" + currentPid + "/cmdline";
                        // Disk reads are allowed only while the file is opened. The finally
                        // restores the prior policy even if opening throws, so readLine runs under
                        // the restored policy.
                        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskReads();
                        try {
                            bufferedReader = new BufferedReader(new FileReader(path));
                        } finally {
                            StrictMode.setThreadPolicy(oldPolicy);
                        }
                        String line = bufferedReader.readLine();
                        NullChecks.checkNotNull(line);
                        // cmdline separates arguments with NUL bytes, and trim only drops NULs and
                        // spaces at either end.
                        str = line.trim();
                    } catch (IOException unused) {
                        // The name stays null when cmdline can't be read.
                    } finally {
                        if (bufferedReader != null) {
                            try {
                                bufferedReader.close();
                            } catch (IOException unused) {
                            }
                        }
                    }
                }
                processName = str;
            }
        }
        return processName;
    }
}
