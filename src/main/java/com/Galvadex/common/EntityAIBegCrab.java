/*
 * Runs an AI task for a king crab near a player holding something it wants. func_75250_a finds a
 * player and stores it in thePlayer, which the other methods share. func_75249_e sets begTimer,
 * func_75246_d points the crab's look helper at that player and counts begTimer down once per
 * call, and func_75253_b keeps the task going only while the player passes func_70089_S, stays in
 * range, the timer is positive and the item check still holds. func_75251_c clears thePlayer.
 */
package com.Galvadex.common;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityAIBegCrab extends EntityAIBase
{
    private EntityKingCrab theKingCrab;
    private EntityPlayer thePlayer;
    private World worldObject;
    private float minPlayerDistance;
    private int begTimer;
    private static final String __OBFID = "CL_00001576";

    public EntityAIBegCrab(EntityKingCrab kingCrab, float minDistance)
    {
        this.theKingCrab = kingCrab;
        this.worldObject = kingCrab.field_70170_p;
        this.minPlayerDistance = minDistance;
        this.func_75248_a(2);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        // A null result means no player was returned, and the task does not start.
        this.thePlayer = this.worldObject.func_72890_a(this.theKingCrab, (double)this.minPlayerDistance);
        return thePlayer == null ? false : this.hasPlayerGotSeaweedInHand(thePlayer);
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    public boolean func_75253_b()
    {
        // Distance is compared squared. Example: with minPlayerDistance 8 the cutoff is 64, so a
        // squared distance of 65 ends the task.
        return !this.thePlayer.func_70089_S() ? false : (this.theKingCrab.func_70068_e(this.thePlayer) > (double)(this.minPlayerDistance * this.minPlayerDistance) ? false : this.begTimer > 0 && this.hasPlayerGotSeaweedInHand(this.thePlayer));
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    public void func_75249_e()
    {
        // nextInt(40) gives 0 to 39, so begTimer starts between 40 and 79 calls of func_75246_d.
        this.begTimer = 40 + this.theKingCrab.func_70681_au().nextInt(40);
    }

    public void func_75251_c()
    {
        this.thePlayer = null;
        
    }
    
    
    /**
     * Keep ticking a continuous task that has already been started
     */
    public void func_75246_d()
    {
    	// The target height is the player's y plus func_70047_e, not the player's feet.
    	this.theKingCrab.func_70671_ap().func_75650_a(this.thePlayer.field_70165_t, this.thePlayer.field_70163_u + (double)this.thePlayer.func_70047_e(), this.thePlayer.field_70161_v, 10.0F, (float)this.theKingCrab.func_70646_bf());
        --this.begTimer;
    }
  
    
    private boolean hasPlayerGotSeaweedInHand(EntityPlayer player)
    {
        ItemStack itemstack = player.field_71071_by.func_70448_g();
        // An empty hand fails at once. When func_70909_n is false, holding SeaWeed3 is enough to
        // pass. Otherwise, or for any other item, the answer comes from func_70877_b on the stack.
        return itemstack == null ? false : (!this.theKingCrab.func_70909_n() && itemstack.func_77973_b() == Galvadex.SeaWeed3 ? true : this.theKingCrab.func_70877_b(itemstack));
    }
}
