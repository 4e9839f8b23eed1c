// Stand-in for Forge's; the event is its player too, whose chat is printed.
package cpw.mods.fml.common.gameevent;

public class PlayerEvent {

	public final PlayerEvent player = this;

	public void func_145747_a(Object message)
	{
		System.out.println(message);
	}

	public static class PlayerLoggedInEvent extends PlayerEvent {
	}
}
