// Stand-in for the loader: loads the mod on a real bus and prints its tabs.
import java.util.List;

import net.mcreator.extradiscs.ExtraDiscsMod;
import net.mcreator.extradiscs.init.ExtraDiscsModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;

public class Game {
	public static void main(String[] args) {
		new ExtraDiscsMod(BusBuilder.builder().build());
		for (CreativeModeTab tab : List.of(ExtraDiscsModTabs.HAZBIN_HOTEL_DISCS.get(), ExtraDiscsModTabs.FNAF.get())) {
			System.out.println(tab.title.key() + ": icon " + tab.icon.get() + ", items " + tab.items);
		}
	}
}
