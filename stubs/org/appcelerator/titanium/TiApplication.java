package org.appcelerator.titanium;

import android.util.Log;

/**
 * Stand-in for the Titanium SDK's application: it logs each step of the start that the app drives.
 */
public class TiApplication extends android.app.Application
{
    private static final String TAG = "TiApplication";

    protected ITiAppInfo appInfo;

    @Override
    public void onCreate()
    {
        super.onCreate();
        Log.i(TAG, "Starting " + appInfo.getName() + " " + appInfo.getVersion() + " ("
            + appInfo.getId() + ", " + appInfo.getDeployType() + ")");
    }

    public void postAppInfo()
    {
        Log.i(TAG, "App info posted");
    }

    public void postOnCreate()
    {
        Log.i(TAG, "App created");
    }

    public void verifyCustomModules(TiRootActivity rootActivity)
    {
        Log.i(TAG, "Checking custom modules for " + rootActivity.getClass().getName());
    }
}
