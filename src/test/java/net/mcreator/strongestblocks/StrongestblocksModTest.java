/*
 * JUnit tests that load the mod once through StandInLoader, then drive its blocks, items and
 * registries with server players and check tab contents, trades, renderers, fire ticks,
 * advancements, effects, attributes and saved variables. The fields server and player belong to
 * one test instance, which JUnit creates anew for each test by default, so effects and inventory
 * do not carry over between tests.
 */
package net.mcreator.strongestblocks;

import static net.mcreator.strongestblocks.init.StrongestblocksModItems.*;
import static net.mcreator.strongestblocks.init.StrongestblocksModMobEffects.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.strongestblocks.entity.*;
import net.mcreator.strongestblocks.init.*;
import net.mcreator.strongestblocks.network.StrongestblocksModVariables.MapVariables;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import org.junit.jupiter.api.*;

class StrongestblocksModTest {
	MinecraftServer server = new MinecraftServer();
	ServerPlayer player = new ServerPlayer(server);

	@BeforeAll
	static void start() throws Exception {
		// Runs once before all tests and fills the registries, trades and renderers the tests
		// read.
		StandInLoader.load();
	}

	@Test
	void load() {
		// Every registry the loader created must show a strongestblocks entry in its string form.
		StandInLoader.REGISTRIES.forEach(registry -> assertTrue(registry.toString().contains("strongestblocks:")));
	}

	@Test
	void tab() {
		// Registration order matters: the tab must list the remaining items in exactly this order,
		// with the weak fracture and mystery food left out.
		List<Object> items = new ArrayList<>(StrongestblocksModItems.REGISTRY.getEntries().stream().map(item -> item.get()).toList());
		items.removeAll(List.of(WEAK_FRACTURE.get(), MISTERY_FOOD.get()));
		CreativeModeTab tab = StrongestblocksModTabs.STUFF.get();
		assertEquals(items, tab.displayItems.stream().map(ItemStack::getItem).toList());
		// Compares the tab title's translation key and the icon stack printed as count and id.
		assertEquals("item_group.strongestblocks.stuff 1 strongestblocks:blakuscurse", tab.getDisplayName().getString() + " " + tab.getIconItem());
	}

	@Test
	void trades() {
		// Three trades, each printed as price, xp and whether it sells the timespace fracture; all
		// three must sell it.
		assertEquals("[30 minecraft:emerald 20 true, 2 minecraft:ender_eye 25 true, 1 minecraft:nether_star 40 true]",
				StandInLoader.TRADES.stream().map(t -> t.price() + " " + t.xp() + " " + (t.forSale().getItem() == TIMESPACE_FRACTURE.get())).toList().toString());
	}

	@Test
	void clientSetUp() {
		// Source and flowing forms of both fluids give four translucent entries; three entity
		// renderers must be registered.
		assertEquals(4, Collections.frequency(ItemBlockRenderTypes.TYPE_BY_FLUID.values(), RenderType.translucent()));
		assertEquals(3, StandInLoader.RENDERERS.size());
		for (String mob : List.of("incoming_danger", "hellfire_catalyst"))
			assertNotNull(getClass().getResource("/assets/strongestblocks/textures/entities/" + mob + ".png"));
	}

	@Test
	void heat() {
		ServerPlayer walker = new ServerPlayer(server), target = new ServerPlayer(server);
		// Null world, position and state work because the ore block only uses the entity.
		StrongestblocksModBlocks.HEATRON_ORE.get().stepOn(null, null, null, walker);
		PYRAXE.get().hurtEnemy(null, target, player);
		player.getInventory().add(new ItemStack(HEATRON_NUGGET.get()));
		player.getInventory().tick();
		// Expected fire ticks: 80 from stepping on the ore, 160 for the axe's target, 20 from one
		// tick carrying a nugget.
		assertEquals(List.of(80, 160, 20), List.of(walker.getRemainingFireTicks(), target.getRemainingFireTicks(), player.getRemainingFireTicks()));
	}

