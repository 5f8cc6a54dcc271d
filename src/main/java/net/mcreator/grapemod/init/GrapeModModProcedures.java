/*
 * load creates one GrapeseeddropongrassProcedure and throws the reference away.
 */
package net.mcreator.grapemod.init;

import net.mcreator.grapemod.procedures.GrapeseeddropongrassProcedure;

public class GrapeModModProcedures {
	public static void load() {
		new GrapeseeddropongrassProcedure();
	}
}
