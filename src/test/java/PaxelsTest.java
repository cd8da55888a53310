/*
 * Loads the paxels mod once through the stub ModLoader with standard output captured, then checks
 * the printed text and the loader's static name, icon and recipe tables. Each test walks the five
 * paxels in parallel arrays ordered wood, stone, iron, gold, diamond.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

public class PaxelsTest
{
	/**
	 * Everything ModLoader.main printed; load fills it once before any test runs.
	 */
	private static String out;
	private static final String materials[] = { "Wood", "Stone", "Iron", "Gold", "Diamond" };
	private static final gm paxels[] = { mod_paxels.woodPaxel, mod_paxels.stonePaxel, mod_paxels.ironPaxel, mod_paxels.goldPaxel, mod_paxels.diamondPaxel };

	@BeforeClass
	public static void load() throws Exception
	{
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(bytes));
		try
		{
			// This runs only once per class, because overrides is a list and a second load would
			// append every image again.
			ModLoader.main(new String[] { "mod_paxels" });
		}
		finally
		{
			// Restored in finally so a failing load still leaves the console working for later
			// output.
			System.setOut(console);
		}
		out = bytes.toString();
	}

	@Test
	public void loadingNamesIconsAndRecipes()
	{
		assertTrue(out, out.startsWith("Mod Loaded: Paxels v1.2 by ExampleAuthor: Everyones"));
		assertTrue(out, out.contains("Diamond Paxel (diamondPaxel): id 7941, icon 4, max damage 3123"));
		// Each row holds the axe, pickaxe and shovel of one material, in the order the recipe's A,
		// P and S keys use them.
		gm tools[][] = { { gm.s, gm.r, gm.q }, { gm.w, gm.v, gm.u }, { gm.f, gm.e, gm.d }, { gm.H, gm.G, gm.F }, { gm.A, gm.z, gm.y } };
		// recipes is a LinkedHashMap, so this keeps insertion order and expects the mod to add its
		// recipes in material order.
		List<iz> outputs = new ArrayList<iz>(ModLoader.recipes.keySet());
		for(int i = 0; i < paxels.length; i++)
		{
			assertEquals(materials[i].replace("Wood", "Wooden") + " Paxel", ModLoader.names.get(paxels[i]));
			// An icon number is the image's position in overrides, so bh must be the slot
			// addOverride returned.
			assertEquals("Item/Paxels/" + materials[i] + "Paxel.png", ModLoader.overrides.get(paxels[i].bh));
			assertSame(paxels[i], outputs.get(i).item);
			assertEquals(1, outputs.get(i).count);
			assertEquals(Arrays.asList("APS", " Y ", " Y ", 'A', tools[i][0], 'P', tools[i][1], 'S', tools[i][2], 'Y', gm.B),
				Arrays.asList(ModLoader.recipes.get(outputs.get(i))));
		}
	}

	@Test
	public void harvestByMaterialLevel()
	{
		int levels[] = { 0, 1, 2, 0, 3 };
		uu blocks[] = { uu.aq, uu.ay, uu.ax, uu.ai, uu.H, uu.aO, uu.aP, uu.aj, uu.I, uu.P, uu.O, uu.u, uu.aT, uu.y };
		// The harvest level each block needs; 4 on the last block means even diamond, at level 3,
		// must fail. For example, iron at 2 on block 0, which needs 3, expects false.
		int needs[] = { 3, 2, 2, 2, 2, 2, 2, 1, 1, 1, 1, 0, 0, 4 };
		for(int i = 0; i < paxels.length; i++)
		{
			for(int j = 0; j < blocks.length; j++)
			{
				assertEquals(materials[i] + " on block " + j, levels[i] >= needs[j], paxels[i].a(blocks[j]));
			}
		}
	}

	@Test
	public void itemStats()
	{
		bu tiers[] = { bu.a, bu.b, bu.c, bu.e, bu.d };
		// Each value is twice the material's uses in bu plus one, for example wood's 59 gives 119.
		int damage[] = { 119, 263, 501, 65, 3123 };
		for(int i = 0; i < paxels.length; i++)
		{
			ItemPaxel paxel = (ItemPaxel)paxels[i];
			assertEquals(7937 + i, paxel.id);
			assertEquals(materials[i].toLowerCase() + "Paxel", paxel.name);
			assertSame(tiers[i], paxel.a);
			assertEquals(damage[i], paxel.maxDamage);
			assertEquals(3, paxel.damageBonus);
			// All paxels share one block array object rather than equal copies.
			assertSame(((dq)paxels[0]).blocks, paxel.blocks);
		}
		assertEquals(30, ((dq)paxels[0]).blocks.length);
	}
}
