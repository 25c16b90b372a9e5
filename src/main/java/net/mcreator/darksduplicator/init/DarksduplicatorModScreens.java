/*
 * Binds the replicator menu type to its screen during the client-only screen registration event,
 * so opening that menu on a client builds a ReplicatorguiScreen.
 */
package net.mcreator.darksduplicator.init;

import net.mcreator.darksduplicator.client.gui.ReplicatorguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class DarksduplicatorModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The menu type is fetched with get() at event time, after menu registration has run.
		event.register(DarksduplicatorModMenus.REPLICATORGUI.get(), ReplicatorguiScreen::new);
	}

	/**
	 * Callback contract for pushing one named element's state, tagged with an integer type code,
	 * into a screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
