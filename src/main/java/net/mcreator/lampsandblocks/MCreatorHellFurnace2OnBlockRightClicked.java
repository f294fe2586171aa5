/*
 * Turns one held item into another block item when a player interacts with an entity.
 * onRightClickEntity puts the player, the event's coordinates, world and event into a string-keyed
 * map and passes it to executeProcedure. executeProcedure checks the keys, unpacks them and runs
 * only the first branch whose item test matches. No events reach the handler until preInit has
 * registered this instance on the Forge event bus.
 */
package net.mcreator.lampsandblocks;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementslampsandblocks.ModElement.Tag
public class MCreatorHellFurnace2OnBlockRightClicked extends Elementslampsandblocks.ModElement {
	public MCreatorHellFurnace2OnBlockRightClicked(Elementslampsandblocks instance) {
		super(instance, 39);
	}

	/**
	 * The event bus calls this for each PlayerInteractEvent.EntityInteract after preInit has run.
	 * x, y and z are read from the event's position.
	 */
	@SubscribeEvent
	public void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		Entity entity = event.getEntityPlayer();
		int x = event.getPos().func_177958_n();
		int y = event.getPos().func_177956_o();
		int z = event.getPos().func_177952_p();
		// The key strings must match the ones executeProcedure looks up. x, y and z go in as boxed
		// Integer values, and the (int) casts there unbox them.
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", event.getWorld());
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	/**
	 * Any caller may pass its own map, but entity, x, y, z and world must be present and non-null.
	 * If one is missing, a message naming that key goes to System.err and the method returns with
	 * nothing changed. x, y and z must be Integer, because the (int) casts throw
	 * ClassCastException on any other boxed type.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHellFurnace2OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorHellFurnace2OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorHellFurnace2OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorHellFurnace2OnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorHellFurnace2OnBlockRightClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Branches are tried top to bottom and only the first match runs, so an earlier input
		// shadows later ones. For an entity that is not an EntityLivingBase,
		// ItemStack.field_190927_a is compared instead.
		if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorGrassClay.block, 1).func_77973_b())) {
			// The chain maps inputs to outputs as follows: MCreatorGrassClay to
			// MCreatorForestBrick, MCreatorFlameClay to MCreatorFireBricks, MCreatorGlintingClay
			// to MCreatorGoldenBricks, MCreatorAquaClay to MCreatorFrostedBricks, and
			// Items.field_151042_j together with Items.field_151128_bU to MCreatorCrystalizedIron.
			// Only the func_77973_b results are compared, using ==, so nothing else about the
			// stacks is checked.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGrassClay.block, 1).func_77973_b(), -1, 1, null);
			}
			// Only an EntityPlayer gets the func_174925_a call and the new stack. A non-player
			// EntityLivingBase with a matching item still takes the branch, but only the particle
			// step can run for it. giveItemToPlayer puts the one-block stack into the inventory
			// and drops whatever does not fit.
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorForestBrick.block, 1));
			// Particles are sent only when world is a WorldServer. On any other World the branch
			// still runs its player steps, but no particles are sent.
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.DRIP_LAVA, x, y, z, 20, 2.0, 2.0, 2.0, 1.0);
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorFlameClay.block, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorFlameClay.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorFireBricks.block, 1));
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.DRIP_LAVA, x, y, z, 20, 2.0, 2.0, 2.0, 1.0);
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorGlintingClay.block, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorGlintingClay.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorGoldenBricks.block, 1));
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.DRIP_LAVA, x, y, z, 20, 2.0, 2.0, 2.0, 1.0);
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(MCreatorAquaClay.block, 1).func_77973_b())) {
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorAquaClay.block, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorFrostedBricks.block, 1));
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.DRIP_LAVA, x, y, z, 20, 2.0, 2.0, 2.0, 1.0);
		} else if ((((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Items.field_151042_j, 1).func_77973_b())
				&& (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Items.field_151128_bU, 1).func_77973_b())) {
			// This branch needs both stacks to match. If the func_184614_ca stack holds
			// Items.field_151042_j but the func_184592_cb stack does not hold
			// Items.field_151128_bU, no branch runs. func_174925_a is called once for each of the
			// two items before the MCreatorCrystalizedIron stack is given.
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151042_j, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Items.field_151128_bU, 1).func_77973_b(), -1, 1, null);
			}
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorCrystalizedIron.block, 1));
			if (world instanceof WorldServer)
				((WorldServer) world).func_175739_a(EnumParticleTypes.DRIP_LAVA, x, y, z, 20, 2.0, 2.0, 2.0, 1.0);
		}
	}

	/**
	 * Registering the instance, not the class, is what lets the non-static onRightClickEntity
	 * receive events.
	 */
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
