/*
 * The same ore, with a 300 burn time and the name woodore.
 */
package mod.mcreator;

public class mcreator_woodOre extends mcreator_paperOre {

	public mcreator_woodOre() {
		burnTime = 300;
		name = "woodore";
	}
}
