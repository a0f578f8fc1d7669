/*
 * Takes the World under the key "world" and sends a fixed message through its server; a missing
 * entry throws NullPointerException and a non-World value throws ClassCastException.
 */
package seltero.damndaniel.procedure;

import java.util.Map;

import net.minecraft.util.text.TextComponentString;
import net.minecraft.world.World;

public class ProcedureDanielIsStruckByLightning {
	public static void executeProcedure(Map<String, Object> dependencies) {
		World world = (World) dependencies.get("world");
		world.func_73046_m().func_184103_al()
				.func_148539_a(new TextComponentString("Damn Daniel! Back at it again with the white Vans!"));
	}
}
