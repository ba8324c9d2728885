// Stand-in for Minecraft 1.7.10's Item (host not available): only the members this mod and the stand-in call.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item
{
    public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
    protected int field_77777_bU = 64;
    private int maxDamage;
    protected boolean field_77787_bX;
    protected IIcon field_77791_bV;
    protected String field_111218_cA;
    private String unlocalizedName;
    private CreativeTabs tabToDisplayOn;
    private boolean full3D;
    private Item containerItem;

    public Item()
    {
    }

    public static int func_150891_b(Item item) { return item == null ? 0 : field_150901_e.func_148757_b(item); }
    public static Item func_150899_d(int id) { return (Item)field_150901_e.func_148754_a(id); }

    /** The item that stands for the block, once the block is registered. */
    public static Item func_150898_a(Block block)
    {
        String name = Block.field_149771_c.func_148750_c(block);
        return name == null ? null : (Item)field_150901_e.func_82594_a(name);
    }

    public Item func_77625_d(int maxStackSize) { this.field_77777_bU = maxStackSize; return this; }
    public int func_77639_j() { return this.field_77777_bU; }
    public Item func_77656_e(int maxDamage) { this.maxDamage = maxDamage; return this; }
    public int func_77612_l() { return this.maxDamage; }
    public boolean func_77645_m() { return this.maxDamage > 0 && !this.field_77787_bX; }
    public Item func_77627_a(boolean hasSubtypes) { this.field_77787_bX = hasSubtypes; return this; }
    public boolean func_77614_k() { return this.field_77787_bX; }
    public Item func_77655_b(String name) { this.unlocalizedName = name; return this; }
    public String func_77658_a() { return "item." + this.unlocalizedName; }
    public String func_77667_c(ItemStack stack) { return func_77658_a(); }
    public Item func_111206_d(String textureName) { this.field_111218_cA = textureName; return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tabToDisplayOn = tab; return this; }
    public CreativeTabs func_77640_w() { return this.tabToDisplayOn; }
    public Item func_77664_n() { this.full3D = true; return this; }
    public boolean func_77662_d() { return this.full3D; }
    public Item func_77642_a(Item containerItem) { this.containerItem = containerItem; return this; }
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) { return false; }
    public EnumAction func_77661_b(ItemStack stack) { return EnumAction.none; }
    public int func_77626_a(ItemStack stack) { return 0; }
    public EnumRarity func_77613_e(ItemStack stack) { return stack.func_77948_v() ? EnumRarity.rare : EnumRarity.common; }
    public boolean func_77636_d(ItemStack stack) { return stack.func_77948_v(); }
    /**
     * Passes the texture name as set, even when none was set, unlike the game, which then
     * substitutes a missing-icon name.
     */
    public void func_94581_a(IIconRegister register) { this.field_77791_bV = register.func_94245_a(this.field_111218_cA); }
    public IIcon func_77617_a(int damage) { return this.field_77791_bV; }
    public void func_150895_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }

    /** An enum in the game; a class here so that Forge's EnumHelper can add materials. */
    public static final class ToolMaterial
    {
        public static final ToolMaterial WOOD = new ToolMaterial(0, 59, 2.0F, 0.0F, 15);
        public static final ToolMaterial STONE = new ToolMaterial(1, 131, 4.0F, 1.0F, 5);
        public static final ToolMaterial IRON = new ToolMaterial(2, 250, 6.0F, 2.0F, 14);
        public static final ToolMaterial EMERALD = new ToolMaterial(3, 1561, 8.0F, 3.0F, 10);
        public static final ToolMaterial GOLD = new ToolMaterial(0, 32, 12.0F, 0.0F, 22);

        private final int harvestLevel;
        private final int maxUses;
        private final float efficiencyOnProperMaterial;
        private final float damageVsEntity;
        private final int enchantability;

        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiencyOnProperMaterial = efficiency;
            this.damageVsEntity = damage;
            this.enchantability = enchantability;
        }

        public int func_77997_a() { return this.maxUses; }
        public float func_77998_b() { return this.efficiencyOnProperMaterial; }
        public float func_78000_c() { return this.damageVsEntity; }
        public int func_77996_d() { return this.harvestLevel; }
        public int func_77995_e() { return this.enchantability; }
    }
}
