// Stand-in for Forge's IEnergyStorage (net.minecraftforge.energy.IEnergyStorage).
package net.minecraftforge.energy;

public interface IEnergyStorage {
	/** @return the amount accepted (or that would be, when simulate) */
	int receiveEnergy(int maxReceive, boolean simulate);
}
