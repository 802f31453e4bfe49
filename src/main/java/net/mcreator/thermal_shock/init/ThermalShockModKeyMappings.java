/*
 * Defines two client key bindings: a mod-bus handler registers both, and each reacts only when its
 * state goes from released to pressed, by sending a message to the server and running the same
 * press action on the client. A separate game-bus listener calls a method on both mappings each
 * client tick while a field of the client instance is null.
 */
package net.mcreator.thermal_shock.init;

import net.mcreator.thermal_shock.ThermalShockMod;
import net.mcreator.thermal_shock.network.IcidrostriderAttackMessage;
import net.mcreator.thermal_shock.network.PropulsionBootsAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThermalShockModKeyMappings {
	/**
	 * The constructor takes the translation name, the default key code and the category it is
	 * listed under in the controls screen.
	 */
	public static final KeyMapping ICIDROSTRIDER_ATTACK = new KeyMapping("key.thermal_shock.icidrostrider_attack", 32, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld holds the previous state, so a held key fires once: false→true sends,
			// true→true is skipped, true→false only resets it.
			if (this.isDownOld != isDown && isDown) {
				ThermalShockMod.PACKET_HANDLER.sendToServer(new IcidrostriderAttackMessage(0, 0));
				IcidrostriderAttackMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};
	public static final KeyMapping PROPULSION_BOOTS_ABILITY = new KeyMapping("key.thermal_shock.propulsion_boots_ability", 340, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				ThermalShockMod.PACKET_HANDLER.sendToServer(new PropulsionBootsAbilityMessage(0, 0));
				PropulsionBootsAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ICIDROSTRIDER_ATTACK);
		event.register(PROPULSION_BOOTS_ABILITY);
	}

	/**
	 * With no bus argument this nested class listens on the game event bus, which carries tick
	 * events, unlike the mod bus used above.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ICIDROSTRIDER_ATTACK.m_90859_();
				PROPULSION_BOOTS_ABILITY.m_90859_();
			}
		}
	}
}
