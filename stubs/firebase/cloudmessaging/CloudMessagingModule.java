package firebase.cloudmessaging;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the firebase.cloudmessaging Titanium module: its hook runs when the app is created.
 */
public final class CloudMessagingModule
{
    public static void onAppCreate(TiApplication app)
    {
        Log.i("CloudMessagingModule", "onAppCreate for " + app.getPackageName());
    }
}
