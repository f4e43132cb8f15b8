// Plain stand-in for Minecraft's Material: the materials the mod's blocks are made of.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76275_ = new Material(); // GLASS
	public static final Material f_76278_ = new Material(); // STONE
	public static final Material f_76279_ = new Material(); // METAL
}
