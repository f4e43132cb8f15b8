// Plain stand-in for Forge's NetworkHooks.openGui: the server opens the menu, then the client (in
// this same process) builds its own menu from the extra data and shows the screen registered for it.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	// One menu is open at a time here, so every window has id 1.
	private static final int WINDOW_ID = 1;

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		openGui(player, containerSupplier, buf -> buf.m_130064_(pos));
	}

	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		AbstractContainerMenu menu = containerSupplier.m_7208_(WINDOW_ID, player.m_150109_(), player);
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		openClient(menu.m_6772_(), extraData, containerSupplier.m_5446_());
	}

	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, FriendlyByteBuf extraData, Component title) {
		Minecraft minecraft = Minecraft.m_91087_();
		Inventory inventory = minecraft.f_91074_.m_150109_();
		MenuScreens.getScreenFactory(type, minecraft, WINDOW_ID, title)
				.ifPresent(factory -> minecraft.m_91152_(factory.m_96214_(type.create(WINDOW_ID, inventory, extraData), inventory, title)));
	}

	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		return null;
	}
}
