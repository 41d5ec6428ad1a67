package talnetro.displaycase.common.blocks;

import java.util.function.BiConsumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModBlocks {
    // A block is made with its id in 1.21.8, and only once its registry's event loads this class.
    public static final Block DISPLAY_CASE = new DisplayCaseBlock(BlockBehaviour.Properties.of().noOcclusion().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.fromNamespaceAndPath("display_case", "display_case"))));

    public static void registerBlocks(BiConsumer<Block, String> r) {
        r.accept(DISPLAY_CASE, "display_case");
    }
}
