/*
 * Loads the mod once and checks that its registered content is wired together. Potions must carry
 * the mod's own effects, and the creative tab must list the four items in order. Spawn eggs must
 * build their own entity types, and renderers must resolve textures that exist. Every test reads
 * the registries and static maps filled by that single load.
 */
package net.mcreator.furrys;

import static net.mcreator.furrys.init.FurrysModEntities.*;
import static net.mcreator.furrys.init.FurrysModItems.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.furrys.entity.*;
import net.mcreator.furrys.init.*;
import net.mcreator.furrys.potion.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class FurrysModTest {
	@BeforeClass
	public static void load() {
		// Must run first, since every RegistryObject.get throws until load has fired the
		// registers.
		ModLoader.load();
	}

	@Test
	public void potionsGiveTheModsOwnEffects() {
		assertGives(FurrysModPotions.CACTUS_POTION, FurrysModMobEffects.ANTI_CAPCUS, AntiCapcusMobEffect.class);
		assertGives(FurrysModPotions.ANTI_FIRE_AND_LAVA_POTION, FurrysModMobEffects.ANTI_FIRE_AND_LAVA, AntiFireAndLavaMobEffect.class);
	}

	private static void assertGives(RegistryObject<Potion> potion, RegistryObject<MobEffect> effect, Class<?> type) {
		// Only the first effect is checked; a potion with no effects fails here with
		// ArrayIndexOutOfBoundsException.
		MobEffectInstance instance = potion.get().effects()[0];
		// This checks identity, not class: a potion built around a new effect object fails here
		// even when the class check below passes.
		assertSame(effect.get(), instance.effect());
		assertTrue(type.isInstance(instance.effect()));
		assertEquals(400, instance.duration());
	}

	@Test
	public void tabListsTheFourItems() {
		CreativeModeTab tab = FurrysModTabs.FURRYS_TAB.get();
		assertEquals("item_group.furrys.furrys_tab", tab.title.key());
		assertSame(GREEN_FURRY_SPAWN_EGG.get(), tab.icon.get().item());
		List<Item> items = new ArrayList<>();
		// Runs the tab's item callback with null parameters; items::add serves as the output, so
		// the list keeps the order of the calls.
		tab.displayItems.accept(null, items::add);
		List<Item> bones = List.of(OS_BROKEN_GREEN.get(), OS_BROKEN_RED.get());
		assertEquals(List.of(GREEN_FURRY_SPAWN_EGG.get(), bones.get(0), RED_FURRY_SPAWN_EGG.get(), bones.get(1)), items);
		for (Item bone : bones) {
			// 64 and COMMON are also the Item.Properties defaults, so these checks pass even if
			// neither value is set.
			assertEquals(64, bone.properties.stacksTo);
			assertEquals(Rarity.COMMON, bone.properties.rarity);
		}
	}

	@Test
	public void spawnEggsCreateTheirOwnFurries() {
		assertSpawns(GREEN_FURRY_SPAWN_EGG, GREEN_FURRY.get(), GreenFurryEntity.class);
		assertSpawns(RED_FURRY_SPAWN_EGG, RED_FURRY.get(), RedFurryEntity.class);
	}

	private static void assertSpawns(RegistryObject<Item> egg, EntityType<?> type, Class<?> entity) {
		assertSame(type, ((ForgeSpawnEggItem) egg.get()).type.get());
		// Runs the type's own factory, which catches a type wired to the other furry's entity
		// class.
		assertTrue(entity.isInstance(type.m_20615_(new Level())));
		assertNotNull(ModLoader.ATTRIBUTES.get(type));
	}

	@Test
	public void renderersUseTheRegisteredLayerAndTheirOwnTexture() {
		assertRenders(GREEN_FURRY.get(), "furrys:textures/entities/70934e78d0bce1958869f3f3c9885e0afeb57af8.png");
		assertRenders(RED_FURRY.get(), "furrys:textures/entities/skin_rouge.png");
	}

	private static void assertRenders(EntityType<?> type, String texture) {
		// A renderer that asks for a layer load never registered throws NullPointerException while
		// it is being created.
		MobRenderer renderer = ModLoader.RENDERERS.get(type).create(new EntityRendererProvider.Context(ModLoader.LAYERS));
		var location = renderer.m_5478_(type.m_20615_(new Level()));
		assertEquals(texture, location.toString());
		// Checks that the texture file exists on the test classpath, using the path after the
		// colon.
		assertNotNull(FurrysModTest.class.getResource("/assets/furrys/" + location.path()));
	}
}
