package talnetro.displaycase.common.tile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Per-position entity for the display case, bound to ModTileEntities.DISPLAY_CASE and holding no
 * data yet.
 */
public class DisplayCaseTileEntity extends BlockEntity {
    public DisplayCaseTileEntity(BlockPos pos, BlockState state) {
        super(ModTileEntities.DISPLAY_CASE, pos, state);
    }
}
