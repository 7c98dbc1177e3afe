/*
 * On right-click, replaces the block at x, y, z with another block and then puts blahai back,
 * copying matching state properties across each swap. It then reapplies the clicked block's
 * direction, sets its animation property to 1 and plays the blahai_fani sound. The direction is
 * read from the passed state before any change, because each swap rebuilds the state from
 * defaults.
 */
package net.mcreator.forifrit.procedures;

import java.util.Map;

import net.mcreator.forifrit.init.BlahaiModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BlahaiOnBlockRightClickedProcedure  {
	public static void execute(LevelAccessor world, double x, double y, double z,BlockState blockstate) {

		// Tries the facing property first, then the positive end of the axis property, and finally
		// falls back to NORTH when the block has neither property.
		Direction dir_of_blahai = new Object() {
			public Direction getDirection(BlockState _bs) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp) {
					return _bs.m_61143_(_dp);
				} else {
					_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
					// The first possible value is checked to be an Axis so that an unrelated enum
					// property named axis is not cast.
					return _prop instanceof EnumProperty _ep && _ep.m_6908_().toArray()[0] instanceof Direction.Axis ? Direction.m_122387_((Direction.Axis) _bs.m_61143_(_ep), Direction.AxisDirection.POSITIVE) : Direction.NORTH;
				}
			}
		}.getDirection(blockstate);

		// Swap the block out and back in, carrying over matching state properties each time
		BlockPos _bp = BlockPos.m_274561_(x, y, z);
		BlockState _bs = Blocks.f_49999_.m_49966_();
		BlockState _bso = world.m_8055_(_bp);
		// Properties are matched by name because the two blocks own different Property objects.
		// Names the target lacks are skipped, and values it rejects throw and are silently
		// dropped.
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
			Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs.m_61143_(_property) != null)
				try {
					_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp, _bs, 3);
		BlockPos _bp1 = BlockPos.m_274561_(x, y, z);
		// Putting blahai back starts from its default state, so only properties it shares with the
		// temporary block survive the round trip.
		BlockState _bs1 = BlahaiModBlocks.BLAHAI.get().m_49966_();
		BlockState _bso1 = world.m_8055_(_bp1);
		for (Map.Entry<Property<?>, Comparable<?>> entry : _bso1.m_61148_().entrySet()) {
			Property _property = _bs1.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && _bs1.m_61143_(_property) != null)
				try {
					_bs1 = _bs1.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
		}
		world.m_7731_(_bp1, _bs1, 3);
		{
			// The saved direction is written only if the current facing property allows it,
			// otherwise onto the axis property if allowed; if neither applies, the state stays as
			// it is.
			Direction _dir = dir_of_blahai;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs2 = world.m_8055_(_pos);
			Property<?> _property = _bs2.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs2.m_61124_(_dp, _dir), 3);
			else {
				_property = _bs2.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, (BlockState) _bs2.m_61124_(_ap, _dir.m_122434_()), 3);
			}
		}
		{
			// Set only when the block has an integer property named animation whose range includes
			// 1; otherwise nothing changes.
			int _value = 1;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs3 = world.m_8055_(_pos);
			if (_bs3.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs3.m_61124_(_integerProp, _value), 3);
		}
		// The sound is looked up by name on each click, and a LevelAccessor that is not a Level
		// plays nothing; the side check decides which of the two play calls runs.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blahai:blahai_fani")), SoundSource.BLOCKS, 1, 1);
			else
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("blahai:blahai_fani")), SoundSource.BLOCKS, 1, 1, false);
		}
	}
}
