// Stand-in for Minecraft 1.7.10's ChatComponentTranslation (host not available): no language files, so the key is the text.
package net.minecraft.util;

public class ChatComponentTranslation implements IChatComponent
{
    private final String key;
    private final Object[] args;

    public ChatComponentTranslation(String key, Object... args)
    {
        this.key = key;
        this.args = args;
    }

    public String func_150268_i() { return this.key; }

    public String func_150260_c()
    {
        return this.args.length == 0 ? this.key : String.format(this.key, this.args);
    }
}
