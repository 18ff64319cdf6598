package org.appcelerator.kroll.runtime.v8;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

/**
 * Stand-in for the Titanium SDK's V8 runtime: it bootstraps the external modules, in the order they
 * were added, when it starts.
 */
public final class V8Runtime extends KrollRuntime
{
    private static final String TAG = "V8Runtime";

    private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

    private boolean started;

    public void addExternalModule(String name, Class<?> bootstrapClass)
    {
        if (started) {
            Log.w(TAG, "Runtime already started, not bootstrapped: " + name);
            return;
        }
        externalModules.put(name, bootstrapClass);
    }

    @Override
    protected void start()
    {
        for (Map.Entry<String, Class<?>> module : externalModules.entrySet()) {
            Log.i(TAG, "Bootstrapped module " + module.getKey() + " with " + module.getValue().getName());
        }
        started = true;
    }
}
