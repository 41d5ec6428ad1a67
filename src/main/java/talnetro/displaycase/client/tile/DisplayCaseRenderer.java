/*
 * Client renderer for display case block entities; the game builds it from the provider context
 * and calls render each frame for each visible case, adding nothing.
 */
package talnetro.displaycase.client.tile;

import talnetro.displaycase.common.tile.DisplayCaseTileEntity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.world.phys.Vec3;

public class DisplayCaseRenderer implements BlockEntityRenderer<DisplayCaseTileEntity> {
    /**
     * The context is accepted to match the provider signature, but nothing from it is stored.
     */
    public DisplayCaseRenderer(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void render(DisplayCaseTileEntity tile, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay, Vec3 cameraPos) {
        // The case holds nothing yet, so there is nothing to draw beyond the block itself.
    }
}
