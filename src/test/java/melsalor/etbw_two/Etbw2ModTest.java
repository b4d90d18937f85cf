/*
 * JUnit tests that load the mod once into a shared mod bus. They then check what landed in each
 * registry, which items each creative tab gets and in what order, the discs' sounds and lengths,
 * and the repair ingredients. They also check the effects and placements that the helmet, sword,
 * pickaxe and both features produce on stub levels.
 */
package melsalor.etbw_two;

import static melsalor.etbw_two.init.Etbw2ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;

import melsalor.etbw_two.init.*;

class Etbw2ModTest {
    /**
     * Set once by loadMod and shared by every test; the tab helper posts its events to this bus.
     */
    private static IEventBus modBus;
    /**
     * JUnit builds a new instance for each test method by default, so these levels are new in
     * every test and effects and placed templates do not leak between tests.
     */
    private final ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
    /**
     * The second argument true puts clientPlayer in a client-side overworld, which is where the
     * server-only effects must not appear.
     */
    private final Player player = new Player(overworld), clientPlayer = new Player(new Level(Level.f_46428_, true));

    @BeforeAll
    static void loadMod() throws Exception {
        modBus = ModLoader.load();
    }

    private static Set<String> ids(IForgeRegistry<?> registry) {
        // Keeps only paths in the etbw2 namespace, so the game's own entries are ignored; because
        // the result is a set, order and duplicates go unchecked.
        return registry.getKeys().stream().filter(id -> id.m_135827_().equals("etbw2")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
    }

    private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
        // A new event is made for each call, so entries never carry from one tab into the next.
        // Listeners fill it in the order they add items, and that order is what the tests compare.
        BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
        modBus.post(event);
        return event.getEntries();
    }

    private static List<Integer> effect(Player player, MobEffect effect) {
        MobEffectInstance instance = player.m_21124_(effect);
        // Returns [duration, amplifier], or an empty list when the effect is absent, so
        // List.of(340, 1) means 340 ticks at amplifier 1.
        return instance == null ? List.of() : List.of(instance.m_19557_(), instance.m_19564_());
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, BlockPos origin) {
        // The raw cast lets any registered feature run with this context. The random source is
        // null, and neither the ore stub nor the template stub reads it.
        return ((Feature) feature.get()).m_142674_(new FeaturePlaceContext<>(level, null, origin));
    }

    @Test
    void loadingRegistersEveryEntryUnderEtbw2() {
        assertEquals(Set.of("talotes_block", "talotes_ore"), ids(ForgeRegistries.BLOCKS));
        assertEquals(Set.of("never_any_distance", "starfiire", "star_tea_party", "fireworks", "talotes_block", "talotes_ore", "talotes_axe",
                "talotes_pickaxe", "talotes_sword", "talotes_shovel", "talotes_hoe", "talotes_ingot", "talotes_armor_helmet",
                "talotes_armor_chestplate", "talotes_armor_leggings", "talotes_armor_boots"), ids(ForgeRegistries.ITEMS));
        assertEquals(Set.of("starfire", "never_any_distance", "fireworks", "star_tea_party", "etbw_random"), ids(ForgeRegistries.SOUND_EVENTS));
        assertEquals(Set.of("frost_tower", "talotes_ore"), ids(ForgeRegistries.FEATURES));
        assertSame(Etbw2ModBlocks.TALOTES_BLOCK.get(), ((BlockItem) TALOTES_BLOCK.get()).m_40614_());
        assertSame(Etbw2ModBlocks.TALOTES_ORE.get(), ((BlockItem) TALOTES_ORE.get()).m_40614_());
    }

    @Test
    void creativeTabsGetTheModsItemsInOrder() {
        assertEquals(List.of(TALOTES_SWORD.get(), TALOTES_ARMOR_HELMET.get(), TALOTES_ARMOR_CHESTPLATE.get(), TALOTES_ARMOR_LEGGINGS.get(),
                TALOTES_ARMOR_BOOTS.get()), tab(CreativeModeTabs.f_256797_));
        assertEquals(List.of(NEVER_ANY_DISTANCE.get(), STARFIIRE.get(), STAR_TEA_PARTY.get(), FIREWORKS.get()), tab(CreativeModeTabs.f_256968_));
        assertEquals(List.of(TALOTES_AXE.get(), TALOTES_PICKAXE.get(), TALOTES_SHOVEL.get(), TALOTES_HOE.get()), tab(CreativeModeTabs.f_256869_));
        // Building blocks must stay empty, so the tab listener has to skip any tab it does not
        // fill.
        assertEquals(List.of(), tab(CreativeModeTabs.f_256788_));
    }

