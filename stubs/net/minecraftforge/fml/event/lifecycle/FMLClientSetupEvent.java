// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: client setup, posted on the mod bus after common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
