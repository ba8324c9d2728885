// Stand-in for FML 1.7.10's Loader (host not available): loads one @Mod class for a side and reports what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.stats.Achievement;
import net.minecraftforge.common.AchievementPage;
import net.minecraftforge.common.MinecraftForge;

/**
 * Unlike FML's Loader, a singleton reached through instance() that finds and drives every mod,
 * this stub has only static members and loads just the one class it is given. Its main entry point
 * is not part of FML's Loader.
 */
public class Loader
{
    private static String activeModId = "minecraft";

    /** The modid registrations are made under: the mod being loaded, else "minecraft". */
    public static String activeModId() { return activeModId; }

    /** args[0]: the @Mod class name; args[1]: "client" (default) or "server". */
    public static void main(String[] args) throws Exception
    {
        String sideName = args.length < 2 ? "client" : args[1].toLowerCase();
        if (!sideName.equals("client") && !sideName.equals("server"))
        {
            throw new IllegalArgumentException("Side must be client or server, not " + sideName);
        }
        Side side = sideName.equals("client") ? Side.CLIENT : Side.SERVER;
        Object mod = loadMod(Class.forName(args[0]), side);
        Mod info = mod.getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + info.name() + " " + info.version() + " (modid " + info.modid() + ") on the " + side.name().toLowerCase() + " side");
        printList("Blocks", stripModIds(GameRegistry.blockNames));
        printList("Items", stripModIds(GameRegistry.itemNames));
        printMap("Tile entities", GameRegistry.tileEntities);
        printList("World generators", GameRegistry.getWorldGenerators());
        List<String> entities = new ArrayList<String>();
        for (Map.Entry<Integer, Class<? extends net.minecraft.entity.Entity>> entry : EntityRegistry.idToClass.entrySet())
        {
            EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities.get(entry.getValue());
            entities.add(entry.getKey() + " " + EntityRegistry.classToName.get(entry.getValue()) + (registration == null ? "" : " (mod id " + registration.getModEntityId() + ")"));
        }
        printList("Entities", entities);
        List<String> recipes = new ArrayList<String>();
        for (Object recipe : CraftingManager.func_77594_a().func_77592_b())
        {
            recipes.add(stackName(((IRecipe)recipe).func_77571_b()));
        }
        printList("Recipes", recipes);
        List<String> smelting = new ArrayList<String>();
        for (Object entry : FurnaceRecipes.func_77602_a().func_77599_b().entrySet())
        {
            smelting.add(stackName((ItemStack)((Map.Entry)entry).getKey()) + ">" + stackName((ItemStack)((Map.Entry)entry).getValue()));
        }
        printList("Smelting", smelting);
        for (AchievementPage page : AchievementPage.getAchievementPages())
        {
            List<String> achievements = new ArrayList<String>();
            for (Achievement achievement : page.getAchievements())
            {
                achievements.add(achievement.field_75975_e);
            }
            printList("Achievements on page " + page.getName(), achievements);
        }
        printList("Forge bus handlers", MinecraftForge.EVENT_BUS.getHandlerNames());
        printList("FML bus handlers", FMLCommonHandler.instance().bus().getHandlerNames());
        printMap("Entity renderers", RenderingRegistry.entityRenderers);
        printMap("Tile entity renderers", ClientRegistry.tileEntityRenderers);
    }

    /** Does FML's part for one mod: creates it, fills its @SidedProxy fields for the side, then calls its pre-init handlers. */
    public static Object loadMod(Class<?> modClass, Side side) throws Exception
    {
        Mod info = modClass.getAnnotation(Mod.class);
        if (info == null)
        {
            throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
        }
        activeModId = info.modid();
        try
        {
            Object mod = modClass.getDeclaredConstructor().newInstance();
            for (Field field : modClass.getDeclaredFields())
            {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null)
                {
                    String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                    field.setAccessible(true);
                    field.set(Modifier.isStatic(field.getModifiers()) ? null : mod, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
                }
            }
            // Only pre-initialisation handlers run here. FML would also fire the init and
            // post-init events to each mod, so work in those handlers never happens under this
            // stub.
            FMLPreInitializationEvent event = new FMLPreInitializationEvent();
            for (Method method : modClass.getDeclaredMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == FMLPreInitializationEvent.class)
                {
                    method.setAccessible(true);
                    method.invoke(mod, event);
                }
            }
            return mod;
        }
        finally
        {
            activeModId = "minecraft";
        }
    }

    private static List<String> stripModIds(List<String> names)
    {
        List<String> stripped = new ArrayList<String>();
        for (String name : names)
        {
            stripped.add(name.substring(name.indexOf(':') + 1));
        }
        return stripped;
    }

    /** The registry name of the stack's item without its modid, with ":damage" unless 0 or any (32767). */
    private static String stackName(ItemStack stack)
    {
        Item item = stack.func_77973_b();
        String name = Item.field_150901_e.func_148750_c(item);
        name = name == null ? item.func_77658_a() : name.substring(name.indexOf(':') + 1);
        int damage = stack.func_77960_j();
        return damage == 0 || damage == 32767 ? name : name + ":" + damage;
    }

    private static void printList(String title, Collection<?> entries)
    {
        List<String> names = new ArrayList<String>();
        for (Object entry : entries)
        {
            names.add(entry instanceof String ? (String)entry : entry.getClass().getSimpleName());
        }
        System.out.println(title + " (" + names.size() + "): " + String.join(", ", names));
    }

    private static void printMap(String title, Map<?, ?> map)
    {
        List<String> pairs = new ArrayList<String>();
        for (Map.Entry<?, ?> entry : map.entrySet())
        {
            Object key = entry.getKey();
            pairs.add((key instanceof Class ? ((Class<?>)key).getSimpleName() : key) + "=" + (entry.getValue() instanceof Class ? ((Class<?>)entry.getValue()).getSimpleName() : entry.getValue().getClass().getSimpleName()));
        }
        System.out.println(title + " (" + pairs.size() + "): " + String.join(", ", pairs));
    }
}
