/*
 * Declares one creative-mode tab for the wooden_slab_and_stairs namespace through a Forge
 * DeferredRegister, so the tab object is created only when the register invokes its supplier
 * rather than when the class loads. The tab's builder gets a text title from a key string, an icon
 * made from the oak log slab, and a callback that fills the tab with block items taken from
 * WoodenSlabAndStairsModBlocks. Every block lookup sits inside a lambda, so those registry objects
 * must already hold values by the time the tab supplier and its callback run.
 */
package jar.woodenslabandstairs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registry state and is never instantiated by the code here.
 */
public class WoodenSlabAndStairsModTabs {
	/**
	 * The register is keyed to the creative-tab registry and the mod's namespace string, and its
	 * entries stay pending until the register is attached to the mod's loading events.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"wooden_slab_and_stairs");
	/**
	 * The returned RegistryObject is a handle whose get() yields the tab only after registration
	 * has run, and the path "woodslabandstairs" joined with the namespace forms the tab's id. The
	 * builder chain ends by building the tab inside the supplier, so each call of the supplier
	 * makes a new tab.
	 */
	public static final RegistryObject<CreativeModeTab> WOODSLABANDSTAIRS = REGISTRY.register("woodslabandstairs",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.wooden_slab_and_stairs.woodslabandstairs"))
					.m_257737_(() -> new ItemStack(WoodenSlabAndStairsModBlocks.OAKLOGSLAB.get())).m_257501_((parameters, tabData) -> {
						// Each call adds the item form of one block, cast to Block first. The
						// callback runs when the tab's contents are filled, and entries are added
						// in the listed order, so moving a line here changes where that item is
						// placed.
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.OAKLOGSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.STRIPPEDOAKLOGSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.OAKWOODSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.STRIPPEDOAKWOODSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.SPRUCELOGSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.STRIPPEDSPRUCELOGSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.SPRUCEWOODSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.STRIPPEDSPRUCEWOODSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.BIRCHLOGSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.STRIPPEDBIRCHLOGSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.BIRCHWOODSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.STRIPPEDBIRCHWOODSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.JUNGLELOGSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.STRIPPEDJUNGLELOGSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.JUNGLEWOODSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.STRIPPEDJUNGLEWOODSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.ACACIALOGSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.STRIPPEDACACIALOGSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.ACACIAWOODSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.STRIPPEDACACIAWOODSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.DARKOAKLOGSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.STRIPPEDDARKOAKLOGSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.DARKOAKWOODSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.STRIPPEDDARKOAKWOODSLAB.get()).m_5456_());
						// From here the entries switch from overworld woods to the crimson and
						// warped stem and hyphae blocks, still in plain-then-stripped pairs.
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.CRIMSONSTEMSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.STRIPPEDCRIMSONSTEMSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.CRIMSONHYPHAESLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.STRIPPEDCRIMSONHYPHAESLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.WARPEDSTEMSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.STRIPPEDWARPEDSTEMSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.WARPEDHYPHAESLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.STRIPPEDWARPEDHYPHAESLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.MANGROVELOGSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.STRIPPEDMANGROVELOGSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.MANGROVEWOODSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.STRIPPEDMANGROVEWOODSLAB.get()).m_5456_());
						// The bamboo block contributes only two entries, a plain and a stripped
						// slab, instead of the four used for each of the other woods.
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.BAMBOOBLOCKSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.STRIPPEDBAMBOOBLOCKSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.CHERRYLOGSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.STRIPPEDCHERRYLOGSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.CHERRYWOODSLAB.get()).m_5456_());
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.STRIPPEDCHERRYWOODSLAB.get()).m_5456_());
						// This final entry is the only stairs block in the list, after forty-two
						// slabs, so the callback adds forty-three items in total. A new block
						// appears in this tab only once a matching line is added to this callback.
						tabData.m_246326_(((Block) WoodenSlabAndStairsModBlocks.OAK_LOG_STAIRS.get()).m_5456_());
					}).m_257652_());
}
