// Stand-in for Minecraft 1.7.10's ItemArmor with Forge's armour hooks (host not available).
package net.minecraft.item;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemArmor extends Item
{
    private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
    /** 0 helmet, 1 plate, 2 legs, 3 boots. */
    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;
    private final ItemArmor.ArmorMaterial material;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType)
    {
        this.material = material;
        this.field_77881_a = armorType;
        this.field_77880_c = renderIndex;
        this.field_77879_b = material.func_78044_b(armorType);
        this.func_77656_e(material.func_78046_a(armorType));
        this.field_77777_bU = 1;
    }

    public ItemArmor.ArmorMaterial func_82812_d() { return this.material; }

    /** Forge: called every tick for each worn piece. */
    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) { }

    /** Forge: the texture drawn for the worn piece, or null for the default one. */
    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) { return null; }

    /** Forge: the model drawn for the worn piece, or null for the default one. */
    public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, int armorSlot) { return null; }

    /** An enum in the game; a class here so that Forge's EnumHelper can add materials. */
    public static final class ArmorMaterial
    {
        public static final ArmorMaterial CLOTH = new ArmorMaterial(5, new int[]{1, 3, 2, 1}, 15);
        public static final ArmorMaterial CHAIN = new ArmorMaterial(15, new int[]{2, 5, 4, 1}, 12);
        public static final ArmorMaterial IRON = new ArmorMaterial(15, new int[]{2, 6, 5, 2}, 9);
        public static final ArmorMaterial GOLD = new ArmorMaterial(7, new int[]{2, 5, 3, 1}, 25);
        public static final ArmorMaterial DIAMOND = new ArmorMaterial(33, new int[]{3, 8, 6, 3}, 10);

        private final int maxDamageFactor;
        private final int[] damageReductionAmountArray;
        private final int enchantability;

        public ArmorMaterial(int maxDamageFactor, int[] damageReduction, int enchantability)
        {
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmountArray = damageReduction;
            this.enchantability = enchantability;
        }

        public int func_78046_a(int armorType) { return maxDamageArray[armorType] * this.maxDamageFactor; }
        public int func_78044_b(int armorType) { return this.damageReductionAmountArray[armorType]; }
        public int func_78045_a() { return this.enchantability; }
    }
}
