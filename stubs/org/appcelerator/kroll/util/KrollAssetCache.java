package org.appcelerator.kroll.util;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Titanium SDK's asset cache: it logs that it is initialised.
 */
public final class KrollAssetCache
{
    public static void init(Context context)
    {
        Log.i("KrollAssetCache", "Asset cache initialised for " + context.getPackageName());
    }
}
