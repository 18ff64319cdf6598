/*
 * Root activity; constructing it only runs TiRootActivity's own constructor.
 */
package com.welralio.wiganeats;

public final class WiganEatsActivity
    extends org.appcelerator.titanium.TiRootActivity
{
    public WiganEatsActivity()
    {
        super();
    }
}
