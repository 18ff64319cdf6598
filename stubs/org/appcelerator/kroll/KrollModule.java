package org.appcelerator.kroll;

import android.util.Log;

/**
 * Stand-in for the Titanium SDK's module base: it publishes the custom modules' metadata.
 */
public class KrollModule
{
    public static void addCustomModuleInfo(KrollModuleInfo info)
    {
        Log.i("KrollModule", "Module info " + info.id + " " + info.version);
    }
}
