/*
 * Checks the mod's registrations after Game.load, reading each register's entries from its public
 * RegistryObject fields by reflection. The tests cover block ids, their order and types, the
 * BlockItem for each block, and the creative tab's title, icon and item list.
 */
package jar.woodenslabandstairs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import jar.woodenslabandstairs.init.WoodenSlabAndStairsModBlocks;
import jar.woodenslabandstairs.init.WoodenSlabAndStairsModItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Game;

class WoodenSlabAndStairsModTest {
	/**
	 * Runs once before the tests, which all read the registry state this call leaves behind
	 * instead of each loading the mod.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		Game.load(WoodenSlabAndStairsMod.class.getName());
	}

	/** The register's entries, in field order. */
	private static List<RegistryObject<?>> entries(Class<?> register) throws IllegalAccessException {
		List<RegistryObject<?>> entries = new ArrayList<>();
		// Only public fields typed exactly RegistryObject are kept, and get(null) reads each as a
		// static field.
		for (Field field : register.getFields())
			if (field.getType() == RegistryObject.class)
				entries.add((RegistryObject<?>) field.get(null));
		return entries;
	}

	@Test
	void blocksAreRegisteredUnderTheModNamespaceInFieldOrder() throws Exception {
		List<ResourceLocation> ids = entries(WoodenSlabAndStairsModBlocks.class).stream().map(RegistryObject::getId).toList();
		// 43 is the 42 slab classes plus OakLogStairsBlock.
		assertEquals(43, ids.size());
		// Comparing whole lists checks both that the block registry holds only these ids and that
		// they were registered in field order.
		assertEquals(ids, List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		for (ResourceLocation id : ids) {
			assertEquals("wooden_slab_and_stairs", id.namespace());
			// Only the path oak_log_stairs must be a StairBlock; every other id must be a
			// SlabBlock.
			Class<? extends Block> kind = id.m_135815_().equals("oak_log_stairs") ? StairBlock.class : SlabBlock.class;
			assertInstanceOf(kind, ForgeRegistries.BLOCKS.getValue(id), id::toString);
		}
	}

	@Test
	void everyBlockHasItsBlockItemUnderTheSameId() throws Exception {
		for (RegistryObject<?> block : entries(WoodenSlabAndStairsModBlocks.class)) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			assertInstanceOf(BlockItem.class, item, block.getId()::toString);
			// The block's own item must be the very instance registered under its id, so that
			// BlockItem was built for this block object.
			assertSame(item, ((Block) block.get()).m_5456_());
		}
	}

	@Test
	void tabHasTheTranslatedTitleTheIconAndEveryItemInRegisterOrder() throws Exception {
		CreativeModeTab tab = Registries.f_279569_.getValue(new ResourceLocation("wooden_slab_and_stairs", "woodslabandstairs"));
		// The title's string must be exactly this key, and translating it under the mod's
		// namespace must give other text, so the title has a language entry.
		String key = tab.m_40786_().getString();
		assertEquals("item_group.wooden_slab_and_stairs.woodslabandstairs", key);
		assertNotEquals(key, Game.translate("wooden_slab_and_stairs", key));
		assertSame(WoodenSlabAndStairsModItems.OAKLOGSLAB.get(), tab.m_40787_().m_41720_());
		// m_261235_ returns what the last m_269498_ call built, so this compares that list with
		// the item fields in field order.
		assertEquals(entries(WoodenSlabAndStairsModItems.class).stream().map(RegistryObject::get).toList(),
				tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
	}
}
