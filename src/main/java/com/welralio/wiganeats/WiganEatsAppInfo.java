/*
 * Supplies the Titanium runtime with fixed app metadata through ITiAppInfo; every getter returns a
 * literal, so none of these values track BuildConfig and each must be changed here directly.
 */
package com.welralio.wiganeats;

public final class WiganEatsAppInfo
    implements org.appcelerator.titanium.ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    /**
     * The application argument is neither stored nor used, so instances carry no state.
     */
    public WiganEatsAppInfo(org.appcelerator.titanium.TiApplication app)
    {
        super();
    }

    public String getDeployType()
    {
        return "production";
    }

    public String getId()
    {
        return "com.welralio.wiganeats";
    }

    public String getName()
    {
        return "Wigan Eats";
    }

    /**
     * Literal copy of the version string, kept apart from BuildConfig.VERSION_NAME.
     */
    public String getVersion()
    {
        return "5.2.1";
    }

    public String getPublisher()
    {
        return "not specified";
    }

    public String getUrl()
    {
        return "unspecified";
    }

    public String getCopyright()
    {
        return "not specified";
    }

    public String getDescription()
    {
        return "Wigan Eats Customer Ordering App";
    }

    public String getIcon()
    {
        return "appicon.png";
    }

    public String getGUID()
    {
        return "00000000-0000-0000-0000-000000000000";
    }

    public boolean isFullscreen()
    {
        return false;
    }

    public String getBuildType()
    {
        return "";
    }
}
