// Plain stand-in for the game's item stack: an item and a count.
public class iz
{
	public final gm item;
	public final int count;

	public iz(gm item, int count)
	{
		this.item = item;
		this.count = count;
	}
}
