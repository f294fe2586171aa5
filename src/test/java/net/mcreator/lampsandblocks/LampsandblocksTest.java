/*
 * Drives the loaded mod through the host and checks several things. Registration must fill every
 * block holder in sortid order with a matching ItemBlock and the lighting tab. Six items must get
 * inventory models, and each block must keep its settings and the luminant wood tooltip.
 * Right-clicking an entity with clay (or iron) in the main hand and quartz in the off hand must
 * trade one input for its output and drip lava. All tests share the host loaded once in start.
 */
package net.mcreator.lampsandblocks;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Stream;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once through the stand-in host, as the start does.
 */
public class LampsandblocksTest {
	/**
	 * The host's blocks and items maps are keyed by full registry id, such as
	 * lampsandblocks:grassclay.
	 */
	private static Loader host;

	@BeforeClass
	public static void start() throws Exception {
		// This is a relative path, so the main classes must already be compiled there and the
		// tests must run from the project root.
		host = new Loader(Paths.get("target/classes"));
	}

	@Test
	public void registersEveryBlockInSortOrderWithItsHolderItemAndTab() {
		Block[] holders = { MCreatorBlueLamp.block, MCreatorNaturesLamp.block, MCreatorPoisenedLamp.block, MCreatorGrassClay.block,
				MCreatorFlameClay.block, MCreatorGlintingClay.block, MCreatorAquaClay.block, MCreatorForestBrick.block, MCreatorFireBricks.block,
				MCreatorGoldenBricks.block, MCreatorFrostedBricks.block, MCreatorCrystalizedIron.block, MCreatorIlluminatedIce.block,
				MCreatorLuminantWood.block, MCreatorIlluminatedGlass.block, MCreatorLitupLeaves.block };
		// in sort id order, each holder set to the block registered under its id
		assertArrayEquals(host.blocks.values().toArray(), holders);
		// The ItemBlock registered for each block must wrap that same instance, which shows the
		// item suppliers ran after the holders were filled.
		for (Block block : holders) {
			assertSame(block, ((ItemBlock) Item.func_150898_a(block)).block);
			assertSame(MCreatorLighting.tab, block.tab);
		}
		assertEquals("tablighting", MCreatorLighting.tab.label);
		// The tab's icon is bluelamp's item, compared by identity.
		assertSame(Item.func_150898_a(MCreatorBlueLamp.block), MCreatorLighting.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorLighting.tab.hasSearchBar());
	}

	@Test
	public void givesEachModelledItemItsInventoryModel() {
		// Only these six ids get a model. The ten plain-block elements keep the empty
		// registerModels, so they have none.
		for (String id : "natureslamp poisenedlamp illuminatedice luminantwood illuminatedglass litupleaves".split(" "))
			assertEquals("lampsandblocks:" + id + "#inventory", ModelLoader.customModels.get(Arrays.asList(host.items.get("lampsandblocks:" + id), 0)).toString());
	}

	@Test
	public void eachBlockKeepsItsSettings() {
		// Resistance 10 and light 15 are shared by all six blocks. Harvest level is 1 whenever a
		// tool is named, and -1 otherwise.
		assertSettings(MCreatorIlluminatedIce.block, Material.field_151588_w, SoundType.field_185853_f, 1, 255, "pickaxe", true);
		assertSettings(MCreatorLitupLeaves.block, Material.field_151584_j, SoundType.field_185850_c, 0.5F, 255, null, true);
		assertSettings(MCreatorNaturesLamp.block, Material.field_151591_t, SoundType.field_185852_e, 1, 255, "pickaxe", true);
		assertSettings(MCreatorIlluminatedGlass.block, Material.field_151592_s, SoundType.field_185853_f, 0.5F, 0, null, true);
		assertSettings(MCreatorLuminantWood.block, Material.field_151575_d, SoundType.field_185848_a, 1, 255, "axe", false);
		assertSettings(MCreatorPoisenedLamp.block, Material.field_151591_t, SoundType.field_185852_e, 1, 255, "pickaxe", false);
	}

	private static void assertSettings(Block block, Material material, SoundType sound, float hardness, int opacity, String tool, boolean translucent) {
		assertSame(material, block.material);
		assertSame(sound, block.soundType);
		// The float argument prints with a decimal, so for luminantwood this expects "1.0 10.0 15
		// 255 axe 1", and for illuminatedglass "0.5 10.0 15 0 null -1".
		assertEquals(hardness + " 10.0 15 " + opacity + " " + tool + " " + (tool == null ? -1 : 1),
				block.hardness + " " + block.resistance + " " + block.lightValue + " " + block.lightOpacity + " " + block.harvestTool + " " + block.harvestLevel);
		assertSame(translucent ? BlockRenderLayer.TRANSLUCENT : BlockRenderLayer.SOLID, block.func_180664_k());
		// A translucent block must use the translucent layer and report non-opaque. The
		// non-translucent ones must keep SOLID and opaque.
		assertEquals(!translucent, block.func_149662_c(null));
	}

	@Test
	public void luminantWoodAddsTwoTooltipLinesAfterTheDefaultOnes() {
		List<String> tooltip = new ArrayList<>(Arrays.asList("Luminant Wood"));
		// Stack, world and flag are all null, so the tooltip code must not touch them.
		MCreatorLuminantWood.block.func_190948_a(null, null, tooltip, null);
		// The two lines are appended after whatever the list already held.
		assertEquals(Arrays.asList("Luminant Wood", "Like normal planks", "but shiny"), tooltip);
	}

