// Plain stand-in for the game's item class: keeps what the mod sets, and the items its recipes name.
public class gm
{
	// Axes s w f H A, pickaxes r v e G z, shovels q u d F y (wood, stone, iron, gold, diamond), stick B.
	public static final gm d = new gm(0), e = new gm(1), f = new gm(2), q = new gm(13), r = new gm(14),
		s = new gm(15), u = new gm(17), v = new gm(18), w = new gm(19), y = new gm(21), z = new gm(22),
		A = new gm(23), B = new gm(24), F = new gm(28), G = new gm(29), H = new gm(30);

	public final int id;
	public String name;
	public int maxDamage;
	public int bh;

	protected gm(int i)
	{
		id = 256 + i;
	}

	public gm a(String s)
	{
		name = s;
		return this;
	}

	protected void e(int i)
	{
		maxDamage = i;
	}

	public boolean a(uu block)
	{
		return false;
	}
}
