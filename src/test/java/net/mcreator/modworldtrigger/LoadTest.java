/*
 * Runs a session with no input and checks the lines printed while loading. These cover each
 * entity's id, tracker values and egg colours, the tab of each item and of the block, both sounds,
 * the renderers, the creative tab and the biome spawns.
 */
package net.mcreator.modworldtrigger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void loadRegistersEntitiesItemsBlockSoundsRenderersAndObjDomain() throws Exception {
		// \R splits on any line break, so each line compares whole whatever the line-ending style.
		List<String> lines = Arrays.asList(Game.session("").split("\\R"));
		// lines.contains needs each entry to equal a whole printed line, so extra text on that
		// line fails it.
		for (String line : new String[] { "entity modworldtrigger:bamster id 1 name bamster tracker 15 3 true egg -13352633 -7957079",
				"entity modworldtrigger:marmod id 3 name marmod tracker 40 3 true egg -11256258 -1578859",
				"entity modworldtrigger:ilgar id 5 name ilgar tracker 64 3 true egg -4532966 -6580772",
				"entity modworldtrigger:bado id 7 name bado tracker 64 3 true egg -6180391 -1249930",
				"entity modworldtrigger:rad id 12 name rad tracker 64 3 true egg -793115 -1293501",
				"entity modworldtrigger:idra id 14 name idra tracker 64 3 true egg -2105634 -10299158",
				"entity modworldtrigger:dog id 16 name dog tracker 64 3 true egg -2369834 -2164969",
				"item modworldtrigger:borderlogo tab tabworldtriggertab", "item modworldtrigger:trionshard tab tabworldtriggertab",
				"item modworldtrigger:trioncube tab tabworldtriggertab", "block modworldtrigger:trioncube tab tabworldtriggertab",
				"sound modworldtrigger:marmod.sound", "sound modworldtrigger:bamster.sound.two", "obj domain modworldtrigger" })
			assertTrue(lines.contains(line), line);
		// Sorting makes the order of renderer lines irrelevant, but the count and names must match
		// exactly; a duplicate renderer would fail.
		assertEquals(Arrays.asList("bado", "bamster", "dog", "idra", "ilgar", "marmod", "rad"),
				lines.stream().filter(l -> l.startsWith("renderer ")).map(l -> l.substring(9)).sorted().collect(Collectors.toList()));
	}

	@Test
	void tabShowsOneBorderLogoWithoutSearchBarAndListsTheModsItems() throws Exception {
		// The item list runs borderlogo, trionshard, trioncube, the same order as their sortids 1,
		// 4 and 7.
		assertTrue(Game.session("").contains("tab tabworldtriggertab icon 1xmodworldtrigger:borderlogo search bar false items "
				+ "[1xmodworldtrigger:borderlogo, 1xmodworldtrigger:trionshard, 1xmodworldtrigger:trioncube]\n"));
	}

	@Test
	void everyBiomeSpawnsEveryMobButRadAsCreature() throws Exception {
		String output = Game.session("");
		for (String biome : new String[] { "plains", "desert", "forest" }) {
			// Each spawn is matched with its trailing newline, so a group such as 2-30 would not
			// pass as 2-3.
			for (String spawn : new String[] { "bado weight 6 group 2-3", "bamster weight 5 group 1-2", "dog weight 5 group 3-6", "idra weight 4 group 3-5",
					"ilgar weight 2 group 1-1", "marmod weight 7 group 2-4" })
				assertTrue(output.contains("spawn minecraft:" + biome + " CREATURE " + spawn + "\n"), biome + " " + spawn);
		}
		assertFalse(output.contains(" rad weight"));
	}
}
