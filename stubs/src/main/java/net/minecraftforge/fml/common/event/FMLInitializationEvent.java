// Stand-in for Forge 1.12.2: the initialization stage.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
