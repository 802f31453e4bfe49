// Stand-in for Forge's FMLClientSetupEvent (net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent).
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
