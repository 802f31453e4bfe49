// Stand-in for Minecraft's ClientLevel (net.minecraft.client.multiplayer.ClientLevel): the client side's level (the overworld).
package net.minecraft.client.multiplayer;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(MinecraftServer.OVERWORLD, true);
	}
}
