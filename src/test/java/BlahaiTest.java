/*
 * Checks the mod against the stub game classes: the display item gets registered, only the
 * Operator Utilities tab with permissions receives it, and a client-side right-click sets
 * animation to 1 and plays a local sound.
 */
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.forifrit.BlahaiMod;
import net.mcreator.forifrit.block.BlahaiBlock;
import net.mcreator.forifrit.block.display.BlahaiDisplayItem;
import net.mcreator.forifrit.init.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.*;

public class BlahaiTest {
	@BeforeClass
	public static void load() {
		// Fills the registers once before all tests, since each RegistryObject.get throws until
		// then.
		new BlahaiMod();
	}

	static List<Item> fill(CreativeModeTab tab, boolean permissions) {
		List<Item> given = new ArrayList<>();
		BlahaiModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab, permissions, given));
		return given;
	}

	@Test
	public void loadingRegistersTheDisplayItem() {
		assertTrue(BlahaiModItems.BLAHAI.get() instanceof BlahaiDisplayItem);
	}

	@Test
	public void onlyOperatorUtilitiesWithPermissionsGetsTheItem() {
		assertEquals(List.of(BlahaiModItems.BLAHAI.get()), fill(CreativeModeTabs.f_256837_, true));
		assertEquals(List.of(), fill(CreativeModeTabs.f_256837_, false));
		// A newly made tab is not Operator Utilities, so nothing is added even with permissions.
		assertEquals(List.of(), fill(new CreativeModeTab(), true));
	}

	@Test
	public void rightClickOnClientKeepsFacingSetsAnimationAndPlaysLocally() {
		Level level = new Level(true);
		BlockPos pos = new BlockPos(1, 2, 3);
		var state = BlahaiModBlocks.BLAHAI.get().m_49966_().m_61124_(BlahaiBlock.FACING, Direction.WEST);
		level.m_7731_(pos, state, 3);
		// Null player, hand and hit are fine, because the block's handler ignores them.
		state.m_60734_().m_6227_(state, level, pos, null, null, null);
		// FACING stays WEST, and only ANIMATION changes from its default of 0.
		assertEquals(state.m_61124_(BlahaiBlock.ANIMATION, 1), level.m_8055_(pos));
		assertEquals(List.of("blahai:blahai_fani locally"), level.sounds);
	}
}
