// Stand-in for Forge 1.7.10's Configuration (host not available): only the members this mod calls.
// Reads and writes integer entries in Forge's text form: categories of "I:key=value" lines.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Configuration
{
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
    private final Map<String, String> comments = new LinkedHashMap<String, String>();

    public Configuration(File file)
    {
        // Nothing is read here, while Forge's constructor already loads the file; call load before
        // get to see saved values.
        this.file = file;
    }

    public void load()
    {
        if (!this.file.exists())
        {
            return;
        }
        List<String> lines;
        try
        {
            lines = Files.readAllLines(this.file.toPath(), StandardCharsets.UTF_8);
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot read " + this.file, e);
        }
        Map<String, Property> category = null;
        for (String raw : lines)
        {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#"))
            {
                continue;
            }
            if (line.endsWith("{"))
            {
                String name = line.substring(0, line.length() - 1).trim();
                if (name.startsWith("\"") && name.endsWith("\"") && name.length() > 1)
                {
                    name = name.substring(1, name.length() - 1);
                }
                category = this.category(name);
            }
            else if (line.equals("}"))
            {
                category = null;
            }
            else if (category != null && line.startsWith("I:") && line.indexOf('=') > 2)
            {
                int eq = line.indexOf('=');
                String key = line.substring(2, eq);
                category.put(key, new Property(line.substring(eq + 1), null));
            }
        }
    }

    public void addCustomCategoryComment(String category, String comment)
    {
        this.category(category);
        this.comments.put(category, comment);
    }

    public Property get(String category, String key, int defaultValue)
    {
        Map<String, Property> entries = this.category(category);
        Property read = entries.get(key);
        Property property = new Property(read == null ? String.valueOf(defaultValue) : read.value, defaultValue);
        entries.put(key, property);
        return property;
    }

    public void save()
    {
        List<String> lines = new ArrayList<String>();
        lines.add("# Configuration file");
        for (Map.Entry<String, Map<String, Property>> category : this.categories.entrySet())
        {
            String name = category.getKey();
            lines.add("");
            lines.add((name.contains(" ") ? "\"" + name + "\"" : name) + " {");
            if (this.comments.containsKey(name))
            {
                lines.add("    # " + this.comments.get(name));
            }
            for (Map.Entry<String, Property> entry : category.getValue().entrySet())
            {
                lines.add("    I:" + entry.getKey() + "=" + entry.getValue().value);
            }
            lines.add("}");
        }
        try
        {
            File parent = this.file.getAbsoluteFile().getParentFile();
            if (parent != null)
            {
                parent.mkdirs();
            }
            Files.write(this.file.toPath(), lines, StandardCharsets.UTF_8);
        }
        catch (IOException e)
        {
            throw new RuntimeException("Cannot write " + this.file, e);
        }
    }

    private Map<String, Property> category(String name)
    {
        Map<String, Property> entries = this.categories.get(name);
        if (entries == null)
        {
            entries = new LinkedHashMap<String, Property>();
            this.categories.put(name, entries);
        }
        return entries;
    }
}
