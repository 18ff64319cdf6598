/*
 * Starts the app process: onCreate sets up the app info and asset hooks, runs the Titanium base
 * startup, then registers seven native module bootstraps on a new V8 runtime before handing that
 * runtime to KrollRuntime.init. Once the runtime is up it posts app info, publishes metadata for
 * each module, and calls the static onAppCreate hooks of two modules by reflection, each just
 * before that module's metadata. Any failure while loading a module class or running a hook is
 * logged and rethrown unchecked, ending onCreate at that point. verifyCustomModules performs no
 * check.
 */
package com.welralio.wiganeats;

import org.appcelerator.titanium.TiApplication;

public final class WiganEatsApplication
    extends org.appcelerator.titanium.TiApplication
{
    /**
     * Log tag for the failure messages written before each rethrow below.
     */
    private static final String TAG = "WiganEatsApplication";

    public WiganEatsApplication()
    {
        super();
    }

    public void onCreate()
    {
        // appInfo is inherited from TiApplication; it, the asset helper and the asset cache are
        // set before super.onCreate() so that call already sees them.
        appInfo = new WiganEatsAppInfo(this);
        org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        org.appcelerator.kroll.util.KrollAssetCache.init(this);
        super.onCreate();
        // Modules must be added to this runtime before KrollRuntime.init() receives it further
        // down.
        org.appcelerator.kroll.runtime.v8.V8Runtime v8Runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();
        Class<?> module;
        try {
            // Class.forName throws the checked ClassNotFoundException if the bootstrap class is
            // absent, which the Throwable catch picks up.
            module = Class.forName("ti.stripe.TiModuleBootstrap");
            v8Runtime.addExternalModule("ti.stripe", module);
        }
        catch (Throwable ex) {
            android.util.Log.e(TAG, "Failed to add external module: ti.stripe.TiModuleBootstrap");
            // Unchecked exceptions pass through unchanged and checked ones are wrapped, so a
            // missing bootstrap class surfaces as a RuntimeException caused by
            // ClassNotFoundException and onCreate stops here.
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex :
                new RuntimeException(ex);
        }
        try {
            module = Class.forName("firebase.analytics.TiModuleBootstrap");
            v8Runtime.addExternalModule("firebase.analytics", module);
        }
        catch (Throwable ex) {
            android.util.Log.e(TAG, "Failed to add external module: firebase.analytics.TiModuleBootstrap");
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex :
                new RuntimeException(ex);
        }
        try {
            module = Class.forName("ti.playservices.TiModuleBootstrap");
            v8Runtime.addExternalModule("ti.playservices", module);
        }
        catch (Throwable ex) {
            android.util.Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex :
                new RuntimeException(ex);
        }
        try {
            module = Class.forName("ti.map.TiModuleBootstrap");
            v8Runtime.addExternalModule("ti.map", module);
        }
        catch (Throwable ex) {
            android.util.Log.e(TAG, "Failed to add external module: ti.map.TiModuleBootstrap");
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex :
                new RuntimeException(ex);
        }
        try {
            module = Class.forName("ti.animation.TiModuleBootstrap");
            v8Runtime.addExternalModule("ti.animation", module);
        }
        catch (Throwable ex) {
            android.util.Log.e(TAG, "Failed to add external module: ti.animation.TiModuleBootstrap");
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex :
                new RuntimeException(ex);
        }
        try {
            module = Class.forName("ti.crashlytics.TiModuleBootstrap");
            v8Runtime.addExternalModule("ti.crashlytics", module);
        }
        catch (Throwable ex) {
            android.util.Log.e(TAG, "Failed to add external module: ti.crashlytics.TiModuleBootstrap");
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex :
                new RuntimeException(ex);
        }
        // Last of the seven registrations; they run in the order written, and the first failure
        // stops the rest while earlier ones stay added.
        try {
            module = Class.forName("firebase.cloudmessaging.TiModuleBootstrap");
            v8Runtime.addExternalModule("firebase.cloudmessaging", module);
        }
        catch (Throwable ex) {
            android.util.Log.e(TAG, "Failed to add external module: firebase.cloudmessaging.TiModuleBootstrap");
            throw (ex instanceof RuntimeException) ? (RuntimeException)ex :
                new RuntimeException(ex);
        }
        // The runtime now holds all seven external modules; postAppInfo and postOnCreate follow
        // only after this call.
        org.appcelerator.kroll.KrollRuntime.init(this, v8Runtime);
        postAppInfo();
        postOnCreate();
        org.appcelerator.kroll.KrollModuleInfo moduleInfo;
        // The literal metadata is data only; editing it changes what addCustomModuleInfo records
        // for ti.stripe, not which class was loaded above.
        moduleInfo = new org.appcelerator.kroll.KrollModuleInfo("titanium-stripe", "ti.stripe", "8a8da6b4-4dab-4c18-9439-de2e14457a1c", "3.2.0", "titanium-stripe", "Jonas Reiter", "UNLICENSED", "Copyright (c) 2020 by Jonas Reiter");
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(moduleInfo);
        moduleInfo = new org.appcelerator.kroll.KrollModuleInfo("titanium-firebase-analytics", "firebase.analytics", "a1f48874-bd3a-4378-b623-79012aad1d20", "5.2.0", "titanium-firebase-analytics", "Jonas Reiter", "Apache 2", "Copyright (c) 2017-present by Jonas Reiter");
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(moduleInfo);
        moduleInfo = new org.appcelerator.kroll.KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "18.3.0", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017-2020 by Axway Appcelerator");
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(moduleInfo);
        moduleInfo = new org.appcelerator.kroll.KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "5.6.1", "External version of Map module using native Google Maps library", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc.");
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(moduleInfo);
        moduleInfo = new org.appcelerator.kroll.KrollModuleInfo("ti.animation", "ti.animation", "0af214dd-5fa0-4cc7-b8c3-268fb78a03d5", "4.8.0", "ti.animation", "Lukas Brenner", "Apache 2.0", "Copyright (c) 2016-present by Lukas Brenner");
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(moduleInfo);
        // onAppCreate is looked up as a public method taking TiApplication and invoked with a null
        // receiver, which only works if it is static.
        try {
            Class<?> module_ti = Class.forName("ti.crashlytics.TitaniumCrashlyticsModule");
            java.lang.reflect.Method method = module_ti.getMethod("onAppCreate", TiApplication.class);
            method.invoke(null, this);
        }
        catch (Throwable ex) {
            android.util.Log.e(TAG, "Error invoking: ti.crashlytics.TitaniumCrashlyticsModule.onAppCreate()");
            // An InvocationTargetException with a cause is unwrapped, so an IllegalStateException
            // thrown by onAppCreate is rethrown as is; lookup errors such as NoSuchMethodException
            // end up wrapped in RuntimeException.
            Throwable cause = (!(ex instanceof java.lang.reflect.InvocationTargetException) || (ex.getCause() == null)) ? ex : ex.getCause();
            throw (cause instanceof RuntimeException) ? (RuntimeException)cause :
                new RuntimeException(cause);
        }
        // Metadata for this module is registered only after its onAppCreate hook has returned.
        moduleInfo = new org.appcelerator.kroll.KrollModuleInfo("titanium-crashlytics", "ti.crashlytics", "108ab55a-0cbb-4c63-ade2-536dabdfa250", "2.5.5", "titanium-crashlytics", "Jonas Reiter", "MIT", "Copyright (c) 2018-present by Jonas Reiter");
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(moduleInfo);
        try {
            // Second reflective hook, with the same lookup, unwrapping and rethrow rules as the
            // one above.
            Class<?> module_ti = Class.forName("firebase.cloudmessaging.CloudMessagingModule");
            java.lang.reflect.Method method = module_ti.getMethod("onAppCreate", TiApplication.class);
            method.invoke(null, this);
        }
        catch (Throwable ex) {
            android.util.Log.e(TAG, "Error invoking: firebase.cloudmessaging.CloudMessagingModule.onAppCreate()");
            Throwable cause = (!(ex instanceof java.lang.reflect.InvocationTargetException) || (ex.getCause() == null)) ? ex : ex.getCause();
            throw (cause instanceof RuntimeException) ? (RuntimeException)cause :
                new RuntimeException(cause);
        }
        moduleInfo = new org.appcelerator.kroll.KrollModuleInfo("titanium-firebase-cloud-messaging", "firebase.cloudmessaging", "61e63a26-50eb-4ec9-9199-aff987a96a67", "3.4.1", "titanium-firebase-cloud-messaging", "Lukas Brenner", "Apache 2", "Copyright (c) 2018-present by Lukas Brenner");
        org.appcelerator.kroll.KrollModule.addCustomModuleInfo(moduleInfo);
    }

    /**
     * Empty body, so no custom-module check runs for the root activity.
     */
    public void verifyCustomModules(org.appcelerator.titanium.TiRootActivity rootActivity)
    {
    }
}
