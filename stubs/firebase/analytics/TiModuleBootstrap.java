package firebase.analytics;

/**
 * Stand-in for the firebase.analytics Titanium module's bootstrap class, which the runtime registers.
 */
public final class TiModuleBootstrap
{
}
