// Stand-in for Minecraft 1.7.10's ResourceLocation (host not available): only the members this mod and the stand-in call.
package net.minecraft.util;

public class ResourceLocation
{
    private final String domain;
    private final String path;

    public ResourceLocation(String domain, String path)
    {
        // A null or empty domain is kept as given, while the game falls back to "minecraft".
        this.domain = domain;
        this.path = path;
    }

    public ResourceLocation(String location)
    {
        int colon = location.indexOf(':');
        this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        this.path = colon < 0 ? location : location.substring(colon + 1);
    }

    public String func_110624_b() { return this.domain; }

    public String func_110623_a() { return this.path; }

    @Override
    public boolean equals(Object other)
    {
        return other instanceof ResourceLocation && toString().equals(other.toString());
    }

    @Override
    public int hashCode() { return toString().hashCode(); }

    @Override
    public String toString() { return this.domain + ":" + this.path; }
}
