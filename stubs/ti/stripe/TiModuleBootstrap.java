package ti.stripe;

/**
 * Stand-in for the ti.stripe Titanium module's bootstrap class, which the runtime registers.
 */
public final class TiModuleBootstrap
{
}
