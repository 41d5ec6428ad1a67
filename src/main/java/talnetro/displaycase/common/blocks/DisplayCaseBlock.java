/*
 * Block for the display case that creates a DisplayCaseTileEntity wherever it stands, tying the
 * block to its per-position data.
 */
package talnetro.displaycase.common.blocks;

import talnetro.displaycase.common.tile.DisplayCaseTileEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DisplayCaseBlock extends Block implements EntityBlock {
    public DisplayCaseBlock(Properties properties) {
        super(properties);
    }

    @Override
    public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
        return new DisplayCaseTileEntity(pos, state);
    }
}
