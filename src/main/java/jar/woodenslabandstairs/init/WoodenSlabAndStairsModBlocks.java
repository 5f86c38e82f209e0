/*
 * Declares the mod's blocks for deferred registration with the Forge block registry under the
 * namespace wooden_slab_and_stairs. Each public field pairs a registry name with a supplier that
 * builds the block object. The suppliers run only once REGISTRY is attached to the mod event bus
 * and the block registration event fires; after that, each RegistryObject resolves to its block.
 * WoodenSlabAndStairsModItems reads these fields to make a BlockItem for each block, so adding or
 * renaming an entry here needs the matching change there.
 */
package jar.woodenslabandstairs.init;

import jar.woodenslabandstairs.block.AcacialogslabBlock;
import jar.woodenslabandstairs.block.AcaciawoodslabBlock;
import jar.woodenslabandstairs.block.BambooblockslabBlock;
import jar.woodenslabandstairs.block.BirchlogslabBlock;
import jar.woodenslabandstairs.block.BirchwoodslabBlock;
import jar.woodenslabandstairs.block.CherrylogslabBlock;
import jar.woodenslabandstairs.block.CherrywoodslabBlock;
import jar.woodenslabandstairs.block.CrimsonhyphaeslabBlock;
import jar.woodenslabandstairs.block.CrimsonstemslabBlock;
import jar.woodenslabandstairs.block.DarkoaklogslabBlock;
import jar.woodenslabandstairs.block.DarkoakwoodslabBlock;
import jar.woodenslabandstairs.block.JunglelogslabBlock;
import jar.woodenslabandstairs.block.JunglewoodslabBlock;
import jar.woodenslabandstairs.block.MangrovelogslabBlock;
import jar.woodenslabandstairs.block.MangrovewoodslabBlock;
import jar.woodenslabandstairs.block.OakLogStairsBlock;
import jar.woodenslabandstairs.block.OaklogslabBlock;
import jar.woodenslabandstairs.block.OakwoodslabBlock;
import jar.woodenslabandstairs.block.SprucelogslabBlock;
import jar.woodenslabandstairs.block.SprucewoodslabBlock;
import jar.woodenslabandstairs.block.StrippedacacialogslabBlock;
import jar.woodenslabandstairs.block.StrippedacaciawoodslabBlock;
import jar.woodenslabandstairs.block.StrippedbambooblockslabBlock;
import jar.woodenslabandstairs.block.StrippedbirchlogslabBlock;
import jar.woodenslabandstairs.block.StrippedbirchwoodslabBlock;
import jar.woodenslabandstairs.block.StrippedcherrylogslabBlock;
import jar.woodenslabandstairs.block.StrippedcherrywoodslabBlock;
import jar.woodenslabandstairs.block.StrippedcrimsonhyphaeslabBlock;
import jar.woodenslabandstairs.block.StrippedcrimsonstemslabBlock;
import jar.woodenslabandstairs.block.StrippeddarkoaklogslabBlock;
import jar.woodenslabandstairs.block.StrippeddarkoakwoodslabBlock;
import jar.woodenslabandstairs.block.StrippedjunglelogslabBlock;
import jar.woodenslabandstairs.block.StrippedjunglewoodslabBlock;
import jar.woodenslabandstairs.block.StrippedmangrovelogslabBlock;
import jar.woodenslabandstairs.block.StrippedmangrovewoodslabBlock;
import jar.woodenslabandstairs.block.StrippedoaklogslabBlock;
import jar.woodenslabandstairs.block.StrippedoakwoodslabBlock;
import jar.woodenslabandstairs.block.StrippedsprucelogslabBlock;
import jar.woodenslabandstairs.block.StrippedsprucewoodslabBlock;
import jar.woodenslabandstairs.block.StrippedwarpedhyphaeslabBlock;
import jar.woodenslabandstairs.block.StrippedwarpedstemslabBlock;
import jar.woodenslabandstairs.block.WarpedhyphaeslabBlock;
import jar.woodenslabandstairs.block.WarpedstemslabBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Loading the class runs every register call below in declaration order,
 * and that is also the order in which entries are queued on REGISTRY.
 */
