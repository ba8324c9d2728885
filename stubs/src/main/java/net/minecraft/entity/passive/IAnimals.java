// Stand-in for Minecraft 1.7.10's IAnimals (host not available): marks an entity as an animal.
package net.minecraft.entity.passive;

public interface IAnimals
{
}
