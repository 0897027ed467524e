/* Stand-in of Forge. */
package net.minecraftforge.energy;
public class EnergyStorage implements IEnergyStorage {
	protected int capacity, maxReceive, maxExtract, energy;
	/**
	 * Stores energy as given; Forge clamps it to between zero and capacity.
	 */
	public EnergyStorage(int capacity, int maxReceive, int maxExtract, int energy) { this.capacity = capacity; this.maxReceive = maxReceive; this.maxExtract = maxExtract; this.energy = energy; }
	public int receiveEnergy(int maxReceive, boolean simulate) {
		int received = Math.min(capacity - energy, Math.min(this.maxReceive, maxReceive));
		energy += simulate ? 0 : received;
		return received;
	}
	public int extractEnergy(int maxExtract, boolean simulate) {
		int extracted = Math.min(energy, Math.min(this.maxExtract, maxExtract));
		energy -= simulate ? 0 : extracted;
		return extracted;
	}
	public int getEnergyStored() { return energy; }
}
