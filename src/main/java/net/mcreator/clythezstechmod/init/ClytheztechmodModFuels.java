/*
 * Gives stacks whose item is exactly the CLYOTE item a furnace burn time of 3200 ticks; other
 * fuels keep whatever burn time they already have.
 */
package net.mcreator.clythezstechmod.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ClytheztechmodModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == ClytheztechmodModItems.CLYOTE)
			event.setBurnTime(3200);
	}
}
