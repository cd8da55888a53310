// Plain stand-in for the game's tool class: keeps its material, damage bonus and block list.
public class dq
    extends gm
{
	protected bu a;
	public final int damageBonus;
	public final uu blocks[];

	protected dq(int i, int j, bu material, uu blocks[])
	{
		super(i);
		damageBonus = j;
		a = material;
		this.blocks = blocks;
	}
}
