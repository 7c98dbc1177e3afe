// Stand-in for the game's part: loads the mod, fills Operator Utilities, places the block and right-clicks it.
import java.util.ArrayList;
import net.mcreator.forifrit.BlahaiMod;
import net.mcreator.forifrit.init.*;
import net.minecraft.core.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class BlahaiExample {
	public static void main(String[] args) {
		new BlahaiMod();
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256837_, true, new ArrayList<>());
		BlahaiModTabs.buildTabContentsVanilla(tab);
		System.out.println("Operator Utilities received: " + tab.entries());
		Level level = new Level(false);
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState state = BlahaiModBlocks.BLAHAI.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST);
		level.m_7731_(pos, state, 3);
		System.out.println("Right-click: " + state.m_60734_().m_6227_(state, level, pos, null, null, null));
		System.out.println("Block now: " + level.m_8055_(pos).m_61148_());
		System.out.println("Sounds played: " + level.sounds);
	}
}
