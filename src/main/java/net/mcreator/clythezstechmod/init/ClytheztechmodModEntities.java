/*
 * Builds and registers the mod's four projectile entity types. register creates each static field
 * when the class initialises and appends it to REGISTRY. When Forge posts the entity-type registry
 * event on the mod bus, registerEntities hands over the whole list at once. The projectile classes
 * pass these fields to their constructors in their shoot methods.
 */
package net.mcreator.clythezstechmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.clythezstechmod.entity.ClyoteEnergyCannonEntity;
import net.mcreator.clythezstechmod.entity.EnergizedClyoteRifleEntity;
import net.mcreator.clythezstechmod.entity.EnergizedExaniteRifleEntity;
import net.mcreator.clythezstechmod.entity.ExaniteEnergyCannonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ClytheztechmodModEntities {
	/**
	 * Must stay above the type fields. Static initialisers run in source order, so otherwise
	 * register would add to a null list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	public static final EntityType<EnergizedClyoteRifleEntity> ENERGIZED_CLYOTE_RIFLE = register("energized_clyote_rifle", EntityType.Builder.<EnergizedClyoteRifleEntity>m_20704_(EnergizedClyoteRifleEntity::new, MobCategory.MISC));
	public static final EntityType<EnergizedExaniteRifleEntity> ENERGIZED_EXANITE_RIFLE = register("energized_exanite_rifle", EntityType.Builder.<EnergizedExaniteRifleEntity>m_20704_(EnergizedExaniteRifleEntity::new, MobCategory.MISC));
	public static final EntityType<ClyoteEnergyCannonEntity> CLYOTE_ENERGY_CANNON = register("clyote_energy_cannon", EntityType.Builder.<ClyoteEnergyCannonEntity>m_20704_(ClyoteEnergyCannonEntity::new, MobCategory.MISC));
	public static final EntityType<ExaniteEnergyCannonEntity> EXANITE_ENERGY_CANNON = register("exanite_energy_cannon", EntityType.Builder.<ExaniteEnergyCannonEntity>m_20704_(ExaniteEnergyCannonEntity::new, MobCategory.MISC));

	@SuppressWarnings("unchecked")
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// All four types get the same builder settings: velocity updates on, tracking range 64,
		// update interval 1 and m_20699_(0.5f, 0.5f). The name goes to m_20712_ and is also set as
		// the registry name. The cast is unchecked because setRegistryName's return type loses T.
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f).m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers the types in field declaration order. A type built without going through
		// register would not be included here.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}
}
