// Plain stand-in for Minecraft's Blocks: the vanilla blocks the mod uses, registered under minecraft: names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50069_ = register("stone");
	public static final Block f_50122_ = register("granite");
	public static final Block f_50228_ = register("diorite");
	public static final Block f_50334_ = register("andesite");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_49994_ = register("gravel");
	public static final Block f_49992_ = register("sand");
	public static final Block f_50134_ = register("netherrack");
	public static final Block f_50259_ = register("end_stone");
	public static final Block f_50746_ = register("oak_sapling");
	public static final Block f_50747_ = register("spruce_sapling");
	public static final Block f_50748_ = register("birch_sapling");
	public static final Block f_50749_ = register("jungle_sapling");
	public static final Block f_50750_ = register("acacia_sapling");
	public static final Block f_50751_ = register("dark_oak_sapling");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50000_ = register("spruce_log");
	public static final Block f_50001_ = register("birch_log");
	public static final Block f_50002_ = register("jungle_log");
	public static final Block f_50003_ = register("acacia_log");
	public static final Block f_50004_ = register("dark_oak_log");

	private static Block register(String name) {
		// Every block here, air, saplings, logs, sand and gravel included, is a plain Block with
		// default properties; Minecraft gives them their own block classes.
		Block block = new Block(new BlockBehaviour.Properties()).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
