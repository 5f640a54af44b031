/*
 * Runs the mod end to end through text commands. load() starts it once before all tests, and each
 * test sends commands to run and checks the text it returns. The tests cover creative tabs, mob
 * spawning and combat, the katana exchange and the chestplate models.
 */
package gallaro.guerreroselementales;

import static net.minecraft.client.main.Main.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GuerrerosElementalesModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void tabsListTheirItemsInOrder() {
		// The regex keeps only the first and last entry of each list. In ": a, b, c, d" the greedy
		// .* runs to the last ", " on the line, giving ": a, d". Two-item lists have only one
		// comma, so they stay as they are.
		assertEquals("""
				Armaduras (icon cuerpo_de_armadura_de_lu_bu_1_helmet, 60 items): cuerpo_de_armadura_de_lu_bu_1_helmet, pecho_armadura_samurai_luz_1_chestplate
				Guerreros (icon tab_entidades, 12 items): ronin_spawn_egg, hatamoto_luz_spawn_egg
				Materiales (icon piedra_de_oscuridad, 22 items): pergamino_samurai_oscuro, pergamino_mono_ninja
				Báculos (icon bo_fuego, 4 items): bo_fuego, bo
				Espadones (icon espadon_oscuro_t_3, 3 items): espadon_oscuro_t_1, espadon_oscuro_t_3
				Katanas (icon gran_katana_curva, 9 items): katana_oscura_n_1, katana_oscura_n_3
				""", run("tabs").replaceAll("(: [^,\n]+), .*, ", "$1, "));
	}

	@Test
	void bushiOscuroIsArmedGetsStrongerWhenHurtAndDropsItsFragment() {
		assertTrue(run("use bushi_oscuro_spawn_egg").contains("bushi_oscuro, client copy BushiOscuroEntity drawn with guerreros_elementales:textures/entities/bushi_oscuro.png"));
		assertTrue(run("tick").contains("health 250.0/250.0, despawns false, goals [2 MeleeAttackGoal, 4 RandomStrollGoal, 5 RandomLookAroundGoal, 7 MeleeAttackGoal], "
				+ "targets [1 NearestAttackableTargetGoal, 3 HurtByTargetGoal, 6 NearestAttackableTargetGoal]\nequipment [MAINHAND 1 katana_oscura_n_1, FEET 1 cuerpo_de_armadura_de_samurai_oscuro_1_boots, LEGS 1 cuerpo_de_armadura_de_samurai_oscuro_1_leggings, "
				+ "CHEST 1 peto_de_armadura_de_samurai_oscuro_1_chestplate, HEAD 1 cuerpo_de_armadura_de_samurai_oscuro_1_helmet], effects [], "));
		assertTrue(run("hit 10").contains("effects [], sounds [minecraft:entity.generic.hurt], drops []"));
		assertTrue(run("tick").contains("effects [strength 60]"));
		assertTrue(run("hit 1000").contains("sounds [minecraft:entity.generic.death], drops [1 fragmento_de_piedra_de_oscuridad]"));
		// Reads the eggs from the second tabs line (Guerreros) and checks that each egg's output
		// names its entity and the class of mob. The egg name serves as the failure message.
		for (String egg : run("tabs").split("\n")[1].split(": ")[1].split(", "))
			assertTrue(run("use " + egg).contains(egg.replace("_spawn_egg", ", client copy " + mob.getClass().getSimpleName())), egg);
	}

	@Test
	void katanaExchangeTakesTheScrollAndTheStoneOnly() {
		String screen = run("open intercambio_katanas_5");
		assertTrue(screen.contains("\"§6§lEntregar objetos\"") && screen.contains("\"§eGran Katana Curva\"") && !screen.contains("MISSING"), screen);
		// Clicking with empty slots must change nothing, so the click output must equal the end of
		// the screen text.
		assertTrue(screen.endsWith(run("click 0")));
		run("put 0 pergamino_samurai_luz");
		assertTrue(run("click 0").startsWith("slots [1 pergamino_samurai_luz, empty]"));
		run("put 1 piedra_de_luz 2");
		// With 2 stones, one of each item is taken: the scroll slot empties and one stone stays.
		assertTrue(run("click 0").matches("slots \\[empty, 1 piedra_de_luz]\ninventory .*1 gran_katana_curva.*\n"));
		assertTrue(run("key 256").matches("screen closed\ninventory .*1 piedra_de_luz.*\n"));
	}

	@Test
	void samuraiChestplatesDrawTheirModels() {
		// Checks each chestplate's texture, its cube count per part and the total number of cubes.
		assertTrue(run("wear pecho_armadura_samurai_luz_1_chestplate").endsWith("luz_1_chestplate.png: {body=12, right_arm=2, left_arm=2}, 16 cubes\n"));
		assertTrue(run("wear pecho_armadura_samurai_luz_2_chestplate").endsWith("luz_2_chestplate.png: {body=16, right_arm=3, left_arm=3}, 22 cubes\n"));
	}
}
