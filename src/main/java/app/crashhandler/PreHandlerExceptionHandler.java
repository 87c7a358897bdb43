/*
 * Passes an uncaught throwable to the thread pre-handler on Android below API 28, reaching it by
 * reflection on Thread. Y() looks up the static getUncaughtExceptionPreHandler method once and
 * caches the Method, or null, in a volatile field. It then invokes that method and hands the
 * throwable, with the current thread, to the handler it returns; on API 28 and above it does
 * nothing.
 */
package app.crashhandler;

import android.os.Build;

import h9.s_2;
import h9.t_2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class PreHandlerExceptionHandler extends L8.a_2 implements t_2 {

    // Holds `this` until the lookup has run, then the resolved method or null
    private volatile Object _preHandler;

    public PreHandlerExceptionHandler() {
        super(s_2.m);
        this._preHandler = this;
    }

    @Override
    public final void Y(Throwable throwable) throws IllegalAccessException, InvocationTargetException {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt < 28) {
            Object cached = _preHandler;
            Method getPreHandlerMethod;

            // Any value other than this means the lookup already ran, and a cached null is reused,
            // so a failed lookup is never retried.
            if (cached != this) {
                getPreHandlerMethod = (Method) cached;
            } else {
                try {
                    getPreHandlerMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", null);
                    int modifiers = getPreHandlerMethod.getModifiers();
                    // The method is invoked with a null receiver and no arguments, so anything but
                    // a public static method is discarded.
                    if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)) {
                        getPreHandlerMethod = null;
                    }
                } catch (Throwable unused) {
                    getPreHandlerMethod = null;
                }
                _preHandler = getPreHandlerMethod;
            }

            Object preHandler;
            if (getPreHandlerMethod != null) {
                preHandler = getPreHandlerMethod.invoke(null/* static */, null/* no args */);
            } else {
                preHandler = null;
            }

            Thread.UncaughtExceptionHandler uncaughtExceptionHandler;
            // A null result or an object of another type fails instanceof, and then nothing is
            // forwarded.
            if (preHandler instanceof Thread.UncaughtExceptionHandler) {
                uncaughtExceptionHandler = (Thread.UncaughtExceptionHandler) preHandler;
            } else {
                uncaughtExceptionHandler = null;
            }

            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), throwable);
            }
        }
    }
}
