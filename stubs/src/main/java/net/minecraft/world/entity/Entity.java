// Plain stand-in for Minecraft's Entity: a level and a position, no physics. Capabilities
// are attached (AttachCapabilitiesEvent<Entity> on the Forge bus) when it is made, as in Forge.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class Entity extends CapabilityProvider<Entity> {
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private boolean removed;
	private boolean shiftKeyDown;

	protected Entity(Level level) {
		super(Entity.class);
		this.f_19853_ = level;
		gatherCapabilities();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// No rotation is kept: every entity looks south, along +z.
	public Vec3 m_20154_() {
		return new Vec3(0, 0, 1);
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	public void m_20260_(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
	}

	public void m_8119_() {
	}

	public void m_20225_(boolean silent) {
	}

	public Packet<?> m_5654_() {
		return null;
	}
}
