import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Plain stand-in for the game's mod loader: keeps names, icon overrides and recipes, and its main
// loads the mod classes named on the command line.
public class ModLoader
{
	public static final Map<gm, String> names = new LinkedHashMap<gm, String>();
	public static final List<String> overrides = new ArrayList<String>();
	public static final Map<iz, Object[]> recipes = new LinkedHashMap<iz, Object[]>();

	public static void AddName(gm item, String name)
	{
		names.put(item, name);
	}

	// The icon slot is the image's place in overrides; the image must be on the classpath.
	public static int addOverride(String path, String image)
	{
		if(ModLoader.class.getResource("/" + image) == null)
		{
			throw new IllegalArgumentException("No image " + image + " for " + path);
		}
		overrides.add(image);
		// Slots count up from 0 in call order here, unlike the real ModLoader, which hands out
		// free sprite slots.
		return overrides.size() - 1;
	}

	public static void AddRecipe(iz output, Object recipe[])
	{
		recipes.put(output, recipe);
	}

	public static void main(String args[]) throws Exception
	{
		for(String name : args)
		{
			BaseModMp mod = (BaseModMp)Class.forName(name).newInstance();
			System.out.println("Mod Loaded: " + mod.Name() + " " + mod.Version() + " by " + mod.Author() + ": " + mod.Description());
		}
		for(Map.Entry<gm, String> entry : names.entrySet())
		{
			gm item = entry.getKey();
			System.out.println(entry.getValue() + " (" + item.name + "): id " + item.id + ", icon " + item.bh + ", max damage " + item.maxDamage);
		}
	}
}
