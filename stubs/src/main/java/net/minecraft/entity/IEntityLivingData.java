// Stand-in for Minecraft 1.7.10's IEntityLivingData (host not available): data shared by a group spawned together.
package net.minecraft.entity;

public interface IEntityLivingData
{
}
