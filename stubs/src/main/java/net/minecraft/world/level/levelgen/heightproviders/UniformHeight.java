// Plain stand-in for Minecraft's UniformHeight: every height between two anchors, both included.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.VerticalAnchor;

/**
 * Returns its anchors' heights as fixed bounds, while Minecraft's UniformHeight samples one random
 * height between them.
 */
public class UniformHeight extends HeightProvider {
	private final VerticalAnchor minInclusive;
	private final VerticalAnchor maxInclusive;

	private UniformHeight(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		this.minInclusive = minInclusive;
		this.maxInclusive = maxInclusive;
	}

	public static UniformHeight m_162034_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new UniformHeight(minInclusive, maxInclusive);
	}

	@Override
	public int minY() {
		return minInclusive.y();
	}

	@Override
	public int maxY() {
		return maxInclusive.y();
	}
}
