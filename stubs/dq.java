// Plain stand-in for the game's tool class: keeps its material, damage bonus and block list.
public class dq
    extends gm
{
	protected bu a;
	public final int damageBonus;
	public final uu blocks[];

	protected dq(int id, int damageBonus, bu toolMaterial, uu blocks[])
	{
		super(id);
		this.damageBonus = damageBonus;
		a = toolMaterial;
		this.blocks = blocks;
	}
}
