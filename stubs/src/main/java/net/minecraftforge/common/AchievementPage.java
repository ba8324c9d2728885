// Stand-in for Forge 1.7.10's AchievementPage (host not available): only the members this mod and the stand-in call.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.stats.Achievement;

public class AchievementPage
{
    private static final List<AchievementPage> achievementPages = new ArrayList<AchievementPage>();

    private final String name;
    private final List<Achievement> achievements;

    public AchievementPage(String name, Achievement... achievements)
    {
        this.name = name;
        this.achievements = new ArrayList<Achievement>(Arrays.asList(achievements));
    }

    public String getName() { return this.name; }

    public List<Achievement> getAchievements() { return this.achievements; }

    public static void registerAchievementPage(AchievementPage page)
    {
        if (getAchievementPage(page.getName()) != null)
        {
            throw new RuntimeException("Duplicate achievement page name \"" + page.getName() + "\"!");
        }
        achievementPages.add(page);
    }

    public static AchievementPage getAchievementPage(int index) { return achievementPages.get(index); }

    public static AchievementPage getAchievementPage(String name)
    {
        for (AchievementPage page : achievementPages)
        {
            if (page.getName().equals(name))
            {
                return page;
            }
        }
        return null;
    }

    /**
     * This keeps registration order, while Forge's copy is a plain hash set with no set order.
     */
    public static Set<AchievementPage> getAchievementPages() { return new LinkedHashSet<AchievementPage>(achievementPages); }
}
