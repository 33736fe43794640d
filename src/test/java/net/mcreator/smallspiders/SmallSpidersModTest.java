/*
 * JUnit 5 tests that load the mod once and drive its items, entities, effects, brewing and work
 * queue against in-memory levels. They check registry counts, spawns, scale and block changes, and
 * player messages. JUnit builds a new instance per test, so level, player and spider are fresh
 * each time, while the static registries and work queue persist across tests. serverTick posts
 * both phases, which counts queued work down once; size fails unless height and width scales
 * agree.
 */
package net.mcreator.smallspiders;

import static net.mcreator.smallspiders.init.SmallSpidersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.smallspiders.entity.*;
import net.mcreator.smallspiders.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import virtuoel.pehkui.api.ScaleTypes;

class SmallSpidersModTest {
	ServerLevel level = new ServerLevel();
	Player player = new Player(level);
	LivingEntity spider = EntityType.f_20479_.m_20615_(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(SmallSpidersMod.class.getName());
	}

	static void serverTick() throws Exception {
		for (TickEvent.Phase phase : TickEvent.Phase.values())
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	static float size(Entity e) {
		assertEquals(ScaleTypes.HEIGHT.getScaleData(e).getScale(), ScaleTypes.WIDTH.getScaleData(e).getScale());
		return ScaleTypes.WIDTH.getScaleData(e).getScale();
	}

	/**
	 * Expects 9 items, 3 entity types, 3 effects, 3 potions and 2 brewing recipes, with the tab
	 * lists in registration order.
	 */
	@Test
	void loadRegistersTheMod() {
		assertEquals(List.of(9, 3, 3, 3, 2), List.of(ForgeRegistries.ITEMS.size(), ForgeRegistries.ENTITIES.size(), ForgeRegistries.MOB_EFFECTS.size(), ForgeRegistries.POTIONS.size(), BrewingRecipeRegistry.recipes.size()));
		assertEquals(List.of(SPIDER_GROWINATOR.get(), SPIDER_SUMMONING_WAND.get(), FLAMETHROWER.get()), CreativeModeTab.f_40756_.items);
		assertEquals(List.of(SHRINKING_FLUID_COVERED_WOODEN_SWORD.get()), CreativeModeTabs.f_256797_.items);
	}

	/**
	 * With a delay of 2, the first tick only counts down to 1; the second reaches 0 and runs the
	 * action.
	 */
	@Test
	void queuedWorkRunsOnItsTick() throws Exception {
		List<Integer> runs = new ArrayList<>();
		SmallSpidersMod.queueServerWork(2, () -> runs.add(1));
		serverTick();
		assertTrue(runs.isEmpty());
		serverTick();
		assertEquals(1, runs.size());
	}

	/**
	 * Map.of gives no order, and nothing here depends on one. Each egg's mob must have its
	 * attribute health and its own texture path. Only the spider lord overrides m_8038_, so the
	 * two calls with a null bolt leave exactly one wand entity.
	 */
	@Test
	void spawnEggSpiders() {
		Map.of("strange_spider", 24f, "spider_lord", 100f).forEach((id, health) -> {
			LivingEntity e = (LivingEntity) ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get("small_spiders:" + id + "_spawn_egg")).type.get().m_20615_(level);
			assertEquals(List.of(health, "small_spiders:textures/entities/" + id + ".png"), List.of(e.health, ModLoader.RENDERERS.get(e.type).m_5478_(e).toString()));
			e.m_8038_(level, null);
		});
		assertEquals(SPIDER_SUMMONING_WAND.get(), ((Entity.ItemEntity) level.entities.get(0)).stack.item);
		assertEquals(1, level.entities.size());
	}

	/**
	 * Each shot is entities.get(0) because the previous shot removed itself on hit. Only the
	 * spider ends up damaged, burning and given weakness at amplifier 2; the player keeps 20
	 * health, no fire and no effects.
	 */
	@Test
	void flamethrowerBurnsSpidersOnly() {
		for (Entity target : List.of(spider, player)) {
			FLAMETHROWER.get().m_7203_(level, player, null);
			FlamethrowerEntity shot = (FlamethrowerEntity) level.entities.get(0);
			assertEquals(List.of(player, FIRE.get()), List.of(shot.owner, shot.m_7846_().item));
			shot.m_5790_(new EntityHitResult(target));
			assertTrue(level.entities.isEmpty());
		}
		MobEffectInstance weakness = spider.effects.get(MobEffects.f_19613_);
		assertEquals(List.of(9f, 300, 200, 2), List.of(spider.health, spider.fireTicks, weakness.duration, weakness.amplifier));
		assertEquals(List.of(20f, 0, 0), List.of(player.health, player.fireTicks, player.effects.size()));
	}

	/**
	 * The projectile is never added to the level, so the hit alone must act. For f_50069_, the
	 * block stays and fire appears above it. For the other block, the block itself becomes fire,
	 * with f_50016_ above. The third pass repeats f_50069_ with fire already above.
	 */
	@Test
	void flamethrowerSetsFire() {
		BlockPos pos = new BlockPos(0, 0, 0);
		for (Block block : List.of(Blocks.f_50359_, Blocks.f_50069_, Blocks.f_50069_)) {
			level.m_7731_(pos, block.m_49966_(), 3);
			new FlamethrowerEntity(SmallSpidersModEntities.FLAMETHROWER.get(), level).m_8060_(new BlockHitResult(pos));
			Block fire = Blocks.f_50083_, above = level.m_8055_(new BlockPos(0, 1, 0)).m_60734_();
			assertEquals(block == Blocks.f_50069_ ? List.of(block, fire) : List.of(fire, Blocks.f_50016_), List.of(level.m_8055_(pos).m_60734_(), above));
		}
	}

