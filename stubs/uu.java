// Plain stand-in for the game's block class: the blocks the mod names, each with its material.
public class uu
{
	/**
	 * Each block here gets only rock, iron or a catch-all material, while the game's blocks use
	 * many more materials, such as wood and ground.
	 */
	public static final uu u = new uu(ln.e), x = new uu(ln.e), ak = new uu(ln.e), al = new uu(ln.e),
		R = new uu(ln.e), ap = new uu(ln.e), aq = new uu(ln.e), H = new uu(ln.e), I = new uu(ln.e),
		J = new uu(ln.e), O = new uu(ln.e), P = new uu(ln.e), ax = new uu(ln.e), aO = new uu(ln.e),
		aP = new uu(ln.e), bc = new uu(ln.e), ai = new uu(ln.f), aj = new uu(ln.f), ay = new uu(ln.f),
		v = new uu(ln.other), w = new uu(ln.other), y = new uu(ln.other), F = new uu(ln.other),
		G = new uu(ln.other), K = new uu(ln.other), ao = new uu(ln.other), av = new uu(ln.other),
		az = new uu(ln.other), aB = new uu(ln.other), aT = new uu(ln.other), aU = new uu(ln.other),
		aV = new uu(ln.other), aX = new uu(ln.other);

	public ln bA;

	protected uu(ln material)
	{
		bA = material;
	}
}
