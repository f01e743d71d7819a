/*
 * JUnit checks that load the mod once through RunMod.load and then compare what it registered with
 * the resource files: sounds and their .ogg files, the spawn egg and its attributes, item rarity
 * and disc song, the creative tab, and the flowery renderer. All tests share the static registers
 * and events that load fills, so it must run once before any of them.
 */
package net.mcreator.jaronamod;

import static net.mcreator.jaronamod.init.JaronaModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.regex.Pattern;

import com.mojang.blaze3d.vertex.PoseStack;

import example.RunMod;
import net.mcreator.jaronamod.client.renderer.FloweryRenderer;
import net.mcreator.jaronamod.entity.FloweryEntity;
import net.mcreator.jaronamod.init.*;
import net.mcreator.jaronamod.item.FloweryDollarItem;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class JaronaModModTest {
	@BeforeAll
	static void load() {
		RunMod.load();
	}

	String read(String path) throws Exception {
		// A missing resource makes getResourceAsStream return null, so the test fails with a
		// NullPointerException rather than an assertion. The bytes are decoded with the platform
		// charset.
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}

	@Test
	void startCreatesTheEntriesOfAllFourRegisters() {
		// get throws on any holder that load did not fill, so this fails on the first entry whose
		// registry event never reached its register.
		for (var register : RunMod.REGISTERS)
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
	}

	@Test
	void everySoundHasItsKeyAndFiles() throws Exception {
		String json = read("/assets/jarona_mod/sounds.json");
		for (var sound : JaronaModModSounds.REGISTRY.getEntries()) {
			assertEquals(sound.getId(), sound.get().location());
			// The path part of each sound id must appear in sounds.json as a quoted key followed
			// by an opening brace.
			assertTrue(json.contains("\"" + sound.getId().path() + "\": {"));
		}
		// Every quoted jarona_mod:name in sounds.json counts as a sound file, which must exist as
		// assets/jarona_mod/sounds/name.ogg.
		Pattern.compile("\"jarona_mod:(\\w+)\"").matcher(json).results().forEach(file -> assertNotNull(getClass().getResource("/assets/jarona_mod/sounds/" + file.group(1) + ".ogg")));
	}

	@Test
	void spawnEggSpawnsFloweryWithAttributes() {
		var type = ((SpawnEggItem) FLOWERY_SPAWN_EGG.get()).type;
		assertEquals("jarona_mod:flowery", type.key().location().toString());
		assertInstanceOf(FloweryEntity.class, type.create(new Level()));
		// The spawn egg's type must have had attributes put for it when the attribute event was
		// posted.
		assertTrue(RunMod.ATTRIBUTES.attributes.containsKey(type));
	}

	@Test
	void dollarStaysUncommonAndDiscPlaysFlowerMan() throws Exception {
		// The item is built with EPIC yet must report UNCOMMON, so this passes only if its
		// constructor replaces whatever rarity it receives.
		assertEquals(Rarity.UNCOMMON, new FloweryDollarItem(new Item.Properties().rarity(Rarity.EPIC)).properties.rarity);
		var song = FLOWER_MAN_DISC.get().properties.jukeboxSong.location();
		// For a song key jarona_mod:flower_man_disc this reads
		// data/jarona_mod/jukebox_song/flower_man_disc.json, whose sound_event must equal the
		// FLOWERMAN sound's id.
		assertTrue(read("/data/" + song.namespace() + "/jukebox_song/" + song.path() + ".json").contains("\"sound_event\": \"" + JaronaModModSounds.FLOWERMAN.getId() + "\""));
	}

	@Test
	void tabShowsTitleIconAndItemsInOrder() throws Exception {
		CreativeModeTab tab = JaronaModModTabs.JARONA_MOD.get();
		// The tab title's translation key must be defined in en_us.json.
		assertTrue(read("/assets/jarona_mod/lang/en_us.json").contains("\"" + tab.title.key() + "\""));
		assertSame(USELESS_FLOWERY_HEAD_SPECIFICALLY_TO_SERVE_AS_THE_LOGO_FOR_THE_MOD.get(), tab.icon.get().item());
		// The lists are compared element by element, so the tab must output exactly these five
		// items, in this order, and no others.
		assertEquals(List.of(FLOWERY_SPAWN_EGG.get(), ORANGE_JUICE.get(), GREEN_TEA.get(), FLOWER_MAN_DISC.get(), FLOWERY_DOLLAR.get()), tab.getDisplayItems().stream().map(ItemStack::item).toList());
	}

	@Test
	void floweryRendererDrawsItsTextureAtSevenTenths() {
		var renderer = assertInstanceOf(FloweryRenderer.class, RunMod.renderer(JaronaModModEntities.FLOWERY.get()));
		PoseStack poseStack = new PoseStack();
		// render runs the renderer's scale step on poseStack and returns the texture location,
		// which must exist under assets/namespace/path.
		var texture = renderer.render(JaronaModModEntities.FLOWERY.get().create(new Level()), poseStack);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		// scaleX starts at 1, so a single scale call with 0.7 leaves exactly 0.7f; two such calls
		// would give 0.49 and fail.
		assertEquals(0.7f, poseStack.scaleX);
	}
}
