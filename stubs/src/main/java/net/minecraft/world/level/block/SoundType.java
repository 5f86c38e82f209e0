// Stand-in of Minecraft's SoundType: the wood sound alone.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
}