	/**
	 * With the rule at its default, a tick keeps the sword and sends no message. Once the rule is
	 * false, one tick must use up the sword and add shrinking fluid and Items.f_42420_. The three
	 * messages then arrive two server ticks apart, each checked as the latest message.
	 */
	@Test
	void swordNotEnabledIsRefunded() throws Exception {
		List<ItemStack> items = player.inventory.items;
		items.add(new ItemStack(SHRINKING_FLUID_COVERED_WOODEN_SWORD.get()));
		player.m_8119_();
		assertEquals(List.of(1, 0), List.of(items.get(0).count, player.messages.size()));
		level.m_5470_().m_46170_(SmallSpidersModGameRules.SHRINK_SWORD_ENABLED).m_46246_(false, null);
		player.m_8119_();
		assertEquals(List.of(0, SHRINKING_FLUID.get(), Items.f_42420_), List.of(items.get(0).count, items.get(1).item, items.get(2).item));
		for (String message : List.of("This sword is not enabled in this world", "\"Shrinking Fluid Covered Wooden Sword\"", "Your items have been refunded")) {
			assertEquals(new TextComponent(message), player.messages.get(player.messages.size() - 1));
			serverTick();
			serverTick();
		}
	}

	/**
	 * Each assert runs before its player tick, so the 200th tick may end the use, leaving three
	 * spiders at 3, 4, 5 and 1 damage. Each of the nine m_5922_ calls adds three spiders and one
	 * damage. The last call is the tenth use, which breaks the wand and leaves it empty.
	 */
	@Test
	void wandSummonsThreeSpidersWhenItsUseEnds() {
		ItemStack wand = player.hand = new ItemStack(SPIDER_SUMMONING_WAND.get());
		player.m_6034_(3, 4, 5);
		wand.item.m_7203_(level, player, null);
		assertEquals(UseAnim.CROSSBOW, wand.item.m_6164_(wand));
		for (int i = 0; i < 200; i++, player.m_8119_())
			assertEquals(0, level.entities.size());
		for (Entity e : level.entities)
			assertEquals(List.of(EntityType.f_20479_, 3.0, 4.0, 5.0), List.of(e.type, e.x, e.y, e.z));
		for (int i = 1; i < 10; i++, wand.item.m_5922_(wand, level, player))
			assertEquals(List.of(i, 3 * i), List.of(wand.damage, level.entities.size()));
		assertTrue(wand.m_41619_());
	}

	@Test
	void brewing() {
		ItemStack fluid = new ItemStack(SHRINKING_FLUID.get()), growth = new ItemStack(GROWTH_FLUID.get());
		assertEquals(SHRINKING_FLUID_COVERED_WOODEN_SWORD.get(), BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42420_), fluid).item);
		assertEquals(SmallSpidersModPotions.NORMAL_SIZE.get(), BrewingRecipeRegistry.getOutput(growth, fluid).potion);
		assertTrue(BrewingRecipeRegistry.getOutput(fluid, fluid).m_41619_());
	}

	/**
	 * The growinator takes the spider from 1 to 1.5 but leaves the player, which is not a Spider,
	 * at 1. The sword then halves 1.5 to 0.75.
	 */
	@Test
	void growinatorGrowsSpidersAndSwordHalvesThem() {
		for (LivingEntity mob : List.of(spider, player)) {
			SPIDER_GROWINATOR.get().m_7579_(null, mob, player);
			assertEquals(mob == player ? 1 : 1.5f, size(mob));
		}
		SHRINKING_FLUID_COVERED_WOODEN_SWORD.get().m_7579_(null, spider, player);
		assertEquals(0.75f, size(spider));
		List<Component> tooltip = new ArrayList<>();
		SPIDER_GROWINATOR.get().m_7373_(null, level, tooltip, null);
		assertEquals(3, tooltip.size());
	}

	/**
	 * The spider is hit until it is replaced, then the cave spider takes the remaining hits; 300
	 * misses in a row have a chance of 0.8 to the 300th, about 1e-29. The cave spider's type is
	 * not f_20479_, so it stays first, and the strange spider is appended at the old spider's
	 * position.
	 */
	@Test
	void growinatorMutatesRegularSpidersOnly() {
		LivingEntity cave = EntityType.f_20554_.m_20615_(level);
		spider.m_6034_(1, 2, 3);
		level.entities.addAll(List.of(cave, spider));
		for (int i = 0; i < 300; i++)
			SPIDER_GROWINATOR.get().m_7579_(null, level.entities.contains(spider) ? spider : cave, player);
		Entity strange = level.entities.get(1);
		assertEquals(List.of(2, cave, StrangeSpiderEntity.class, 1.0, 2.0, 3.0), List.of(level.entities.size(), level.entities.get(0), strange.getClass(), strange.x, strange.y, strange.z));
	}

	/**
	 * Effects are cleared after each batch of ten ticks, and each potion starts from the size the
	 * previous one left. Growth ends at 1.10, normal size resets to 1.00 and rapid shrink 3 ends
	 * at 0.50, stored as hundredths.
	 */
	@Test
	void potionsResizeTheirBearer() {
		List<Integer> sizes = new ArrayList<>();
		for (var potion : List.of(SmallSpidersModPotions.RAPID_GROWTH_1, SmallSpidersModPotions.NORMAL_SIZE, SmallSpidersModPotions.RAPID_SHRINK_3)) {
			for (MobEffectInstance e : potion.get().effects)
				spider.m_7292_(new MobEffectInstance(e.effect, e.duration, e.amplifier));
			for (int t = 0; t < 10; t++)
				spider.m_8119_();
			spider.effects.clear();
			sizes.add(Math.round(size(spider) * 100));
		}
		assertEquals(List.of(110, 100, 50), sizes);
	}
}