	@Test
	public void rightClickTradesEachInputForItsOutputWithLavaDrips() {
		// Each pair maps an input block to its output. A null input stands for an iron ingot.
		Block[][] recipes = { { MCreatorGrassClay.block, MCreatorForestBrick.block }, { MCreatorFlameClay.block, MCreatorFireBricks.block },
				{ MCreatorGlintingClay.block, MCreatorGoldenBricks.block }, { MCreatorAquaClay.block, MCreatorFrostedBricks.block }, { null, MCreatorCrystalizedIron.block } };
		for (Block[] recipe : recipes) {
			Item input = recipe[0] == null ? Items.field_151042_j : Item.func_150898_a(recipe[0]);
			// A new world per recipe, so every iteration starts with no particles.
			WorldServer world = new WorldServer();
			EntityPlayer player = rightClick(world, input, Items.field_151128_bU);
			// Two of the input were held, so exactly one is used up.
			assertEquals(1, count(player, input));
			// Quartz stays at two for the clay recipes, but drops to one for iron, so crystalized
			// iron also costs one quartz.
			assertEquals(recipe[0] == null ? 1 : 2, count(player, Items.field_151128_bU));
			assertEquals(1, count(player, Item.func_150898_a(recipe[1])));
			// The target stands at 3.5, 64, -6.5 and the drips appear at 3.0, 64.0, -7.0, so the
			// coordinates are floored to the block position.
			assertEquals("[20 DRIP_LAVA at 3.0 64.0 -7.0]", world.particles.toString());
		}
	}

	@Test
	public void rightClickWithoutAMatchOrADependencyChangesNothing() {
		WorldServer world = new WorldServer();
		Item clay = Item.func_150898_a(MCreatorGrassClay.block);
		// Iron in the main hand with air in the off hand is not a match, so both iron stay.
		assertEquals(2, count(rightClick(world, Items.field_151042_j, Items.field_190931_a), Items.field_151042_j));
		// Clay only in the off hand does nothing, because the input must be in the main hand.
		assertEquals(0, count(rightClick(world, Items.field_190931_a, clay), Item.func_150898_a(MCreatorForestBrick.block)));
		assertEquals(0, world.particles.size());
		// a client world: the trade alone
		assertEquals(1, count(rightClick(new World(), clay, Items.field_190931_a), clay));
		// not a player: the particles alone
		EntityLivingBase holder = new EntityLivingBase(world);
		// A plain living entity holds two clay but has no player inventory.
		holder.mainHand = new ItemStack(clay, 2);
		HashMap<String, Object> dependencies = new HashMap<>();
		// Zero coordinates, so this call's particles go to 0, 0, 0.
		Stream.of("x", "y", "z").forEach(key -> dependencies.put(key, 0));
		dependencies.put("world", world);
		dependencies.put("entity", holder);
		MCreatorHellFurnace2OnBlockRightClicked.executeProcedure(dependencies);
		// A non-player keeps its clay, yet the particles still spawn.
		assertEquals(2, holder.mainHand.count);
		assertEquals(1, world.particles.size());
		// Stderr is captured so the missing-dependency messages can be checked.
		PrintStream err = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		System.setErr(new PrintStream(reported));
		for (String missing : new String[] { "entity", "world" }) {
			EntityPlayer player = new EntityPlayer(world);
			player.field_71071_by.mainInventory[0] = new ItemStack(clay, 2);
			// Both keys are put back each round, so only the one just removed is missing.
			dependencies.put("world", world);
			dependencies.put("entity", player);
			dependencies.remove(missing);
			MCreatorHellFurnace2OnBlockRightClicked.executeProcedure(dependencies);
			assertEquals(2, count(player, clay));
			// Each missing key is reported by name and leaves the inventory untouched.
			assertTrue(reported.toString().endsWith("dependency " + missing + " for procedure MCreatorHellFurnace2OnBlockRightClicked!\n"));
		}
		System.setErr(err);
		// Still only the earlier particle, so a missing dependency spawns none.
		assertEquals(1, world.particles.size());
	}

	/** A player in world, with two of main in hand and two of off in the off hand, right-clicks an entity. */
	private static EntityPlayer rightClick(World world, Item main, Item off) {
		// The player's held item is main slot 0, which is the selected slot by default.
		EntityPlayer player = new EntityPlayer(world);
		EntityLivingBase target = new EntityLivingBase(world);
		target.posX = 3.5;
		target.posY = 64;
		target.posZ = -6.5;
		player.field_71071_by.mainInventory[0] = new ItemStack(main, 2);
		player.field_71071_by.offHandInventory[0] = new ItemStack(off, 2);
		// Posted through the bus, so it reaches whatever handler loading the mod subscribed.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, target));
		return player;
	}

	private static int count(EntityPlayer player, Item item) {
		// Sums the main and off-hand slots. Empty slots hold air, so they only count when air is
		// the item asked for.
		return Stream.concat(Arrays.stream(player.field_71071_by.mainInventory), Arrays.stream(player.field_71071_by.offHandInventory))
				.filter(stack -> stack.func_77973_b() == item).mapToInt(stack -> stack.count).sum();
	}
}
