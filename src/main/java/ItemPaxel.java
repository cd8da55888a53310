/**
 * Defines a tool item that passes a fixed 3, its material and a static block list to the
 * superclass dq, and decides in a(uu) whether a block qualifies by comparing a.d() with per-block
 * thresholds or by checking the block's bA.
 */
public class ItemPaxel
    extends dq
{
	protected ItemPaxel(int id, bu toolMaterial)
	{
		super(id, 3, toolMaterial, blocksEffectiveAgainst);
		e(toolMaterial.a() * 2 + 1);
	}

	public boolean a(uu block)
	{
		if(block == uu.aq)
		{
			return a.d() == 3;
		}
		if(block == uu.ay || block == uu.ax)
		{
			return a.d() >= 2;
		}
		if(block == uu.ai || block == uu.H)
		{
			return a.d() >= 2;
		}
		if(block == uu.aj || block == uu.I)
		{
			return a.d() >= 1;
		}
		if(block == uu.P || block == uu.O)
		{
			return a.d() >= 1;
		}
		if(block == uu.aO || block == uu.aP)
		{
			return a.d() >= 2;
		}
		// Any block whose bA is ln.e or ln.f qualifies regardless of a.d().
		if(block.bA == ln.e)
		{
			return true;
		}
		if(block == uu.aT)
		{
			return true;
		}
		return block.bA == ln.f;
	}

	private static uu blocksEffectiveAgainst[] = {
    uu.x, uu.ak, uu.al, uu.u, uu.R, uu.ap, uu.I, uu.aj, uu.J, uu.ai, uu.H, 
    uu.ax, uu.ay, uu.aU, uu.bc, uu.O, uu.P, uu.y, uu.ao, uu.K, uu.av, uu.az, uu.v, uu.w, uu.F, uu.G, uu.aT, 
    uu.aV, uu.aX, uu.aB
	};
}
