package ti.crashlytics;

/**
 * Stand-in for the ti.crashlytics Titanium module's bootstrap class, which the runtime registers.
 */
public final class TiModuleBootstrap
{
}
