// Stand-in for Minecraft's ArmorMaterial (net.minecraft.world.item.ArmorMaterial): an armor material (durability and defense per piece); unset values read 0.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.crafting.Ingredient;

public interface ArmorMaterial {
	default int m_266425_(ArmorItem.Type type) {
		return 0;
	}

	default int m_7366_(ArmorItem.Type type) {
		return 0;
	}

	default int m_6646_() {
		return 0;
	}

	default SoundEvent m_7344_() {
		return null;
	}

	default Ingredient m_6230_() {
		return Ingredient.m_43927_();
	}

	default String m_6082_() {
		return "";
	}

	default float m_6651_() {
		return 0;
	}

	default float m_6649_() {
		return 0;
	}
}
