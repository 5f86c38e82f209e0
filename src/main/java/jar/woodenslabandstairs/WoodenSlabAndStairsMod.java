package jar.woodenslabandstairs;

import jar.woodenslabandstairs.init.WoodenSlabAndStairsModBlocks;
import jar.woodenslabandstairs.init.WoodenSlabAndStairsModItems;
import jar.woodenslabandstairs.init.WoodenSlabAndStairsModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game creates. It attaches the block, item and tab registers to the mod event bus, so
 * that their entries are created when the game fires each registry's registration.
 */
@Mod("wooden_slab_and_stairs")
public class WoodenSlabAndStairsMod {
	/**
	 * A register left off this bus never sees its registry's registration, so none of its entries
	 * would ever exist.
	 */
	public WoodenSlabAndStairsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WoodenSlabAndStairsModBlocks.REGISTRY.register(bus);
		WoodenSlabAndStairsModItems.REGISTRY.register(bus);
		WoodenSlabAndStairsModTabs.REGISTRY.register(bus);
	}
}
