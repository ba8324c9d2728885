// Stand-in for FML 1.7.10's Side (host not available): only the members this mod and the stand-in use.
package cpw.mods.fml.relauncher;

public enum Side
{
    CLIENT,
    SERVER;

    public boolean isClient() { return this == CLIENT; }

    public boolean isServer() { return this == SERVER; }
}
