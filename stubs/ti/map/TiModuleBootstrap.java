package ti.map;

/**
 * Stand-in for the ti.map Titanium module's bootstrap class, which the runtime registers.
 */
public final class TiModuleBootstrap
{
}
