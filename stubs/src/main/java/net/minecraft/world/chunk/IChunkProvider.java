// Stand-in for Minecraft 1.7.10's IChunkProvider (host not available): the stand-in world generates no terrain of its own.
package net.minecraft.world.chunk;

public interface IChunkProvider
{
}
