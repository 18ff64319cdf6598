package firebase.cloudmessaging;

/**
 * Stand-in for the firebase.cloudmessaging Titanium module's bootstrap class, which the runtime registers.
 */
public final class TiModuleBootstrap
{
}
