// Plain stand-in for Minecraft's Items: the vanilla items the mod uses, registered under minecraft: names.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Air is a plain item here, not Minecraft's AirItem tied to the air block.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_41905_ = register(Blocks.f_50069_);
	public static final Item f_42594_ = register(Blocks.f_50652_);
	public static final Item f_41832_ = register(Blocks.f_49994_);
	public static final Item f_41830_ = register(Blocks.f_49992_);
	public static final Item f_42799_ = register(Blocks.f_50746_);
	public static final Item f_42800_ = register(Blocks.f_50747_);
	public static final Item f_42801_ = register(Blocks.f_50748_);
	public static final Item f_42802_ = register(Blocks.f_50749_);
	public static final Item f_42803_ = register(Blocks.f_50750_);
	public static final Item f_42804_ = register(Blocks.f_50751_);
	public static final Item f_41837_ = register(Blocks.f_49999_);
	public static final Item f_41838_ = register(Blocks.f_50000_);
	public static final Item f_41839_ = register(Blocks.f_50001_);
	public static final Item f_41840_ = register(Blocks.f_50002_);
	public static final Item f_41841_ = register(Blocks.f_50003_);
	public static final Item f_41842_ = register(Blocks.f_50004_);
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42749_ = register("iron_nugget", new Item(new Item.Properties()));
	public static final Item f_42587_ = register("gold_nugget", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));
	public static final Item f_42534_ = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42517_ = register("book", new Item(new Item.Properties()));
	public static final Item f_42405_ = register("wheat", new Item(new Item.Properties()));
	/**
	 * Carrot and potato are plain food items here; in Minecraft they plant their crop blocks.
	 */
	public static final Item f_42619_ = register("carrot", food(3, 0.6F));
	public static final Item f_42620_ = register("potato", food(1, 0.3F));
	public static final Item f_42732_ = register("beetroot", food(1, 0.6F));
	public static final Item f_42406_ = register("bread", food(5, 0.6F));

	private static Item food(int nutrition, float saturationModifier) {
		return new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturationModifier).m_38767_()));
	}

	private static Item register(Block block) {
		return register(block.getRegistryName().m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft:" + name));
		return item;
	}
}
