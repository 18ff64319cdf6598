package ti.playservices;

/**
 * Stand-in for the ti.playservices Titanium module's bootstrap class, which the runtime registers.
 */
public final class TiModuleBootstrap
{
}
