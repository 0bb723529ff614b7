/*
 * Loads the mod once through ModLoader.load() and then checks the resulting state against fixed
 * expectations. That state covers registry counts, @ObjectHolder fields, the fuel handler, the
 * poison procedure, block behaviour and the tool and armor values. Every test reads the same
 * static registries and holders that the single load filled, so no test registers anything itself.
 * The helpers below derive a material name from a registry path, check repair items and capture
 * messages sent to CobiliumMod.LOGGER.
 */
package net.mcreator.cobilium;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.cobilium.block.BlackJungleStairsBlock;
import net.mcreator.cobilium.block.BlackJungleWoodBlock;
import net.mcreator.cobilium.block.BlackowiumBlockBlock;
import net.mcreator.cobilium.block.BlueBlockBlock;
import net.mcreator.cobilium.block.BlueJungleButtonBlock;
import net.mcreator.cobilium.block.BlueJungleFenceBlock;
import net.mcreator.cobilium.block.BlueJungleFenceGateBlock;
import net.mcreator.cobilium.block.BlueJungleLeavesBlock;
import net.mcreator.cobilium.block.CompressCoalBlockBlock;
import net.mcreator.cobilium.block.YellowJungleWoodBlock;
import net.mcreator.cobilium.block.YellowiumBlockBlock;
import net.mcreator.cobilium.procedures.PosionBucketMobplayerCollidesBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WoodButtonBlock;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mod loaded by the stand-in host as the start command loads it, then each job of the mod.
 */
class CobiliumModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadRegistersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		// Eleven blocks, matching the eleven BlockItems expected below: one item per block.
		assertEquals(11, ForgeRegistries.BLOCKS.getKeys().size());
		Map<String, Integer> kinds = new HashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			assertEquals("cobilium", item.getRegistryName().toString().split(":")[0]);
			// Order of the checks decides the bucket: BlockItem first, then TieredItem (swords
			// included), then ArmorItem. Anything else counts as material.
			String kind = item instanceof BlockItem ? "block" : item instanceof TieredItem ? "tool" : item instanceof ArmorItem ? "armor" : "material";
			kinds.merge(kind, 1, Integer::sum);
		}
		// These four counts add up to 176 items in all.
		Map<String, Integer> expected = new HashMap<>();
		expected.put("block", 11);
		expected.put("tool", 80);
		expected.put("armor", 68);
		expected.put("material", 17);
		assertEquals(expected, kinds);
		// Counts every @ObjectHolder field in the scan data, whatever class declares it.
		int holders = 0;
		for (ModFileScanData scan : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations()) {
				if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
					continue;
				// The field may be private, since getDeclaredField finds it, but field.get(null)
				// below requires it to be static.
				Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
				ResourceLocation name = new ResourceLocation((String) annotation.getAnnotationData().get("value"));
				// A field typed Block is looked up in the block registry and any other field type
				// in the item registry.
				Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
				assertNotNull(registered, name.toString());
				// assertSame demands the very registered instance, so a holder left null or
				// pointing at a second copy fails.
				assertSame(registered, field.get(null), name.toString());
				holders++;
			}
		}
		// One holder per registered object: 11 + 80 + 68 + 17 = 176.
		assertEquals(11 + 80 + 68 + 17, holders);
	}

	@Test
	void compressCoalBlockBurnsForABillionTicks() {
		// Starts at -1 so the assertion can only pass if a handler overwrites the value.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(CompressCoalBlockBlock.block), -1);
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(1000000000, event.getBurnTime());
	}

	@Test
	void otherFuelKeepsItsBurnTime() {
		// A different fuel keeps the 300 it was posted with, so the handler must leave
		// non-matching items alone.
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(BlueBlockBlock.block), 300);
		MinecraftForge.EVENT_BUS.post(event);
		assertEquals(300, event.getBurnTime());
		// A stack of count 0 is empty, so even the coal block's item must keep burn time 0 here.
		FurnaceFuelBurnTimeEvent empty = new FurnaceFuelBurnTimeEvent(new ItemStack(CompressCoalBlockBlock.block, 0), 0);
		MinecraftForge.EVENT_BUS.post(empty);
		assertEquals(0, empty.getBurnTime());
	}

	@Test
	void procedurePoisonsALivingEntity() {
		// An anonymous subclass with no overrides is enough to receive the effect.
		LivingEntity living = new LivingEntity() {
		};
		PosionBucketMobplayerCollidesBlockProcedure.executeProcedure(Collections.singletonMap("entity", living));
		// Expects the poison effect present with the values 100 and 5 and a false flag.
		EffectInstance poison = living.func_70660_b(Effects.field_76436_u);
		assertNotNull(poison);
		assertEquals(100, poison.func_76459_b());
		assertEquals(5, poison.func_76458_c());
		assertFalse(poison.func_188418_e());
		// A non-living entity is passed over without a cast.
		PosionBucketMobplayerCollidesBlockProcedure.executeProcedure(Collections.singletonMap("entity", new Entity() {
		}));
	}

	@Test
	void procedureWarnsOnlyWhenTheEntityKeyIsMissing() {
		// The expected text is the level, a space and the formatted message, as logged() builds
		// it.
		assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure PosionBucketMobplayerCollidesBlock!"),
				logged(() -> PosionBucketMobplayerCollidesBlockProcedure.executeProcedure(Collections.emptyMap())));
		// singletonMap("entity", null) still contains the key, so no warning is expected. The
		// warning depends on the key being absent, not on its value.
		assertEquals(Collections.emptyList(),
				logged(() -> PosionBucketMobplayerCollidesBlockProcedure.executeProcedure(Collections.singletonMap("entity", null))));
	}

	@Test
	void woodTakesTheAxisOfTheClickedFace() {
		// The default state has axis Y, and each of the six faces must yield that face's own axis.
		for (Block wood : new Block[]{BlackJungleWoodBlock.block, YellowJungleWoodBlock.block}) {
			assertEquals(Direction.Axis.Y, wood.func_176223_P().func_177229_b(BlockStateProperties.field_208148_A));
			for (Direction face : Direction.values())
				assertEquals(face.func_176740_k(), wood.func_196258_a(new BlockItemUseContext(face)).func_177229_b(BlockStateProperties.field_208148_A));
		}
	}

	@Test
	void woodSwapsXAndZOnAQuarterTurnOnly() {
		for (Block wood : new Block[]{BlackJungleWoodBlock.block, YellowJungleWoodBlock.block}) {
			for (Rotation rotation : Rotation.values()) {
				// Only the two quarter turns swap X and Z. NONE and CLOCKWISE_180 keep them, and Y
				// never changes; for example, X under CLOCKWISE_90 becomes Z.
				boolean quarter = rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90;
				assertEquals(quarter ? Direction.Axis.Z : Direction.Axis.X, rotated(wood, Direction.Axis.X, rotation));
				assertEquals(quarter ? Direction.Axis.X : Direction.Axis.Z, rotated(wood, Direction.Axis.Z, rotation));
				assertEquals(Direction.Axis.Y, rotated(wood, Direction.Axis.Y, rotation));
			}
		}
	}

	@Test
	void fenceConnectsToItsOwnMaterialAndToGatesAcrossTheSide() {
		FenceBlock fence = (FenceBlock) BlueJungleFenceBlock.block;
		// A plain fence of one material connects on the east side and one of another material does
		// not, as the test name states.
		assertTrue(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)).func_176223_P(), false, Direction.EAST));
		BlockState gate = BlueJungleFenceGateBlock.block.func_176223_P();
		// A gate facing north connects across the east side. Facing east, it does not connect
		// across east but does across south, so only a gate side-on to the fence connects.
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.EAST));
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.SOUTH));
	}

	@Test
	void fenceAttachesToSolidSidesButNeverToLeaves() {
		FenceBlock fence = (FenceBlock) BlueJungleFenceBlock.block;
		// The boolean argument decides attachment to the same solid block: true connects and false
		// does not. Leaves refuse even with true.
		assertTrue(fence.func_220111_a(BlueBlockBlock.block.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(BlueBlockBlock.block.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(BlueJungleLeavesBlock.block.func_176223_P(), true, Direction.NORTH));
	}

	@Test
	void blocksGiveTheValuesTheGameReads() {
		assertTrue(BlueJungleFenceGateBlock.block instanceof FenceGateBlock);
		assertTrue(BlueJungleButtonBlock.block instanceof WoodButtonBlock);
		assertTrue(BlackJungleStairsBlock.block instanceof StairsBlock);
		// Passes null for both trailing arguments, so these overrides must answer from the state
		// alone; five blocks expect 15 and the leaves 1.
		for (Block block : new Block[]{BlackJungleWoodBlock.block, YellowJungleWoodBlock.block, BlueBlockBlock.block, YellowiumBlockBlock.block,
				BlackowiumBlockBlock.block})
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null));
		assertEquals(1, BlueJungleLeavesBlock.block.func_200011_d(BlueJungleLeavesBlock.block.func_176223_P(), null, null));
		// The wood family expects 5 and the leaves 30, again with null arguments.
		for (Block block : new Block[]{BlackJungleWoodBlock.block, YellowJungleWoodBlock.block, BlackJungleStairsBlock.block, BlueJungleFenceBlock.block,
				BlueJungleFenceGateBlock.block, BlueJungleButtonBlock.block})
			assertEquals(5, block.getFlammability(block.func_176223_P(), null, null, Direction.UP));
		assertEquals(30, BlueJungleLeavesBlock.block.getFlammability(BlueJungleLeavesBlock.block.func_176223_P(), null, null, Direction.UP));
		// The blue block needs a pickaxe at level 2, the two "ium" blocks level 6, and both woods
		// an axe at level 0.
		assertHarvest(BlueBlockBlock.block, ToolType.PICKAXE, 2);
		assertHarvest(BlackowiumBlockBlock.block, ToolType.PICKAXE, 6);
		assertHarvest(YellowiumBlockBlock.block, ToolType.PICKAXE, 6);
		assertHarvest(BlackJungleWoodBlock.block, ToolType.AXE, 0);
		assertHarvest(YellowJungleWoodBlock.block, ToolType.AXE, 0);
	}

	@Test
	void everyBlockDropsItselfWithoutALootTable() {
		// Covers every registered block, each called with a null builder. Each must give exactly
		// one stack, of its own item and count 1.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	@Test
	void toolsCarryTheirMaterialsTierAndRepairWithItsItemOnly() {
		int tools = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof TieredItem))
				continue;
			String material = materialOf(item);
			IItemTier tier = ((TieredItem) item).func_200891_d();
			// Material names ending in "ium" (such as "bluewium") get the first five-value
			// profile, and ingot colours such as "blue" get the second.
			boolean strong = material.endsWith("ium");
			assertArrayEquals(strong ? new float[]{1164, 12, 4, 6, 42} : new float[]{250, 6, 0, 2, 14},
					new float[]{tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()},
					item.getRegistryName().toString());
			assertRepairs(item, material);
			// Swords belong to one creative group and every other tool to a second.
			assertSame(item instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.func_77640_w());
			tools++;
		}
		assertEquals(80, tools);
	}

	@Test
	void armorCarriesItsSlotMaterialAndTexture() {
		int pieces = 0;
		Map<String, EquipmentSlotType> slots = new HashMap<>();
		slots.put("helmet", EquipmentSlotType.HEAD);
		slots.put("chestplate", EquipmentSlotType.CHEST);
		slots.put("leggings", EquipmentSlotType.LEGS);
		slots.put("boots", EquipmentSlotType.FEET);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			String name = item.getRegistryName().toString();
			ArmorItem armor = (ArmorItem) item;
			EquipmentSlotType slot = armor.func_185083_B_();
			// The slot comes from the text after the last underscore:
			// "cobilium:light_blue_armor_boots" gives "boots", which maps to FEET.
			assertSame(slots.get(name.substring(name.lastIndexOf('_') + 1)), slot, name);
			String material = materialOf(item);
			// "ium" materials triple every armor value checked below.
			int scale = material.endsWith("ium") ? 3 : 1;
			IArmorMaterial armorMaterial = armor.func_200880_d();
			int index = slot.func_188454_b();
			// The slot index picks one entry from each four-entry table. For index 1 with scale 3,
			// this expects 15 * 15 * 3 = 675 here and 6 * 3 = 18 on the next line.
			assertEquals(new int[]{13, 15, 16, 11}[index] * 15 * scale, armorMaterial.func_200896_a(slot), name);
			assertEquals(new int[]{2, 6, 5, 2}[index] * scale, armorMaterial.func_200902_b(slot), name);
			// 27 for "ium" materials, 9 otherwise.
			assertEquals(9 * scale, armorMaterial.func_200900_a(), name);
			assertRepairs(item, material);
			// Underscores are dropped from the material, and legs use layer 2 while other slots
			// use 1. A light_blue chestplate expects
			// "cobilium:textures/models/armor/lightblue_layer_1.png".
			assertEquals("cobilium:textures/models/armor/" + material.replace("_", "") + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
					item.getArmorTexture(new ItemStack(item), null, slot, null));
			assertSame(ItemGroup.field_78037_j, item.func_77640_w());
			pieces++;
		}
		// Together with the 80 tools, this matches the per-kind totals in the load test.
		assertEquals(68, pieces);
	}

	/**
	 * Sets the axis on the default state, applies the rotation and reads the axis back.
	 */
	private static Direction.Axis rotated(Block wood, Direction.Axis axis, Rotation rotation) {
		return wood.func_185499_a(wood.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, axis), rotation)
				.func_177229_b(BlockStateProperties.field_208148_A);
	}

	/**
	 * Both checks use the default state only.
	 */
	private static void assertHarvest(Block block, ToolType tool, int level) {
		assertSame(tool, block.getHarvestTool(block.func_176223_P()));
		assertEquals(level, block.getHarvestLevel(block.func_176223_P()));
	}

	/**
	 * The material part of a tool or armor name: "light_blue" for cobilium:light_blue_armor_boots.
	 */
	private static String materialOf(Item item) {
		// Removes the "cobilium:" prefix so only the path is parsed.
		String path = item.getRegistryName().toString().substring("cobilium:".length());
		// Drops everything from the last underscore, then a trailing "_armor".
		// "light_blue_armor_boots" becomes "light_blue_armor" and then "light_blue"; a tool path
		// ending in "_sword" keeps only what precedes it.
		return path.substring(0, path.lastIndexOf('_')).replaceAll("_armor$", "");
	}

	private static void assertRepairs(Item item, String material) {
		// "ium" materials repair with the item of the same name and the rest with their ingot.
		// "blue" gives cobilium:blue_ingot and "bluewium" gives cobilium:bluewium.
		Item own = ForgeRegistries.ITEMS.getValue(new ResourceLocation("cobilium:" + material + (material.endsWith("ium") ? "" : "_ingot")));
		// Uses pink_ingot as the wrong item, switching to black_ingot for pink so it never equals
		// the item's own.
		Item other = ForgeRegistries.ITEMS.getValue(new ResourceLocation(material.equals("pink") ? "cobilium:black_ingot" : "cobilium:pink_ingot"));
		assertTrue(item.func_82789_a(new ItemStack(item), new ItemStack(own)), item.getRegistryName().toString());
		assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(other)), item.getRegistryName().toString());
		// An empty stack of the right item must not count as a repair item.
		assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(own, 0)), item.getRegistryName().toString());
	}

	/**
	 * Collects messages sent to CobiliumMod.LOGGER while the action runs, each as "LEVEL message".
	 * The cast assumes the log4j-core backend.
	 */
	private static List<String> logged(Runnable action) {
		List<String> messages = new ArrayList<>();
		// Has no filter or layout, and true lets exceptions inside append be ignored.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				messages.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// log4j rejects events sent to an appender that has not been started.
		appender.start();
		Logger logger = (Logger) CobiliumMod.LOGGER;
		logger.addAppender(appender);
		try {
			action.run();
		} finally {
			// Removal sits in finally so a throwing action does not leave the appender collecting
			// during later tests.
			logger.removeAppender(appender);
		}
		return messages;
	}
}
