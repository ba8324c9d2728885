// Stand-in for Minecraft 1.7.10's EntityPlayer (host not available): only the members called so far.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase
{
    public EntityPlayer(World world) { super(world); }
}