public class WoodenSlabAndStairsModBlocks {
	/**
	 * This must stay the first static field. Static initializers run top to bottom, so an entry
	 * declared above it would call register on a null REGISTRY and fail with a
	 * NullPointerException during class loading. The namespace string forms the first half of
	 * every id, so oaklogslab is registered as wooden_slab_and_stairs:oaklogslab.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"wooden_slab_and_stairs");
	/**
	 * The supplier lambda delays construction, so no OaklogslabBlock exists until the registry
	 * event runs, and calling OAKLOGSLAB.get() before then fails because nothing is present yet.
	 * Each name must be unique within REGISTRY, because DeferredRegister throws on a duplicate
	 * name. Names must also be valid lowercase ids.
	 */
	public static final RegistryObject<Block> OAKLOGSLAB = REGISTRY.register("oaklogslab", () -> new OaklogslabBlock());
	/**
	 * Entries come in groups per wood name: a log slab, its stripped form, a wood slab and its
	 * stripped form. Each stripped registry name is the plain name with stripped put in front, and
	 * each field name is the registry name in upper case.
	 */
	public static final RegistryObject<Block> STRIPPEDOAKLOGSLAB = REGISTRY.register("strippedoaklogslab",
			() -> new StrippedoaklogslabBlock());
	public static final RegistryObject<Block> OAKWOODSLAB = REGISTRY.register("oakwoodslab",
			() -> new OakwoodslabBlock());
	public static final RegistryObject<Block> STRIPPEDOAKWOODSLAB = REGISTRY.register("strippedoakwoodslab",
			() -> new StrippedoakwoodslabBlock());
	public static final RegistryObject<Block> SPRUCELOGSLAB = REGISTRY.register("sprucelogslab",
			() -> new SprucelogslabBlock());
	public static final RegistryObject<Block> STRIPPEDSPRUCELOGSLAB = REGISTRY.register("strippedsprucelogslab",
			() -> new StrippedsprucelogslabBlock());
	public static final RegistryObject<Block> SPRUCEWOODSLAB = REGISTRY.register("sprucewoodslab",
			() -> new SprucewoodslabBlock());
	public static final RegistryObject<Block> STRIPPEDSPRUCEWOODSLAB = REGISTRY.register("strippedsprucewoodslab",
			() -> new StrippedsprucewoodslabBlock());
	public static final RegistryObject<Block> BIRCHLOGSLAB = REGISTRY.register("birchlogslab",
			() -> new BirchlogslabBlock());
	public static final RegistryObject<Block> STRIPPEDBIRCHLOGSLAB = REGISTRY.register("strippedbirchlogslab",
			() -> new StrippedbirchlogslabBlock());
	public static final RegistryObject<Block> BIRCHWOODSLAB = REGISTRY.register("birchwoodslab",
			() -> new BirchwoodslabBlock());
	public static final RegistryObject<Block> STRIPPEDBIRCHWOODSLAB = REGISTRY.register("strippedbirchwoodslab",
			() -> new StrippedbirchwoodslabBlock());
	public static final RegistryObject<Block> JUNGLELOGSLAB = REGISTRY.register("junglelogslab",
			() -> new JunglelogslabBlock());
	public static final RegistryObject<Block> STRIPPEDJUNGLELOGSLAB = REGISTRY.register("strippedjunglelogslab",
			() -> new StrippedjunglelogslabBlock());
	public static final RegistryObject<Block> JUNGLEWOODSLAB = REGISTRY.register("junglewoodslab",
			() -> new JunglewoodslabBlock());
	public static final RegistryObject<Block> STRIPPEDJUNGLEWOODSLAB = REGISTRY.register("strippedjunglewoodslab",
			() -> new StrippedjunglewoodslabBlock());
	public static final RegistryObject<Block> ACACIALOGSLAB = REGISTRY.register("acacialogslab",
			() -> new AcacialogslabBlock());
	public static final RegistryObject<Block> STRIPPEDACACIALOGSLAB = REGISTRY.register("strippedacacialogslab",
			() -> new StrippedacacialogslabBlock());
	public static final RegistryObject<Block> ACACIAWOODSLAB = REGISTRY.register("acaciawoodslab",
			() -> new AcaciawoodslabBlock());
	public static final RegistryObject<Block> STRIPPEDACACIAWOODSLAB = REGISTRY.register("strippedacaciawoodslab",
			() -> new StrippedacaciawoodslabBlock());
	public static final RegistryObject<Block> DARKOAKLOGSLAB = REGISTRY.register("darkoaklogslab",
			() -> new DarkoaklogslabBlock());
	public static final RegistryObject<Block> STRIPPEDDARKOAKLOGSLAB = REGISTRY.register("strippeddarkoaklogslab",
			() -> new StrippeddarkoaklogslabBlock());
	public static final RegistryObject<Block> DARKOAKWOODSLAB = REGISTRY.register("darkoakwoodslab",
			() -> new DarkoakwoodslabBlock());
	public static final RegistryObject<Block> STRIPPEDDARKOAKWOODSLAB = REGISTRY.register("strippeddarkoakwoodslab",
			() -> new StrippeddarkoakwoodslabBlock());
	/**
	 * The crimson and warped groups use stem and hyphae in their names in place of log and wood,
	 * but they follow the same four-entry pattern and the same stripped prefix rule.
	 */
	public static final RegistryObject<Block> CRIMSONSTEMSLAB = REGISTRY.register("crimsonstemslab",
			() -> new CrimsonstemslabBlock());
	public static final RegistryObject<Block> STRIPPEDCRIMSONSTEMSLAB = REGISTRY.register("strippedcrimsonstemslab",
			() -> new StrippedcrimsonstemslabBlock());
	public static final RegistryObject<Block> CRIMSONHYPHAESLAB = REGISTRY.register("crimsonhyphaeslab",
			() -> new CrimsonhyphaeslabBlock());
	public static final RegistryObject<Block> STRIPPEDCRIMSONHYPHAESLAB = REGISTRY.register("strippedcrimsonhyphaeslab",
			() -> new StrippedcrimsonhyphaeslabBlock());
	public static final RegistryObject<Block> WARPEDSTEMSLAB = REGISTRY.register("warpedstemslab",
			() -> new WarpedstemslabBlock());
	public static final RegistryObject<Block> STRIPPEDWARPEDSTEMSLAB = REGISTRY.register("strippedwarpedstemslab",
			() -> new StrippedwarpedstemslabBlock());
	public static final RegistryObject<Block> WARPEDHYPHAESLAB = REGISTRY.register("warpedhyphaeslab",
			() -> new WarpedhyphaeslabBlock());
	public static final RegistryObject<Block> STRIPPEDWARPEDHYPHAESLAB = REGISTRY.register("strippedwarpedhyphaeslab",
			() -> new StrippedwarpedhyphaeslabBlock());
	public static final RegistryObject<Block> MANGROVELOGSLAB = REGISTRY.register("mangrovelogslab",
			() -> new MangrovelogslabBlock());
	public static final RegistryObject<Block> STRIPPEDMANGROVELOGSLAB = REGISTRY.register("strippedmangrovelogslab",
			() -> new StrippedmangrovelogslabBlock());
	public static final RegistryObject<Block> MANGROVEWOODSLAB = REGISTRY.register("mangrovewoodslab",
			() -> new MangrovewoodslabBlock());
	public static final RegistryObject<Block> STRIPPEDMANGROVEWOODSLAB = REGISTRY.register("strippedmangrovewoodslab",
			() -> new StrippedmangrovewoodslabBlock());
	/**
	 * The bamboo group has two entries, bambooblockslab and its stripped form, rather than the
	 * four used by the other groups.
	 */
	public static final RegistryObject<Block> BAMBOOBLOCKSLAB = REGISTRY.register("bambooblockslab",
			() -> new BambooblockslabBlock());
	public static final RegistryObject<Block> STRIPPEDBAMBOOBLOCKSLAB = REGISTRY.register("strippedbambooblockslab",
			() -> new StrippedbambooblockslabBlock());
	public static final RegistryObject<Block> CHERRYLOGSLAB = REGISTRY.register("cherrylogslab",
			() -> new CherrylogslabBlock());
	public static final RegistryObject<Block> STRIPPEDCHERRYLOGSLAB = REGISTRY.register("strippedcherrylogslab",
			() -> new StrippedcherrylogslabBlock());
	public static final RegistryObject<Block> CHERRYWOODSLAB = REGISTRY.register("cherrywoodslab",
			() -> new CherrywoodslabBlock());
	public static final RegistryObject<Block> STRIPPEDCHERRYWOODSLAB = REGISTRY.register("strippedcherrywoodslab",
			() -> new StrippedcherrywoodslabBlock());
	/**
	 * This is the single stairs entry. Its registry name separates words with underscores, unlike
	 * the slab names. The item register takes its item name from this block's id, so renaming this
	 * string also changes the item's id.
	 */
	public static final RegistryObject<Block> OAK_LOG_STAIRS = REGISTRY.register("oak_log_stairs",
			() -> new OakLogStairsBlock());
}
