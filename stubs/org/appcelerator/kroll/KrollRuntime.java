package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Titanium SDK's JavaScript runtime: init starts the runtime that it is given.
 */
public abstract class KrollRuntime
{
    protected abstract void start();

    public static void init(Context context, KrollRuntime runtime)
    {
        runtime.start();
        Log.i("KrollRuntime", "Runtime started: " + runtime.getClass().getSimpleName());
    }
}
