// Stand-in for the host.
import net.mcreator.stroik.StroikMod;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) {
		// This bus runs each listener at once, unlike Forge's, which runs listeners when events
		// fire.
		new StroikMod(Runnable::run);
		System.out.println(ForgeRegistries.ITEMS.keySet());
	}
}
