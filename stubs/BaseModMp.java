// Plain stand-in for the mod loader's base of a multiplayer mod: what the loader shows of a mod.
public abstract class BaseModMp
{
	public abstract String Version();

	public abstract String Name();

	public abstract String Description();

	public abstract String Author();
}
