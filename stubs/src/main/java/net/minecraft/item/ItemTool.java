// Stand-in for Minecraft 1.7.10's ItemTool (host not available): one-item stack, worn by hits.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemTool extends Item
{
    protected Item.ToolMaterial field_77862_b;
    private final float damageVsEntity;

    /**
     * Unlike Minecraft's constructor, takes no set of quickly mined blocks.
     */
    protected ItemTool(float damage, Item.ToolMaterial material)
    {
        this.field_77862_b = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.damageVsEntity = damage + material.func_78000_c();
    }

    public float func_150931_i() { return this.damageVsEntity; }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        stack.func_77972_a(2, attacker);
        return true;
    }
}
