/*
 * Creates a BlockItem for each block declared in WoodenSlabAndStairsModBlocks and queues it on the
 * Forge item register under the same namespace. Each field passes a block RegistryObject to the
 * private helper block, which takes the item's name from that block's id and defers both the block
 * lookup and the item construction to a supplier. Reading the block fields forces
 * WoodenSlabAndStairsModBlocks to initialize first. Forge fires block registration before item
 * registration, so every referenced block is present by the time the item suppliers run.
 */
package jar.woodenslabandstairs.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WoodenSlabAndStairsModItems {
	/**
	 * This is declared before the item fields for the same reason as the block register. The
	 * helper calls REGISTRY.register while the static fields initialize, so declaring it later
	 * would leave it null at that point and fail class loading.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"wooden_slab_and_stairs");
	/**
	 * The field order matches the block file one for one, and each item field wraps the block
	 * field of the same name. The item's registry name comes from the block's id through the
	 * helper below, not from this field's name.
	 */
	public static final RegistryObject<Item> OAKLOGSLAB = block(WoodenSlabAndStairsModBlocks.OAKLOGSLAB);
	public static final RegistryObject<Item> STRIPPEDOAKLOGSLAB = block(WoodenSlabAndStairsModBlocks.STRIPPEDOAKLOGSLAB);
	public static final RegistryObject<Item> OAKWOODSLAB = block(WoodenSlabAndStairsModBlocks.OAKWOODSLAB);
	public static final RegistryObject<Item> STRIPPEDOAKWOODSLAB = block(WoodenSlabAndStairsModBlocks.STRIPPEDOAKWOODSLAB);
	public static final RegistryObject<Item> SPRUCELOGSLAB = block(WoodenSlabAndStairsModBlocks.SPRUCELOGSLAB);
	public static final RegistryObject<Item> STRIPPEDSPRUCELOGSLAB = block(WoodenSlabAndStairsModBlocks.STRIPPEDSPRUCELOGSLAB);
	public static final RegistryObject<Item> SPRUCEWOODSLAB = block(WoodenSlabAndStairsModBlocks.SPRUCEWOODSLAB);
	public static final RegistryObject<Item> STRIPPEDSPRUCEWOODSLAB = block(WoodenSlabAndStairsModBlocks.STRIPPEDSPRUCEWOODSLAB);
	public static final RegistryObject<Item> BIRCHLOGSLAB = block(WoodenSlabAndStairsModBlocks.BIRCHLOGSLAB);
	public static final RegistryObject<Item> STRIPPEDBIRCHLOGSLAB = block(WoodenSlabAndStairsModBlocks.STRIPPEDBIRCHLOGSLAB);
	public static final RegistryObject<Item> BIRCHWOODSLAB = block(WoodenSlabAndStairsModBlocks.BIRCHWOODSLAB);
	public static final RegistryObject<Item> STRIPPEDBIRCHWOODSLAB = block(WoodenSlabAndStairsModBlocks.STRIPPEDBIRCHWOODSLAB);
	public static final RegistryObject<Item> JUNGLELOGSLAB = block(WoodenSlabAndStairsModBlocks.JUNGLELOGSLAB);
	public static final RegistryObject<Item> STRIPPEDJUNGLELOGSLAB = block(WoodenSlabAndStairsModBlocks.STRIPPEDJUNGLELOGSLAB);
	public static final RegistryObject<Item> JUNGLEWOODSLAB = block(WoodenSlabAndStairsModBlocks.JUNGLEWOODSLAB);
	public static final RegistryObject<Item> STRIPPEDJUNGLEWOODSLAB = block(WoodenSlabAndStairsModBlocks.STRIPPEDJUNGLEWOODSLAB);
	public static final RegistryObject<Item> ACACIALOGSLAB = block(WoodenSlabAndStairsModBlocks.ACACIALOGSLAB);
	public static final RegistryObject<Item> STRIPPEDACACIALOGSLAB = block(WoodenSlabAndStairsModBlocks.STRIPPEDACACIALOGSLAB);
	public static final RegistryObject<Item> ACACIAWOODSLAB = block(WoodenSlabAndStairsModBlocks.ACACIAWOODSLAB);
	public static final RegistryObject<Item> STRIPPEDACACIAWOODSLAB = block(WoodenSlabAndStairsModBlocks.STRIPPEDACACIAWOODSLAB);
	public static final RegistryObject<Item> DARKOAKLOGSLAB = block(WoodenSlabAndStairsModBlocks.DARKOAKLOGSLAB);
	public static final RegistryObject<Item> STRIPPEDDARKOAKLOGSLAB = block(WoodenSlabAndStairsModBlocks.STRIPPEDDARKOAKLOGSLAB);
	public static final RegistryObject<Item> DARKOAKWOODSLAB = block(WoodenSlabAndStairsModBlocks.DARKOAKWOODSLAB);
	public static final RegistryObject<Item> STRIPPEDDARKOAKWOODSLAB = block(WoodenSlabAndStairsModBlocks.STRIPPEDDARKOAKWOODSLAB);
	public static final RegistryObject<Item> CRIMSONSTEMSLAB = block(WoodenSlabAndStairsModBlocks.CRIMSONSTEMSLAB);
	public static final RegistryObject<Item> STRIPPEDCRIMSONSTEMSLAB = block(WoodenSlabAndStairsModBlocks.STRIPPEDCRIMSONSTEMSLAB);
	public static final RegistryObject<Item> CRIMSONHYPHAESLAB = block(WoodenSlabAndStairsModBlocks.CRIMSONHYPHAESLAB);
	public static final RegistryObject<Item> STRIPPEDCRIMSONHYPHAESLAB = block(WoodenSlabAndStairsModBlocks.STRIPPEDCRIMSONHYPHAESLAB);
	public static final RegistryObject<Item> WARPEDSTEMSLAB = block(WoodenSlabAndStairsModBlocks.WARPEDSTEMSLAB);
	public static final RegistryObject<Item> STRIPPEDWARPEDSTEMSLAB = block(WoodenSlabAndStairsModBlocks.STRIPPEDWARPEDSTEMSLAB);
	public static final RegistryObject<Item> WARPEDHYPHAESLAB = block(WoodenSlabAndStairsModBlocks.WARPEDHYPHAESLAB);
	public static final RegistryObject<Item> STRIPPEDWARPEDHYPHAESLAB = block(WoodenSlabAndStairsModBlocks.STRIPPEDWARPEDHYPHAESLAB);
	public static final RegistryObject<Item> MANGROVELOGSLAB = block(WoodenSlabAndStairsModBlocks.MANGROVELOGSLAB);
	public static final RegistryObject<Item> STRIPPEDMANGROVELOGSLAB = block(WoodenSlabAndStairsModBlocks.STRIPPEDMANGROVELOGSLAB);
	public static final RegistryObject<Item> MANGROVEWOODSLAB = block(WoodenSlabAndStairsModBlocks.MANGROVEWOODSLAB);
	public static final RegistryObject<Item> STRIPPEDMANGROVEWOODSLAB = block(WoodenSlabAndStairsModBlocks.STRIPPEDMANGROVEWOODSLAB);
	public static final RegistryObject<Item> BAMBOOBLOCKSLAB = block(WoodenSlabAndStairsModBlocks.BAMBOOBLOCKSLAB);
	public static final RegistryObject<Item> STRIPPEDBAMBOOBLOCKSLAB = block(
			WoodenSlabAndStairsModBlocks.STRIPPEDBAMBOOBLOCKSLAB);
	public static final RegistryObject<Item> CHERRYLOGSLAB = block(WoodenSlabAndStairsModBlocks.CHERRYLOGSLAB);
	public static final RegistryObject<Item> STRIPPEDCHERRYLOGSLAB = block(WoodenSlabAndStairsModBlocks.STRIPPEDCHERRYLOGSLAB);
	public static final RegistryObject<Item> CHERRYWOODSLAB = block(WoodenSlabAndStairsModBlocks.CHERRYWOODSLAB);
	public static final RegistryObject<Item> STRIPPEDCHERRYWOODSLAB = block(WoodenSlabAndStairsModBlocks.STRIPPEDCHERRYWOODSLAB);
	/**
	 * The stairs item goes through the same helper as the slabs, so it is created the same way as
	 * every other item here.
	 */
	public static final RegistryObject<Item> OAK_LOG_STAIRS = block(WoodenSlabAndStairsModBlocks.OAK_LOG_STAIRS);

	/**
	 * getId() on a RegistryObject is usable as soon as register returns, so the item name is fixed
	 * at class load. block.get() stays inside the supplier because the block only exists after the
	 * block register has fired, and moving it outside the lambda would fail during class
	 * initialization. Passing the same RegistryObject twice would register the same name twice on
	 * REGISTRY, which DeferredRegister rejects with an exception.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name passed to register is the value m_135815_ returns for the block's id. A fresh
		// Item.Properties() with nothing set gives every item the same default settings, so items
		// made here differ only in the block they place.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
