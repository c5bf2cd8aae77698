/*
 * Loads the mod once through Main.load and checks what it registered: registry keys and order, the
 * creative tab, head armour and steel sword values, the live duck's type, attributes, spawn rule
 * and renderer, the duck fluid's parts, the bioblock colour and the three tree decorators. Several
 * checks also read asset files through resource, so ids and files must stay in step. All tests
 * share the one loaded state.
 */
package net.mcreator.armour;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.armour.entity.LiveduckEntity;
import net.mcreator.armour.init.Armour2ModBlocks;
import net.mcreator.armour.init.Armour2ModEntities;
import net.mcreator.armour.init.Armour2ModFluidTypes;
import net.mcreator.armour.init.Armour2ModFluids;
import net.mcreator.armour.init.Armour2ModItems;
import net.mcreator.armour.init.Armour2ModSounds;
import net.mcreator.armour.init.Armour2ModTabs;
import net.mcreator.armour.world.features.treedecorators.QuiomeFruitDecorator;
import net.mcreator.armour.world.features.treedecorators.QuiomeLeaveDecorator;
import net.mcreator.armour.world.features.treedecorators.QuiomeTrunkDecorator;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class Armour2ModTest {
	/**
	 * Main.load returns at once after its first call, so the mod loads one time for the whole
	 * class.
	 */
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Maps an id such as armour2:sounds.json to /assets/armour2/sounds.json on the classpath and
	 * returns its text. For a missing file getResourceAsStream gives null, so the call throws
	 * rather than returning, which the assertNotNull checks rely on.
	 */
	private static String resource(Object location) throws Exception {
		ResourceLocation id = new ResourceLocation(location.toString());
		return new String(Main.class.getResourceAsStream("/assets/" + id.namespace() + "/" + id.path()).readAllBytes());
	}

	@Test
	void loadingRegistersEveryEntry() {
		// One string per registry in IForgeRegistry.ALL order, each listing its keys in order
		// without the armour2: prefix, so adding, renaming or reordering any registration changes
		// this text.
		assertEquals(List.of("[quakquak, duckdimention_portal, duck, bioblock]",
				"[quakquak, duckdimention, duck_bucket, repair, steelsword, breadcrubms, liveduck_spawn_egg, head_helmet, head_chestplate, head_leggings, head_boots, bioblock]",
				"[duck, flowing_duck]", "[liveduck]", "[quak, step]", "[duck]",
				"[quiome_tree_fruit_decorator, quiome_tree_leave_decorator, quiome_tree_trunk_decorator]", "[tab]"),
				IForgeRegistry.ALL.values().stream().map(registry -> registry.getKeys().toString().replace("armour2:", "")).toList());
	}

	@Test
	void tabListsTheTwelveItemsInOrder() throws Exception {
		var tab = Armour2ModTabs.TAB.get();
		List<Item> items = tab.buildContents().stream().map(ItemStack::getItem).toList();
		// The tab must list every registered item in registry key order, so a new item also has to
		// go into the tab at the matching place.
		assertEquals(ForgeRegistries.ITEMS.getKeys().stream().map(ForgeRegistries.ITEMS::getValue).toList(), items);
		assertSame(Blocks.f_152492_.m_5456_(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		String lang = resource("armour2:lang/en_us.json");
		// The tab title key and entity.armour2.liveduck must both appear quoted in en_us.json.
		assertTrue(lang.contains('"' + tab.getTitle().key() + '"') && lang.contains("\"entity.armour2.liveduck\""));
	}

	@Test
	void headArmourTakesItsNumbersBySlotIndex() throws Exception {
		// Ordered boots to helmet so index i matches EquipmentSlot order FEET 0, LEGS 1, CHEST 2,
		// HEAD 3.
		var pieces = List.of(Armour2ModItems.HEAD_BOOTS, Armour2ModItems.HEAD_LEGGINGS, Armour2ModItems.HEAD_CHESTPLATE, Armour2ModItems.HEAD_HELMET);
		// Row i is durability then defense for piece i; e.g. the helmet, index 3, must report 275
		// and 10.
		int[][] durabilityAndDefense = {{325, 10}, {375, 12}, {400, 15}, {275, 10}};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(durabilityAndDefense[i][0], piece.getMaxDamage());
			assertEquals(durabilityAndDefense[i][1], piece.getDefense());
			assertSame(Armour2ModSounds.QUAK.get(), piece.getEquipSound());
			assertTrue(piece.isValidRepairItem(new ItemStack(Armour2ModItems.REPAIR.get())));
			assertFalse(piece.isValidRepairItem(new ItemStack(Armour2ModItems.BREADCRUBMS.get())));
			// The texture, asked for with all arguments null, must name a file under assets, else
			// resource throws.
			assertNotNull(resource(piece.getArmorTexture(null, null, null, null)));
		}
		String sounds = resource("armour2:sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Each sound needs an entry in sounds.json in exactly this tab-indented layout whose
			// first sound is the event's own location, so reformatting the file breaks the match.
			assertTrue(sounds.contains('"' + id.path() + "\": {\n\t\t\"sounds\": [\"" + ForgeRegistries.SOUND_EVENTS.getValue(id).location() + '"'), id.path());
		}
	}

	@Test
	void steelSwordHitsHardAndLastsLong() {
		// These checks pin the registered STEELSWORD's damage, durability, fire resistance and
		// repair material.
		SwordItem sword = (SwordItem) Armour2ModItems.STEELSWORD.get();
		assertEquals(21f, sword.getDamage());
		assertEquals(10000, sword.getMaxDamage());
		assertTrue(sword.isFireResistant());
		assertTrue(sword.isValidRepairItem(new ItemStack(Armour2ModItems.REPAIR.get())));
	}

	@Test
	@SuppressWarnings("unchecked")
	void liveDuckIsMadeSpawnedAndRendered() throws Exception {
		var type = Armour2ModEntities.LIVEDUCK.get();
		// create goes through the factory the type was registered with, so it must return a duck
		// carrying that type.
		LiveduckEntity duck = type.create(new Level());
		assertSame(type, duck.getType());
		// The spawn-packet route must give the same type, which LiveduckEntity's packet
		// constructor finds by looking up LIVEDUCK.
		assertSame(type, type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).getType());
		assertEquals(List.of(MobCategory.CREATURE, 0.4f, 0.7f), List.of(type.getCategory(), type.getWidth(), type.getHeight()));
		var attributes = EntityAttributeCreationEvent.ATTRIBUTES.get(type).values();
		// The expected list holds Doubles, so the 10 from createAttributes has to come back as
		// 10.0.
		assertEquals(List.of(0.3, 10.0), List.of(attributes.get(Attributes.f_22279_), attributes.get(Attributes.f_22276_)));
		// ON_GROUND is stored by LiveduckEntity.init, so setup has to call it.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.PLACEMENTS.get(type));
		assertSame(type, ((ForgeSpawnEggItem) Armour2ModItems.LIVEDUCK_SPAWN_EGG.get()).getType());
		var renderer = (EntityRendererProvider<LiveduckEntity>) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type);
		// The renderer provider registered for this type must build a renderer whose texture for
		// this duck names an existing file.
		assertNotNull(resource(renderer.m_174009_(new EntityRendererProvider.Context()).m_5478_(duck)));
	}

	@Test
	void duckFluidPartsReferToEachOther() {
		var source = Armour2ModFluids.DUCK.get();
		for (var fluid : List.of(source, Armour2ModFluids.FLOWING_DUCK.get())) {
			ForgeFlowingFluid duck = (ForgeFlowingFluid) fluid;
			// Source and flowing variants must both report the same five parts, which come from
			// DuckFluid.PROPERTIES.
			assertEquals(List.of(source, Armour2ModFluids.FLOWING_DUCK.get(), Armour2ModItems.DUCK_BUCKET.get(), Armour2ModBlocks.DUCK.get(), Armour2ModFluidTypes.DUCK_TYPE.get()),
					List.of(duck.getSource(), duck.getFlowing(), duck.getBucket(), duck.getBlock(), duck.getFluidType()));
			// Each variant needs the render layer RenderType.m_110466_ returns, compared by
			// identity.
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(fluid));
		}
		BucketItem bucket = (BucketItem) Armour2ModItems.DUCK_BUCKET.get();
		assertSame(source, bucket.getFluid());
		// The bucket stacks to one, and bucket and block both hold the source variant, not the
		// flowing one.
		assertEquals(1, bucket.getMaxStackSize());
		assertSame(source, ((LiquidBlock) Armour2ModBlocks.DUCK.get()).getFluid());
	}

	@Test
	void bioblockTakesTheGrassColourOfWhereItStands() {
		var color = RegisterColorHandlersEvent.Block.COLORS.get(Armour2ModBlocks.BIOBLOCK.get());
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		// With a level and position the handler gives exactly the BiomeColors value there; state
		// and tint index are ignored.
		assertEquals(BiomeColors.m_108793_(level, pos), color.m_92566_(null, level, pos, 0));
		// Null level and position must take the fixed fallback colour.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), color.m_92566_(null, null, null, 0));
	}

	// Runs a decorator decoded from its registered type on a trunk at y 64 to 69 under 3 x 3 leaves at y 70.
	private static List<BlockPos> decorate(String name, Class<?> decoratorClass, long seed, BlockState placed) {
		// Decoding through the registered type's codec checks both that the name is registered and
		// that it yields the expected decorator class.
		TreeDecorator decorator = IForgeRegistry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(new ResourceLocation("armour2", name)).codec().decode();
		assertInstanceOf(decoratorClass, decorator);
		Level level = new Level();
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		for (int i = 0; i < 9; i++) {
			// i / 3 - 1 and i % 3 - 1 walk x and z over -1 to 1; e.g. i = 5 gives the leaf (0, 70,
			// 1) and the log (0, 69, 0).
			leaves.add(new BlockPos(i / 3 - 1, 70, i % 3 - 1));
			if (i < 6) {
				logs.add(new BlockPos(0, 64 + i, 0));
			}
		}
		logs.forEach(pos -> level.setBlock(pos, new BlockState()));
		leaves.forEach(pos -> level.setBlock(pos, new BlockState()));
		decorator.m_214187_(new TreeDecorator.Context(level, new RandomSource(seed), logs, leaves));
		// placed is compared by identity, not equals, so only blocks holding that very state
		// object count; the fresh states given to logs and leaves never match.
		return level.blocks.keySet().stream().filter(pos -> level.blocks.get(pos) == placed).toList();
	}

	@Test
	void treeDecoratorsDecorateATree() {
		BlockState cocoaBlock = Blocks.f_50262_.m_49966_(), vine = Blocks.f_50191_.m_49966_();
		// The first roll of seed 4102 is under 0.2, that of seed 0 is not.
		List<BlockPos> cocoa = decorate("quiome_tree_fruit_decorator", QuiomeFruitDecorator.class, 4102, cocoaBlock);
		assertFalse(cocoa.isEmpty());
		// Cocoa must sit beside the trunk, where |x| + |z| = 1, and only on the lowest three logs,
		// y 64 to 66; with seed 0 none is placed.
		assertTrue(cocoa.stream().allMatch(pos -> Math.abs(pos.x()) + Math.abs(pos.z()) == 1 && pos.y() >= 64 && pos.y() <= 66), cocoa::toString);
		assertTrue(decorate("quiome_tree_fruit_decorator", QuiomeFruitDecorator.class, 0, cocoaBlock).isEmpty());
		List<BlockPos> vines = decorate("quiome_tree_leave_decorator", QuiomeLeaveDecorator.class, 1, vine);
		// At least one vine must reach y 66, four blocks under the leaves.
		assertTrue(vines.stream().anyMatch(pos -> pos.y() == 66), vines::toString);
		// Each vine starts beside a leaf and hangs at most five long.
		assertTrue(vines.stream().allMatch(pos -> pos.y() >= 66 && (pos.y() == 70 || vines.contains(pos.m_7918_(0, 1, 0)))), vines::toString);
		// Seed 5 passes the rolls of all four sides of the lowest log.
		List<BlockPos> trunkVines = decorate("quiome_tree_trunk_decorator", QuiomeTrunkDecorator.class, 5, vine);
		assertFalse(trunkVines.isEmpty());
		// Each trunk vine must sit beside a log: |x| + |z| = 1 and y 64 to 69.
		assertTrue(trunkVines.stream().allMatch(pos -> Math.abs(pos.x()) + Math.abs(pos.z()) == 1 && pos.y() >= 64 && pos.y() < 70), trunkVines::toString);
	}
}
