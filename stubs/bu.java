// Plain stand-in for the game's tool material: a wood, b stone, c iron, d diamond, e gold.
public enum bu
{
	a(0, 59), b(1, 131), c(2, 250), d(3, 1561), e(0, 32);

	private final int harvestLevel;
	private final int uses;

	bu(int harvestLevel, int uses)
	{
		this.harvestLevel = harvestLevel;
		this.uses = uses;
	}

	public int d()
	{
		return harvestLevel;
	}

	public int a()
	{
		return uses;
	}
}
