/*
 * Starts the mod, counts what it registers under the wat namespace, and hatches two creatures from
 * their spawn eggs to check the attributes each gets. The expected counts are 65 entity types, 61
 * attribute sets, 100 items and 11 blocks.
 */
package net.mcreator.wat;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.wat.init.WatModEntities;
import net.mcreator.wat.init.WatModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class ModStartTest {
	@Test
	void theModRegistersItsContentAndEachCreaturesAttributes() throws Exception {
		Level level = Game.start();
		assertEquals(65, ids(ForgeRegistries.ENTITIES).size());
		assertEquals(61, ForgeHooks.getAttributesView().size());
		List<String> items = ids(ForgeRegistries.ITEMS);
		// Registry order matters: the first wat item is the stomy spawn egg, and the hundredth is
		// the alex one.
		assertEquals(List.of(100, "wat:stomy_spawn_egg", "wat:alex_spawn_egg"), List.of(items.size(), items.get(0), items.get(99)));
		assertEquals(11, ids(ForgeRegistries.BLOCKS).size());
		Map<Attribute, Double> catGod = hatch(level, WatModItems.CAT_GOD.get()).attributes.values();
		// Cat god gets max health 1024 and attack damage 98; alex, below, gets max health 10 and
		// movement speed 0.3.
		assertEquals(List.of(1024.0, 98.0), List.of(catGod.get(Attributes.f_22276_), catGod.get(Attributes.f_22281_)));
		Map<Attribute, Double> alex = hatch(level, WatModItems.ALEX.get()).attributes.values();
		assertEquals(List.of(10.0, 0.3), List.of(alex.get(Attributes.f_22276_), alex.get(Attributes.f_22279_)));
		assertEquals(List.of(WatModEntities.CAT_GOD.get(), WatModEntities.ALEX.get()), level.entities.stream().map(entity -> entity.type).toList());
	}

	// The spawn egg is used on a block
	private static LivingEntity hatch(Level level, Item egg) {
		egg.m_6225_(new UseOnContext(level, new BlockPos(2, 64, 3)));
		// The newest spawn is taken as the last entity, so the egg must append it to the list.
		return (LivingEntity) level.entities.get(level.entities.size() - 1);
	}

	private static List<String> ids(ForgeRegistry<?> registry) {
		// Only wat keys count, kept in the registry's key order.
		return registry.getKeys().stream().filter(id -> id.namespace().equals("wat")).map(Object::toString).toList();
	}
}
