package com.Galvadex.common;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityAIBegCrab extends EntityAIBase{
    private EntityKingCrab theKingCrab;
    private EntityPlayer thePlayer;
    private World worldObject;
    private float minPlayerDistance;
    private int field_75384_e;
    private static final String __OBFID = "CL_00001576";
    public EntityAIBegCrab(EntityKingCrab kingCrab, float distance)
    {
        this.theKingCrab = kingCrab;
        this.worldObject = kingCrab.field_70170_p;
        this.minPlayerDistance = distance;
        this.func_75248_a(2);
    }

   
    public boolean func_75250_a()
    {
        // If no player is found within minPlayerDistance, the task does not start.
        this.thePlayer = this.worldObject.func_72890_a(this.theKingCrab, (double)this.minPlayerDistance);
        return this.thePlayer == null ? false : this.hasPlayerGotSeaweedInHand(this.thePlayer);
    }

    
    public boolean func_75253_b()
    {
        // Distance is compared in squared form. For example, a distance of 8 is checked against
        // 64.
        return !this.thePlayer.func_70089_S() ? false : (this.theKingCrab.func_70068_e(this.thePlayer) > (double)(this.minPlayerDistance * this.minPlayerDistance) ? false : this.field_75384_e > 0 && this.hasPlayerGotSeaweedInHand(this.thePlayer));
    }

    
    public void func_75249_e()
    {
        // This sets a countdown from 40 to 79 update calls, since nextInt(40) yields 0 to 39.
        this.field_75384_e = 40 + this.theKingCrab.func_70681_au().nextInt(40);
    }

    
    public void func_75251_c()
    {
        this.thePlayer = null;
    }

    
    public void func_75246_d()
    {
        this.theKingCrab.func_70671_ap().func_75650_a(this.thePlayer.field_70165_t, this.thePlayer.field_70163_u + (double)this.thePlayer.func_70047_e(), this.thePlayer.field_70161_v, 10.0F, (float)this.theKingCrab.func_70646_bf());
        // The task stops once this countdown reaches 0.
        --this.field_75384_e;
    }

    
    private boolean hasPlayerGotSeaweedInHand(EntityPlayer player)
    {
        ItemStack heldStack = player.field_71071_by.func_70448_g();
        // An empty hand never counts. SeaWeed3 counts while func_70909_n is false. In every other
        // case func_70877_b decides.
        return heldStack == null ? false : (!this.theKingCrab.func_70909_n() && heldStack.func_77973_b() == Galvadex.SeaWeed3 ? true : this.theKingCrab.func_70877_b(heldStack));
    }
}
