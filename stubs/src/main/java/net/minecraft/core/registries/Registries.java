// Stand-in of Minecraft's Registries: the creative-mode-tab registry, kept like Forge's registries.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * This field is a registry here, while Minecraft's Registries holds registry keys.
 */
public class Registries {
	public static final IForgeRegistry<CreativeModeTab> f_279569_ = new IForgeRegistry<>();
}
