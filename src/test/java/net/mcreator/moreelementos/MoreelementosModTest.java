/*
 * JUnit checks of what loading the mod produces: registry entries and their counts, block items,
 * the effects a wind spear gives on a player tick, creative tab layout, spawn eggs and mob
 * attributes, renderer textures, block strength and item rarity. The mod loads once before all
 * tests, which share one server-side Level, and helpers build players, post ticks and compare
 * effects or item lists.
 */
package net.mcreator.moreelementos;

import static net.mcreator.moreelementos.init.MoreelementosModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.moreelementos.entity.KeyGuardianEntity;
import net.mcreator.moreelementos.entity.ZombieInfectadoDeComandosEntity;
import net.mcreator.moreelementos.init.MoreelementosModBlocks;
import net.mcreator.moreelementos.init.MoreelementosModEntities;
import net.mcreator.moreelementos.init.MoreelementosModTabs;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoreelementosModTest {
	/**
	 * A client level is made with new Level(true) only where a test needs one.
	 */
	private static final Level SERVER = new Level(false);

	/**
	 * Every test reads the registries and tabs this single load fills.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModNamespace() {
		// 28 items are one block item for each of the 15 blocks plus 13 others; REGISTRY here is
		// the statically imported item register.
		assertRegistered(MoreelementosModBlocks.REGISTRY.getEntries(), ForgeRegistries.BLOCKS, 15);
		assertRegistered(REGISTRY.getEntries(), ForgeRegistries.ITEMS, 28);
		assertRegistered(MoreelementosModEntities.REGISTRY.getEntries(), ForgeRegistries.ENTITY_TYPES, 2);
		assertRegistered(MoreelementosModTabs.REGISTRY.getEntries(), Registries.f_279569_, 4);
		// Each block's id must also name a BlockItem for that block, and m_5456_ must return that
		// same item, so the link holds both ways; any other item type fails at the cast.
		for (RegistryObject<Block> block : MoreelementosModBlocks.REGISTRY.getEntries()) {
			Item item = ForgeRegistries.ITEMS.getValue(block.getId());
			assertSame(block.get(), ((BlockItem) item).m_40614_());
			assertSame(item, block.get().m_5456_());
		}
	}

	/**
	 * Checks the count first, then that each entry has the moreelementos namespace and that its id
	 * looks up the very same object.
	 */
	private static <T> void assertRegistered(Collection<RegistryObject<T>> entries, IForgeRegistry<T> registry, int count) {
		assertEquals(count, entries.size());
		for (RegistryObject<T> entry : entries) {
			assertEquals("moreelementos", entry.getId().m_135827_());
			assertSame(entry.get(), registry.getValue(entry.getId()));
		}
	}

	/**
	 * tick puts the spear in offhand slot 0 and the gems from main inventory slot 1; assertEffect
	 * takes the amplifier before the duration in ticks.
	 */
	@Test
	void eachWindSpearInTheOffhandGivesTheEffectsOfTheGemCarried() {
		Player player = tick(SERVER, LANZA_DE_VIENTO, GEMA_DE_VIENTO_PERFECTA);
		assertEffect(player, MobEffects.f_19596_, 4, 1);
		assertEffect(player, MobEffects.f_19603_, 2, 10);
		player = tick(SERVER, LANZA_DE_VIENTO_1, GEMA_DE_VIENTO_LEGENDARIA);
		assertEffect(player, MobEffects.f_19596_, 4, 10);
		assertEffect(player, MobEffects.f_19603_, 1, 10);
	}

	@Test
	void windSpearEffectsFollowTheirRules() {
		for (RegistryObject<Item> spear : List.of(LANZA_DE_VIENTO, LANZA_DE_VIENTO_1)) {
			Player player = tick(SERVER, spear, GEMA_DE_VIENTO_COMUN, GEMA_DE_VIENTO_CON_BLOQUE_DE_COMANDOS_INCRUSTADO, GEMA_DE_VIENTO_RARA);
			assertEffect(player, MobEffects.f_19596_, 6, 1);
			assertEffect(player, MobEffects.f_19603_, 4, 10);
			// Effects are given only server-side and only with a gem: a client level, or no gem at
			// all, leaves the player without effects.
			assertTrue(tick(new Level(true), spear, GEMA_DE_VIENTO_RARA).m_21220_().isEmpty(), "client side");
			assertTrue(tick(SERVER, spear).m_21220_().isEmpty(), "no gem");
			// A hand-built player tests slot rules; first the spear sits in main inventory slot 0,
			// which the "main hand" message marks as not counting.
			player = new Player(SERVER);
			List<ItemStack> items = player.m_150109_().f_35974_;
			items.set(0, new ItemStack(spear.get()));
			items.set(1, new ItemStack(GEMA_DE_VIENTO_RARA.get()));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			assertTrue(player.m_21220_().isEmpty(), "main hand");
			// The same stack now also sits in offhand slot 0, so the empty result that follows
			// comes from the gem's tag alone.
			player.m_150109_().f_35976_.set(0, items.get(0));
			// Even an empty CompoundTag on the gem stops it counting.
			items.get(1).m_41751_(new CompoundTag());
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			assertTrue(player.m_21220_().isEmpty(), "gem with tag data");
			// A gem in slot 2 of f_35975_ is found: the epic gem, with the tagged rare gem
			// ignored, gives f_19596_ amplifier 3 for 10 ticks.
			player.m_150109_().f_35975_.set(2, new ItemStack(GEMA_DE_VIENTO_EPICA.get()));
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			assertEffect(player, MobEffects.f_19596_, 3, 10);
		}
	}

	/**
	 * Slot 0 of the main inventory is left empty; the START check proves effects come only from
	 * the END phase.
	 */
	@SafeVarargs
	private static Player tick(Level level, RegistryObject<Item> spear, RegistryObject<Item>... gems) {
		Player player = new Player(level);
		player.m_150109_().f_35976_.set(0, new ItemStack(spear.get()));
		for (int i = 0; i < gems.length; i++)
			player.m_150109_().f_35974_.set(i + 1, new ItemStack(gems[i].get()));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertTrue(player.m_21220_().isEmpty(), "START phase");
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		return player;
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int amplifier, int duration) {
		assertEquals(amplifier, entity.m_21124_(effect).m_19564_());
		assertEquals(duration, entity.m_21124_(effect).m_19557_());
	}

	/**
	 * Tabs chain MORE_ELEMENTOS, GEMAS, BLOQUES, MORE_ELEMENTOS_ITEMS_ESPECIALES, each after the
	 * one before; BLOQUE_DE_COMANDOS_INCOMPLETO appears in both GEMAS and BLOQUES, which lists
	 * every block's item in registry order.
	 */
	@Test
	void modTabsListTheirEntriesInOrderAfterThePreviousTab() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/moreelementos/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		assertTab(MoreelementosModTabs.MORE_ELEMENTOS, lang, LANZA_DE_VIENTO, null, spears());
		assertTab(MoreelementosModTabs.GEMAS, lang, GEMA_DE_VIENTO_LEGENDARIA, MoreelementosModTabs.MORE_ELEMENTOS, items(GEMA_DE_VIENTO_COMUN, GEMA_DE_VIENTO_RARA, GEMA_DE_VIENTO_EPICA,
				GEMA_DE_VIENTO_LEGENDARIA, GEMA_DE_VIENTO_PERFECTA, GEMA_DE_VIENTO_CON_BLOQUE_DE_COMANDOS_INCRUSTADO, BLOQUE_DE_COMANDOS_INCOMPLETO));
		assertTab(MoreelementosModTabs.BLOQUES, lang, PEDESTALDEVIENTO, MoreelementosModTabs.GEMAS, MoreelementosModBlocks.REGISTRY.getEntries().stream().map(block -> block.get().m_5456_()).toList());
		assertTab(MoreelementosModTabs.MORE_ELEMENTOS_ITEMS_ESPECIALES, lang, LLAVE_ANCESTRAL, MoreelementosModTabs.BLOQUES, items(LLAVE_ANCESTRAL));
	}

	private static void assertTab(RegistryObject<CreativeModeTab> tab, String lang, RegistryObject<Item> icon, RegistryObject<CreativeModeTab> before, List<Item> entries) {
		// A plain substring check for the quoted title key followed by a colon, not a JSON parse.
		assertTrue(lang.contains("\"" + tab.get().m_40786_().getString() + "\":"));
		assertSame(icon.get(), tab.get().m_40787_().m_41720_());
		// Stream.ofNullable turns a null tab into an empty list and any other into a one-element
		// list of its id, so tabsBefore must match exactly.
		assertEquals(Stream.ofNullable(before).map(RegistryObject::getId).toList(), tab.get().tabsBefore);
		assertTrue(tab.get().hasSearchBar());
		assertEquals(entries, tab.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	/**
	 * One vanilla tab must receive the four spears in order, another the two spawn eggs, and a
	 * third nothing.
	 */
	@Test
	void vanillaTabsGetTheSpearsAndTheSpawnEggs() {
		assertEquals(spears(), ModLoader.VANILLA_TABS.get(CreativeModeTabs.f_256797_).stream().map(ItemStack::m_41720_).toList());
		assertEquals(items(KEY_GUARDIAN_SPAWN_EGG, ZOMBIE_INFECTADO_DE_COMANDOS_SPAWN_EGG), ModLoader.VANILLA_TABS.get(CreativeModeTabs.f_256731_).stream().map(ItemStack::m_41720_).toList());
		assertTrue(ModLoader.VANILLA_TABS.get(CreativeModeTabs.f_256788_).isEmpty());
	}

	private static List<Item> spears() {
		return items(LANZA_DE_VIENTO, LANZA_DE_VIENTO_1, LANZA_DE_VIENTO_2, LANZA_DE_VIENTO_3);
	}

	@SafeVarargs
	private static List<Item> items(RegistryObject<Item>... items) {
		return Stream.of(items).map(RegistryObject::get).toList();
	}

	@Test
	void spawnEggsBuildTheirMobsWithMonsterAttributesAndSpawnRules() {
		assertMob(KEY_GUARDIAN_SPAWN_EGG, MoreelementosModEntities.KEY_GUARDIAN, KeyGuardianEntity.class);
		assertMob(ZOMBIE_INFECTADO_DE_COMANDOS_SPAWN_EGG, MoreelementosModEntities.ZOMBIE_INFECTADO_DE_COMANDOS, ZombieInfectadoDeComandosEntity.class);
		assertFalse(MoreelementosModEntities.KEY_GUARDIAN.get().m_20672_());
		assertTrue(MoreelementosModEntities.ZOMBIE_INFECTADO_DE_COMANDOS.get().m_20672_());
		// The key guardian's placement lambda ignores its arguments, which is why null level,
		// position and random pass here.
		assertTrue(SpawnPlacements.m_217074_(MoreelementosModEntities.KEY_GUARDIAN.get(), null, MobSpawnType.NATURAL, null, null));
	}

	private static void assertMob(RegistryObject<Item> egg, RegistryObject<? extends EntityType<?>> type, Class<?> mobClass) {
		// A null tag asks the egg for its default type.
		EntityType<?> eggType = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
		assertSame(type.get(), eggType);
		// Each mob is built server-side through the type factory and client-side through
		// customClientSpawn with an empty packet; both routes must yield the same class and type.
		for (Entity mob : List.of(eggType.m_20615_(SERVER), eggType.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(true)))) {
			assertSame(mobClass, mob.getClass());
			assertSame(eggType, mob.m_6095_());
			// Both mobs share these values because both createAttributes methods return
			// Monster.m_33035_ unchanged.
			assertEquals(20, ((LivingEntity) mob).m_21133_(Attributes.f_22276_));
			assertEquals(2, ((LivingEntity) mob).m_21133_(Attributes.f_22281_));
		}
		assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(eggType));
	}

	/**
	 * For key_guardian the renderer must return moreelementos:textures/entities/key_guardian.png,
	 * and swapping the colon for a slash finds
	 * /assets/moreelementos/textures/entities/key_guardian.png on the classpath.
	 */
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void eachMobHasARendererWithItsTexture() {
		for (RegistryObject<EntityType<?>> type : MoreelementosModEntities.REGISTRY.getEntries()) {
			EntityRendererProvider provider = ModLoader.RENDERERS.get(type.get());
			String texture = provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(type.get().m_20615_(SERVER)).toString();
			assertEquals("moreelementos:textures/entities/" + type.getId().m_135815_() + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void onlyTheStoneBricksAreIndestructibleAndItemsKeepTheirProperties() {
		for (RegistryObject<Block> block : MoreelementosModBlocks.REGISTRY.getEntries()) {
			// Only the id suffix decides indestructibility: those blocks must read -1 and 3600000,
			// all others 0 and 0.
			boolean indestructible = block.getId().m_135815_().endsWith("_de_piedra_indestructibles");
			assertEquals(indestructible ? -1 : 0, block.get().m_155943_(), block.getId().toString());
			assertEquals(indestructible ? 3600000 : 0, block.get().m_7325_(), block.getId().toString());
		}
		for (RegistryObject<Item> item : List.of(RUNA_DE_VIENTO, PEDESTALDEVIENTO, ALTAR_DE_INVOCACION, ALTAR_DE_COMANDOS, BLOQUE_DE_COMANDOS_INCOMPLETO, GEMA_DE_VIENTO_EPICA))
			assertEquals(Rarity.EPIC, item.get().m_41460_(new ItemStack(item.get())));
		for (RegistryObject<Item> item : List.of(LLAVE_ANCESTRAL, GEMA_DE_VIENTO_RARA))
			assertEquals(Rarity.RARE, item.get().m_41460_(new ItemStack(item.get())));
		assertEquals(Rarity.COMMON, CERRADURA.get().m_41460_(new ItemStack(CERRADURA.get())));
		assertTrue(BLOQUE_DE_COMANDOS_INCOMPLETO.get().m_41475_());
		assertFalse(ALTAR_DE_COMANDOS.get().m_41475_());
	}
}
