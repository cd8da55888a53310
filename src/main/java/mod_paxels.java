/**
 * Registers five ItemPaxel tools with ModLoader: static fields build each item from an id and a
 * material, then the constructor gives each a display name, a texture index from addOverride
 * stored in bh, and a shaped recipe; the other methods return fixed metadata strings.
 */
public class mod_paxels extends BaseModMp
{

  public mod_paxels()
  {
    ModLoader.AddName(woodPaxel, "Wooden Paxel");
    ModLoader.AddName(stonePaxel, "Stone Paxel");
    ModLoader.AddName(ironPaxel, "Iron Paxel");
    ModLoader.AddName(goldPaxel, "Gold Paxel");
    ModLoader.AddName(diamondPaxel, "Diamond Paxel");
    woodPaxel.bh = ModLoader.addOverride("/gui/items.png", "Item/Paxels/WoodPaxel.png");
    stonePaxel.bh = ModLoader.addOverride("/gui/items.png", "Item/Paxels/StonePaxel.png");
    ironPaxel.bh = ModLoader.addOverride("/gui/items.png", "Item/Paxels/IronPaxel.png");
    goldPaxel.bh = ModLoader.addOverride("/gui/items.png", "Item/Paxels/GoldPaxel.png");
    diamondPaxel.bh = ModLoader.addOverride("/gui/items.png", "Item/Paxels/DiamondPaxel.png");
    // Every recipe has the same shape: three different gm items in the top row as A, P and S, with
    // gm.B twice down the middle column; only the top-row items change per tier.
    ModLoader.AddRecipe(new iz(woodPaxel, 1), new Object[] { 
      "APS", " Y ", " Y ", 'A', gm.s, 'P', gm.r, 'S', gm.q, 'Y', gm.B });
    ModLoader.AddRecipe(new iz(stonePaxel, 1), new Object[] { 
      "APS", " Y ", " Y ", 'A', gm.w, 'P', gm.v, 'S', gm.u, 'Y', gm.B });
    ModLoader.AddRecipe(new iz(ironPaxel, 1), new Object[] { 
      "APS", " Y ", " Y ", 'A', gm.f, 'P', gm.e, 'S', gm.d, 'Y', gm.B });
    ModLoader.AddRecipe(new iz(goldPaxel, 1), new Object[] { 
      "APS", " Y ", " Y ", 'A', gm.H, 'P', gm.G, 'S', gm.F, 'Y', gm.B });
    ModLoader.AddRecipe(new iz(diamondPaxel, 1), new Object[] { 
      "APS", " Y ", " Y ", 'A', gm.A, 'P', gm.z, 'S', gm.y, 'Y', gm.B });
  }

  public String Version()
  {
    return "v1.2";
  }

  public String Name()
  {
    return "Paxels";
  }

  public String Description()
  {
    return "Everyones favorite multitool for B1.7.3 Multiplayer.";
  }

  public String Author()
  {
    return "ExampleAuthor";
  }

  /**
   * These ids must stay above the item fields, because static initializers run in textual order
   * and the items would otherwise be built with id 0.
   */
  public static int idWoodPaxel = 7681;
  public static int idStonePaxel = 7682;
  public static int idIronPaxel = 7683;
  public static int idGoldPaxel = 7684;
  public static int idDiamondPaxel = 7685;
  public static final gm woodPaxel = new ItemPaxel(idWoodPaxel, bu.a).a("woodPaxel");
  public static final gm stonePaxel = new ItemPaxel(idStonePaxel, bu.b).a("stonePaxel");
  public static final gm ironPaxel = new ItemPaxel(idIronPaxel, bu.c).a("ironPaxel");
  /**
   * Gold takes bu.e and diamond takes bu.d, so the material constants do not follow field order.
   */
  public static final gm goldPaxel = new ItemPaxel(idGoldPaxel, bu.e).a("goldPaxel");
  public static final gm diamondPaxel = new ItemPaxel(idDiamondPaxel, bu.d).a("diamondPaxel");
}
