/*
 * Loads the mod once through ModLoader.load before all tests, then checks the registry's order,
 * the item group and what eating each food does. The eat helper builds a stack of the given count
 * and passes it, with a null world and the player field, to func_77654_b. JUnit creates a fresh
 * test instance per test, so each test starts with an unused player whose foodLevel is 0.
 */
package net.mcreator.graustreifsplantsmod;

import net.mcreator.graustreifsplantsmod.item.*;
import net.mcreator.graustreifsplantsmod.itemgroup.GraustreifsplantsItemGroup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

import java.util.Map;

import static org.junit.Assert.*;

public class GraustreifsPlantsmodTest {
	static Map<String, Item> registry;
	PlayerEntity player = new PlayerEntity();

	@BeforeClass
	public static void load() throws Exception {
		registry = ModLoader.load();
	}

	ItemStack eat(Item item, int count) {
		ItemStack stack = new ItemStack(item);
		stack.count = count;
		return item.func_77654_b(stack, null, player);
	}

	@Test
	public void registersTheFoodsInSortidOrder() {
		// The registry keeps insertion order, so this string fixes the order in which the items
		// were registered.
		assertEquals("[graustreifs_plantsmod:endplamflower, graustreifs_plantsmod:cooked_end_plam_flower, graustreifs_plantsmod:blubstew]",
				registry.keySet().toString());
	}

	@Test
	public void tabHoldsTheFoodsWithTheFlowerAsIcon() {
		assertEquals("tabgraustreifsplants", GraustreifsplantsItemGroup.tab.label);
		for (Item item : registry.values())
			assertSame(GraustreifsplantsItemGroup.tab, item.properties.group);
		assertSame(EndplamflowerItem.block, GraustreifsplantsItemGroup.tab.func_78016_d().item);
	}

	@Test
	public void endPlamFlowerFeedsOne() {
		assertEquals(1, eat(EndplamflowerItem.block, 2).count);
		assertEquals(1, player.foodLevel);
	}

	@Test
	public void cookedEndPlamFlowerTakesTwentyTicksAndFeedsThree() {
		assertEquals(20, CookedEndPlamFlowerItem.block.func_77626_a(null));
		assertEquals(UseAction.EAT, CookedEndPlamFlowerItem.block.func_77661_b(null));
		assertEquals(0, eat(CookedEndPlamFlowerItem.block, 1).count);
		assertEquals(3, player.foodLevel);
	}

	@Test
	public void blubStewFeedsFourAndGivesBackItsBowl() {
		assertSame(Items.field_151054_z, eat(BlubstewItem.block, 1).item);
		assertEquals(4, player.foodLevel);
		ItemStack stack = eat(BlubstewItem.block, 2);
		assertEquals(1, stack.count);
		assertSame(Items.field_151054_z, player.field_71071_by.slots.get(0).item);
		while (player.field_71071_by.func_70441_a(stack));
		eat(BlubstewItem.block, 2);
		assertSame(Items.field_151054_z, player.dropped.get(0).item);
		player.creative = true;
		// In creative mode the stack keeps its count and nothing more is dropped.
		assertEquals(1, eat(BlubstewItem.block, 1).count);
		assertEquals(1, player.dropped.size());
	}
}
