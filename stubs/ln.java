// Plain stand-in for the game's block material: e rock, f iron, other for every other block.
public enum ln
{
	e, f, other
}
