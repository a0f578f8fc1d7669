/*
 * Runs the mod through the test Loader as a server and then as a client, then checks the
 * registered boots, their model, and several EntityDaniel.EntityCustom methods.
 */
package seltero.damndaniel.entity;

import static org.junit.Assert.*;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;
import seltero.damndaniel.item.ItemWhiteVans;

public class DamnDanielModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Only the client run posts ModelRegistryEvent, which is what fills ModelLoader.models for
		// the model check.
		Loader.load(true);
		Loader.load(false);
	}

	@Test
	public void whiteVans() {
		Item boots = Item.field_150901_e.map.get("damn_daniel:white_vansboots");
		assertTrue(boots instanceof ItemArmor && boots == ItemWhiteVans.boots);
		assertEquals("damn_daniel:white_vansboots#inventory", ModelLoader.models.get(boots).toString());
	}

	@Test
	public void behaviour() {
		World world = new World(null);
		EntityDaniel.EntityCustom daniel = new EntityDaniel.EntityCustom(world);
		assertTrue(daniel.func_70877_b(new ItemStack(ItemWhiteVans.boots, 1)));
		assertFalse(daniel.func_70877_b(new ItemStack(new Item(), 1)) || daniel.func_70877_b(null));
		assertSame(ItemWhiteVans.boots, daniel.func_146068_u());
		assertSame(world, daniel.func_90011_a(daniel).field_70170_p);
		// field_111267_a and field_111263_d are the int indexes 0 and 1 into the entity's
		// attribute array.
		assertTrue(daniel.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue == 10 && daniel.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue == 1);
	}
}
