/*
 * Guidebook item that opens a menu page on every right-click, at the player's position. The page
 * comes from the firstPage hook, so a subclass changes only its registry name and starting page.
 * The default use result is computed before the menu opens and is returned unchanged.
 */
package net.mcreator.clythezstechmod.item;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.mcreator.clythezstechmod.init.ClytheztechmodModTabs;
import net.mcreator.clythezstechmod.procedures.OpenMenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GuidebookCTMItem extends Item {
	public GuidebookCTMItem() {
		this("clyote_guidebook");
	}

	/**
	 * Used by subclasses to register under their own name; stacks are limited to one, in the misc
	 * tab, with common rarity.
	 */
	protected GuidebookCTMItem(String registryName) {
		super(new Item.Properties().m_41491_(ClytheztechmodModTabs.TAB_CLYTHEZ_TECH_MOD_MISC).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName(registryName);
	}

	protected MenuType<?> firstPage() {
		return ClytheztechmodModMenus.INTRO_PAGE_CT_MGUIDE;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The casts truncate toward zero rather than flooring, so a player at x = -3.7 is passed
		// as -3, not as the block coordinate -4.
		OpenMenuProcedure.execute(entity, (int) entity.m_20185_(), (int) entity.m_20186_(), (int) entity.m_20189_(), firstPage());
		return ar;
	}
}