	@Test
	void behemot() {
		// A fresh miner per tool; the two mod pickaxes and the diamond pickaxe earn the reward,
		// the shovel does not.
		for (Item tool : List.of(VOID_TOOL_KIT.get(), PYCKAXE.get(), Items.DIAMOND_PICKAXE, PYROSHOVEL.get())) {
			ServerPlayer miner = new ServerPlayer(server);
			miner.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(tool));
			StrongestblocksModBlocks.THE_BEHEMOT.get().onDestroyedByPlayer(null, null, null, miner, true, null);
			boolean given = tool != PYROSHOVEL.get();
			assertEquals(given, miner.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("strongestblocks:where_greed_meets_infinity"))).isDone());
			// Each stack must be 1 to 4 of a vanilla item; when given is false the assertion fails
			// for any stack, so the shovel case must leave the inventory empty.
			miner.getInventory().items.forEach(stack -> assertTrue(given && stack.toString().matches("[1-4] minecraft:\\w+")));
		}
	}

	@Test
	void cursedArmour() {
		List<ServerPlayer> players = List.of(player, new ServerPlayer(server), new ServerPlayer(server));
		// Player 1 wears the set under hopeless for 9 ticks, player 2 loses its helmet after
		// equipping, and the first player's boots start with 9 damage.
		players.get(1).addEffect(new MobEffectInstance(HOPELESS, 9, 0));
		for (var piece : List.of(CURSED_ARMOR_HELMET, CURSED_ARMOR_CHESTPLATE, CURSED_ARMOR_LEGGINGS, CURSED_ARMOR_BOOTS))
			players.forEach(p -> p.setItemSlot(((ArmorItem) piece.get()).getEquipmentSlot(), new ItemStack(piece.get())));
		players.get(2).setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		player.getItemBySlot(EquipmentSlot.FEET).setDamageValue(9);
		players.forEach(p -> p.getInventory().tick());
		// After one tick the first player's helmet still has no damage.
		assertEquals(0, player.getItemBySlot(EquipmentSlot.HEAD).getDamageValue());
		for (var effect : List.of(DAMAGE_RESISTANCE, FIRE_RESISTANCE, DAMAGE_BOOST, MOVEMENT_SPEED, JUMP, DIG_SPEED, NIGHT_VISION, REGENERATION))
			assertEquals(List.of(true, effect != REGENERATION, false), players.stream().map(p -> p.hasEffect(effect)).toList());
	}

	@Test
	void goldenSeeds() {
		// Bites 1 to 21; the 21st checks the cap, so both values must stay at 20.
		for (double bite = 1; bite <= 21; bite++) {
			GOLDEN_SEEDS.get().finishUsingItem(new ItemStack(GOLDEN_SEEDS.get()), player.level(), player);
			// A plain Level is not a ServerLevel, so get returns the static client copy; the
			// synced health must therefore reach it.
			assertEquals(List.of(Math.min(bite, 20), Math.min(bite, 20)), List.of(player.getAttribute(Attributes.MAX_HEALTH).getBaseValue(), MapVariables.get(new Level(true)).health));
		}
	}

	@Test
	void mysteryFood() {
		// 500 bites, each adding at most one stack.
		for (int bite = 0; bite < 500; bite++) {
			int before = player.getInventory().items.size();
			MISTERY_FOOD.get().finishUsingItem(new ItemStack(MISTERY_FOOD.get()), null, player);
			assertTrue(player.getInventory().items.size() <= before + 1);
		}
		assertFalse(player.getInventory().items.isEmpty());
		// Allowed outcomes: two heatron chunks, two onya nuggets, or one blakuscurse.
		player.getInventory().items.forEach(stack -> assertTrue(stack.toString().matches("2 strongestblocks:(heatron_chunk|onya_nugget)|1 strongestblocks:blakuscurse")));
	}

	@Test
	void potions() {
		// The potions' effects, flattened in registration order, must be exactly phantom, wallhack
		// and invincibility.
		assertEquals(List.of(PHANTOM_EFFECT, WALLHACK_EFFECT, INVINCIBILITY), StrongestblocksModPotions.REGISTRY.getEntries().stream().flatMap(potion -> potion.get().getEffects().stream()).map(MobEffectInstance::getEffect).toList());
		StrongestblocksModPotions.PHANTOM.get().getEffects().forEach(player::addEffect);
		// Adding the phantom potion's effect must also give vanilla invisibility.
		assertTrue(player.hasEffect(INVISIBILITY));
	}

	@Test
	void fluids() {
		for (String name : List.of("holy_water", "sender")) {
			var id = ResourceLocation.parse("strongestblocks:" + name);
			// Each fluid's flowing form is registered under the same name with a flowing_ prefix.
			var source = (FlowingFluid) FLUID.get(id);
			var flowing = (FlowingFluid) FLUID.get(ResourceLocation.parse("strongestblocks:flowing_" + name));
			var block = (LiquidBlock) BLOCK.get(id);
			// Source, flowing, block and fluid type must all point back at one another.
			assertEquals(List.of(source, flowing, block, NeoForgeRegistries.FLUID_TYPES.get(id), source),
					List.of(flowing.getSource(), source.getFlowing(), flowing.defaultFluidState().createLegacyBlock().getBlock(), flowing.getFluidType(), block.getFluid()));
		}
		var holyWater = StrongestblocksModFluids.HOLY_WATER.get();
		// Only holy water has a bucket; bucket and fluid must reference each other.
		assertEquals(List.of(HOLY_WATER_BUCKET.get(), holyWater), List.of(holyWater.getBucket(), ((BucketItem) HOLY_WATER_BUCKET.get()).content));
	}

	@Test
	void mobs() {
		Map.of(INCOMING_DANGER_SPAWN_EGG, IncomingDangerEntity.class, HELLFIRE_CATALYST_SPAWN_EGG, HellfireCatalystEntity.class).forEach((egg, type) -> {
			// The egg's entity type creates the mob with a null level; it needs the attack damage
			// attribute supplied by registerAttributes.
			var mob = ((DeferredSpawnEggItem) egg.get()).getType(null).create(null);
			assertTrue(type.isInstance(mob) && ((LivingEntity) mob).getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE));
		});
	}
}
