/*
 * Builds the mod on a fresh bus, then checks that the Hazbin Hotel tab lists exactly CLEAN_IT_UP
 * and HELLS_GREATEST_DAD in that order, and that the FNAF sound's path is fnaf.
 */
package net.mcreator.extradiscs;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.mcreator.extradiscs.init.ExtraDiscsModItems;
import net.mcreator.extradiscs.init.ExtraDiscsModSounds;
import net.mcreator.extradiscs.init.ExtraDiscsModTabs;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class ExtraDiscsModTest {
	@Test
	public void loadsDiscsSoundsAndTabs() {
		// This must run before any get() call, because a holder that has not been filled throws.
		new ExtraDiscsMod(BusBuilder.builder().build());
		assertEquals(List.of(ExtraDiscsModItems.CLEAN_IT_UP.get(), ExtraDiscsModItems.HELLS_GREATEST_DAD.get()), ExtraDiscsModTabs.HAZBIN_HOTEL_DISCS.get().items);
		assertEquals("fnaf", ExtraDiscsModSounds.FNAF.get().location().path());
	}
}
