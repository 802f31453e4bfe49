// Stand-in for Forge's PlantType (net.minecraftforge.common.PlantType): what a plant grows on.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS
}
