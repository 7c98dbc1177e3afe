// Stand-in for the game's part: loads the mod and fills Operator Utilities.
import java.util.ArrayList;
import net.mcreator.forifrit.BlahaiMod;
import net.mcreator.forifrit.init.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class BlahaiExample {
	public static void main(String[] args) {
		new BlahaiMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, true, new ArrayList<>());
		BlahaiModTabs.buildTabContentsVanilla(tab);
		System.out.println("Operator Utilities received: " + tab.entries());
	}
}
