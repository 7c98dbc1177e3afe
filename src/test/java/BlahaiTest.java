import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.forifrit.BlahaiMod;
import net.mcreator.forifrit.block.display.BlahaiDisplayItem;
import net.mcreator.forifrit.init.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.*;

public class BlahaiTest {
	@BeforeClass
	public static void load() {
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
		assertEquals(List.of(), fill(new CreativeModeTab(), true));
	}
}
