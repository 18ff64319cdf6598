package ti.animation;

/**
 * Stand-in for the ti.animation Titanium module's bootstrap class, which the runtime registers.
 */
public final class TiModuleBootstrap
{
}
