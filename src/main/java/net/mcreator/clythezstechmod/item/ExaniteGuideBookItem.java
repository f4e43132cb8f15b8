/*
 * Registers exanite_guidebook with the shared guidebook behaviour and overrides one thing only:
 * which menu a right-click opens, here the exanite main page.
 */
package net.mcreator.clythezstechmod.item;

import net.mcreator.clythezstechmod.init.ClytheztechmodModMenus;
import net.minecraft.world.inventory.MenuType;

public class ExaniteGuideBookItem extends GuidebookCTMItem {
	public ExaniteGuideBookItem() {
		super("exanite_guidebook");
	}

	@Override
	protected MenuType<?> firstPage() {
		return ClytheztechmodModMenus.MAIN_PAGE_EXANITE;
	}
}
