/*
 * Registers exanite_energy_cannon, inheriting all behaviour from ClyoteEnergyCannonItem.
 */
package net.mcreator.clythezstechmod.item;

public class ExaniteEnergyCannonItem extends ClyoteEnergyCannonItem {
	public ExaniteEnergyCannonItem() {
		super("exanite_energy_cannon");
	}
}
