package org.appcelerator.kroll.util;

import android.util.Log;

/**
 * Stand-in for the Titanium SDK's asset helper: it logs the app's asset decryptor.
 */
public final class KrollAssetHelper
{
    private static final String TAG = "KrollAssetHelper";

    public interface AssetCrypt
    {
    }

    public static void setAssetCrypt(AssetCrypt crypt)
    {
        Log.i(TAG, "Asset decryptor set: " + crypt.getClass().getName());
    }
}
