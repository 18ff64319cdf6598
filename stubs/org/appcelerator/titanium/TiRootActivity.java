package org.appcelerator.titanium;

import android.os.Bundle;

/**
 * Stand-in for the Titanium SDK's root activity: on creation it asks the application to check the
 * custom modules.
 */
public class TiRootActivity extends android.app.Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ((TiApplication) getApplication()).verifyCustomModules(this);
    }
}
