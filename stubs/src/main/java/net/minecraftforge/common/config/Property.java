// Stand-in for Forge 1.7.10's config Property (host not available): only the members this mod calls.
package net.minecraftforge.common.config;

public class Property
{
    final String value;
    private final Integer defaultValue;

    Property(String value, Integer defaultValue)
    {
        this.value = value;
        this.defaultValue = defaultValue;
    }

    public int getInt()
    {
        try
        {
            return Integer.parseInt(this.value.trim());
        }
        catch (NumberFormatException e)
        {
            return this.defaultValue == null ? 0 : this.defaultValue;
        }
    }
}
