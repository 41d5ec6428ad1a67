/*
 * Builds the display case's block entity type and hands it to the registering callback.
 */
package talnetro.displaycase.common.tile;

import talnetro.displaycase.common.blocks.ModBlocks;

import java.util.Set;
import java.util.function.BiConsumer;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ModTileEntities {
    /**
     * Set.of names the only block that may hold this entity type.
     */
    public static final BlockEntityType<DisplayCaseTileEntity> DISPLAY_CASE = new BlockEntityType<>(DisplayCaseTileEntity::new, Set.of(ModBlocks.DISPLAY_CASE));

    public static void registerTiles(BiConsumer<BlockEntityType<?>, String> r) {
        r.accept(DISPLAY_CASE, "display_case");
    }
}
