// Stand-in for Minecraft 1.7.10's Block (host not available): only the members this mod and the stand-in call, with vanilla's defaults.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
    /** Every block by its registry name, with numeric ids. */
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

    protected final Material field_149764_J;
    protected float field_149782_v;
    protected boolean field_149789_z;
    protected IIcon field_149761_L;
    protected String field_149768_d;
    private String unlocalizedName;
    private CreativeTabs creativeTab;
    public double field_149759_B;
    public double field_149760_C;
    public double field_149754_D;
    public double field_149755_E = 1.0D;
    public double field_149756_F = 1.0D;
    public double field_149757_G = 1.0D;

    protected Block(Material material)
    {
        this.field_149764_J = material;
    }

    public static int func_149682_b(Block block) { return field_149771_c.func_148757_b(block); }

    public static Block func_149729_e(int id) { return (Block)field_149771_c.func_148754_a(id); }

    public static Block func_149634_a(Item item)
    {
        // Gives null for an item that is not an ItemBlock; vanilla looks the item's id up in the
        // block registry, which falls back to air.
        return item instanceof net.minecraft.item.ItemBlock ? ((net.minecraft.item.ItemBlock)item).field_150939_a : null;
    }

    public Block func_149663_c(String name) { this.unlocalizedName = name; return this; }

    public String func_149739_a() { return "tile." + this.unlocalizedName; }

    public Block func_149658_d(String texture) { this.field_149768_d = texture; return this; }

    public String func_149641_N() { return this.field_149768_d; }

    public Block func_149711_c(float hardness) { this.field_149782_v = hardness; return this; }

    public float func_149712_f(World world, int x, int y, int z) { return this.field_149782_v; }

    public Block func_149647_a(CreativeTabs tab) { this.creativeTab = tab; return this; }

    public CreativeTabs func_149708_J() { return this.creativeTab; }

    protected Block func_149675_a(boolean ticks) { this.field_149789_z = ticks; return this; }

    public boolean func_149653_t() { return this.field_149789_z; }

    public Material func_149688_o() { return this.field_149764_J; }

    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ)
    {
        this.field_149759_B = minX;
        this.field_149760_C = minY;
        this.field_149754_D = minZ;
        this.field_149755_E = maxX;
        this.field_149756_F = maxY;
        this.field_149757_G = maxZ;
    }

    public void func_149719_a(IBlockAccess world, int x, int y, int z) { }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // Gives null for a material that does not block movement; vanilla's Block always gives the
        // box and leaves null to subclasses such as air and liquids.
        if (!this.field_149764_J.func_76230_c()) return null;
        return AxisAlignedBB.func_72330_a(x + field_149759_B, y + field_149760_C, z + field_149754_D, x + field_149755_E, y + field_149756_F, z + field_149757_G);
    }

    public boolean func_149662_c() { return true; }

    public boolean func_149686_d() { return true; }

    public boolean func_149721_r() { return this.field_149764_J.func_76220_a() && func_149686_d(); }

    public int func_149645_b() { return 0; }

    public boolean func_149742_c(World world, int x, int y, int z)
    {
        return world.func_147439_a(x, y, z).field_149764_J.func_76222_j();
    }

    public boolean func_149718_j(World world, int x, int y, int z) { return true; }

    public void func_149726_b(World world, int x, int y, int z) { }

    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) { }

    public void func_149695_a(World world, int x, int y, int z, Block neighbour) { }

    public void func_149674_a(World world, int x, int y, int z, Random random) { }

    public void func_149670_a(World world, int x, int y, int z, Entity entity) { }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }

    public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) { }

    public void func_149664_b(World world, int x, int y, int z, int meta) { }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) { }

    public int func_149660_a(World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) { return meta; }

    public void func_149651_a(IIconRegister register)
    {
        this.field_149761_L = register.func_94245_a(this.field_149768_d);
    }

    public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }

    public int func_149745_a(Random random) { return 1; }

    public int func_149692_a(int meta) { return 0; }

    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune)
    {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        int count = func_149745_a(world.field_73012_v);
        for (int i = 0; i < count; ++i)
        {
            Item item = func_149650_a(meta, world.field_73012_v, fortune);
            if (item != null)
            {
                drops.add(new ItemStack(item, 1, func_149692_a(meta)));
            }
        }
        return drops;
    }

    public final void func_149697_b(World world, int x, int y, int z, int meta, int fortune)
    {
        this.func_149690_a(world, x, y, z, meta, 1.0F, fortune);
    }

    public void func_149690_a(World world, int x, int y, int z, int meta, float chance, int fortune)
    {
        // Forge also posts a HarvestDropsEvent here, which can change the drops and the chance;
        // this stub posts none.
        if (world.field_72995_K) return;
        for (ItemStack stack : getDrops(world, x, y, z, meta, fortune))
        {
            if (world.field_73012_v.nextFloat() <= chance)
            {
                this.func_149642_a(world, x, y, z, stack);
            }
        }
    }

    protected void func_149642_a(World world, int x, int y, int z, ItemStack stack)
    {
        if (!world.field_72995_K)
        {
            // Vanilla also checks the doTileDrops game rule and places the item at a random point
            // in the cell; this stub always drops it at the centre.
            EntityItem item = new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack);
            item.field_145804_b = 10;
            world.func_72838_d(item);
        }
    }

    /** What a player breaking the block gets: the block's own drops. */
    public void func_149636_a(World world, EntityPlayer player, int x, int y, int z, int meta)
    {
        // Vanilla also adds the mined stat and exhaustion, honours silk touch and uses the tool's
        // fortune level; this stub drops with fortune 0.
        this.func_149697_b(world, x, y, z, meta, 0);
    }

    public boolean hasTileEntity(int meta) { return this instanceof ITileEntityProvider; }
}
