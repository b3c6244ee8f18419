/*
 * On the client, pairs each of the mod's menu types with the screen class that opens for it. It
 * also declares a small callback interface for screens.
 */
package net.mcreator.doruliummod.init;

import net.mcreator.doruliummod.client.gui.ChestguiScreen;
import net.mcreator.doruliummod.client.gui.DrkcantaguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DoruliumModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DoruliumModModMenus.CHESTGUI.get(), ChestguiScreen::new);
		event.register(DoruliumModModMenus.DRKCANTAGUI.get(), DrkcantaguiScreen::new);
	}

	/**
	 * Implementers receive an element kind, its name and its new state. The state is untyped, so
	 * the implementer must cast it to whatever type that element kind uses.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
