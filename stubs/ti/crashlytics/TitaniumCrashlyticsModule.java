package ti.crashlytics;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the ti.crashlytics Titanium module: its hook runs when the app is created.
 */
public final class TitaniumCrashlyticsModule
{
    public static void onAppCreate(TiApplication app)
    {
        Log.i("TitaniumCrashlyticsModule", "onAppCreate for " + app.getPackageName());
    }
}
