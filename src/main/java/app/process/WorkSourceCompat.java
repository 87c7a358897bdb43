/*
 * Resolves, once at class load, reflective handles to WorkSource.add(int) and WorkSource.add(int,
 * String), storing null in either final field when its lookup throws. The initializer then probes
 * size, get and getName, and on API 28 and above createWorkChain, WorkChain.addNode and isEmpty,
 * swallowing every exception. It ends by setting cachedValue to null.
 */
package app.process;

import android.os.Build;
import android.os.WorkSource;

import java.lang.reflect.Method;

public abstract class WorkSourceCompat {

    /**
     * Reflective add(int), or null when the lookup threw; check for null before invoking it.
     */
    public static final Method addUidMethod;

    /**
     * Reflective add(int, String); the same null rule as addUidMethod applies.
     */
    public static final Method addUidAndNameMethod;

    /**
     * The static initializer sets this to null, and nothing else in this class assigns it; being a
     * Boolean, it can be null, true or false.
     */
    public static Boolean cachedValue;

    static {
        Class[] uidParams = new Class[1];
        Class<Integer> intClass = int.class;
        uidParams[0] = intClass;
        android.os.Process.myUid();
        Method method = null;
        try {
            method = WorkSource.class.getMethod("add", uidParams);
        } catch (Exception unused) {
        }
        addUidMethod = method;
        Method method2 = null;
        try {
            Class[] uidAndNameParams = {intClass, String.class};
            method2 = WorkSource.class.getMethod("add", uidAndNameParams);
        } catch (Exception unused) {
        }
        addUidAndNameMethod = method2;
        // The following lookups only probe the API; their results are not kept.
        try {
            WorkSource.class.getMethod("size", null);
        } catch (Exception unused) {
        }
        try {
            Class[] getParams = {intClass};
            WorkSource.class.getMethod("get", getParams);
        } catch (Exception unused) {
        }
        try {
            Class[] getNameParams = {intClass};
            WorkSource.class.getMethod("getName", getNameParams);
        } catch (Exception unused) {
        }
        if (Build.VERSION.SDK_INT >= 28) {
            try {
                WorkSource.class.getMethod("createWorkChain", null);
            } catch (Exception unused) {
            }
        }
        if (Build.VERSION.SDK_INT >= 28) {
            try {
                Class.forName("android.os.WorkSource$WorkChain").getMethod("addNode", intClass, String.class);
            } catch (Exception unused) {
            }
        }
        if (Build.VERSION.SDK_INT >= 28) {
            try {
                WorkSource.class.getMethod("isEmpty", null).setAccessible(true);
            } catch (Exception unused) {
            }
        }
        cachedValue = null;
    }
}