    @Test
    void eachDiscPlaysItsOwnSoundForItsLength() {
        // Lengths are in ticks, so 4204 / 20 = 210.2 seconds for the starfiire disc.
        Map.of(STARFIIRE, List.of(Etbw2ModSounds.STARFIRE.get(), 4204), NEVER_ANY_DISTANCE, List.of(Etbw2ModSounds.NEVER_ANY_DISTANCE.get(), 4476),
                STAR_TEA_PARTY, List.of(Etbw2ModSounds.STAR_TEA_PARTY.get(), 3966), FIREWORKS, List.of(Etbw2ModSounds.FIREWORKS.get(), 5592))
                .forEach((disc, sound) -> assertEquals(sound, List.of(((RecordItem) disc.get()).m_43051_(), ((RecordItem) disc.get()).m_43036_())));
    }

    @Test
    void armourAndToolsHaveTheirTypesAndAreRepairedByTheIngotOnly() {
        // The ore item is the negative case: a repair ingredient must accept the ingot and refuse
        // anything else.
        ItemStack ingot = new ItemStack(TALOTES_INGOT.get()), ore = new ItemStack(TALOTES_ORE.get());
        Map.of(TALOTES_ARMOR_HELMET, ArmorItem.Type.HELMET, TALOTES_ARMOR_CHESTPLATE, ArmorItem.Type.CHESTPLATE,
                TALOTES_ARMOR_LEGGINGS, ArmorItem.Type.LEGGINGS, TALOTES_ARMOR_BOOTS, ArmorItem.Type.BOOTS).forEach((piece, type) -> {
            ArmorItem armour = (ArmorItem) piece.get();
            assertEquals(type, armour.m_266204_());
            assertTrue(armour.m_40401_().m_6230_().test(ingot));
            assertFalse(armour.m_40401_().m_6230_().test(ore));
        });
        for (RegistryObject<Item> tool : List.of(TALOTES_AXE, TALOTES_PICKAXE, TALOTES_SWORD, TALOTES_SHOVEL, TALOTES_HOE)) {
            assertTrue(((TieredItem) tool.get()).m_43314_().m_6282_().test(ingot));
            assertFalse(((TieredItem) tool.get()).m_43314_().m_6282_().test(ore));
        }
    }

    @Test
    void wornHelmetGivesNightVisionOnTheServerOnly() {
        TALOTES_ARMOR_CHESTPLATE.get().onArmorTick(null, overworld, player);
        assertEquals(List.of(), effect(player, MobEffects.f_19611_));
        // A null stack works because the helmet ignores the stack. The chestplate call above shows
        // that the other pieces add nothing.
        TALOTES_ARMOR_HELMET.get().onArmorTick(null, overworld, player);
        assertEquals(List.of(340, 1), effect(player, MobEffects.f_19611_));
        // The same helmet on a client-side level adds nothing, so only the side check keeps the
        // effect off the client.
        TALOTES_ARMOR_HELMET.get().onArmorTick(null, clientPlayer.m_9236_(), clientPlayer);
        assertEquals(List.of(), effect(clientPlayer, MobEffects.f_19611_));
    }

    @Test
    void swordSlowsTheStruckEntityOnTheServerOnly() {
        SwordItem sword = (SwordItem) TALOTES_SWORD.get();
        // The target comes second and the attacker third. The server-level player is slowed here,
        // and in the swapped call below the client-side target gets nothing.
        assertTrue(sword.m_7579_(null, player, clientPlayer));
        assertEquals(1, effect(player, MobEffects.f_19597_).get(1));
        sword.m_7579_(null, clientPlayer, player);
        assertEquals(List.of(), effect(clientPlayer, MobEffects.f_19597_));
    }

    @Test
    void pickaxeGivesTheMinerHaste() {
        // Stack and block state are null; the miner, the fifth argument, is the one who receives
        // the 138-tick effect.
        assertTrue(((DiggerItem) TALOTES_PICKAXE.get()).m_6813_(null, overworld, null, new BlockPos(0, 64, 0), player));
        assertEquals(List.of(138, 1), effect(player, MobEffects.f_19598_));
    }

    @Test
    void featuresPlaceInTheOverworldOnly() {
        BlockPos origin = new BlockPos(8, 70, -8);
        assertTrue(place(Etbw2ModFeatures.TALOTES_ORE, overworld, origin));
        // The ore stub returns true everywhere, so a false result here must come from the mod's
        // own feature.
        assertFalse(place(Etbw2ModFeatures.TALOTES_ORE, nether, origin));
        assertTrue(place(Etbw2ModFeatures.FROST_TOWER, overworld, origin));
        assertFalse(place(Etbw2ModFeatures.FROST_TOWER, nether, origin));
        assertEquals(List.of(Map.entry(new ResourceLocation("etbw2:frost_tower"), origin)), overworld.placedTemplates);
        // The nether list stays empty because the dimension check returns before any template is
        // loaded.
        assertEquals(List.of(), nether.placedTemplates);
    }
}
