/*
 * Builds the item form of the display case block so it can be held and placed, and passes it to
 * the registering callback.
 */
package talnetro.displaycase.common.items;

import talnetro.displaycase.common.blocks.ModBlocks;

import java.util.function.BiConsumer;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

public class ModItems {
    /**
     * Reading ModBlocks.DISPLAY_CASE here loads that class first; useBlockDescriptionPrefix takes
     * the item name from the block.
     */
    public static final Item DISPLAY_CASE = new BlockItem(ModBlocks.DISPLAY_CASE, new Item.Properties().useBlockDescriptionPrefix().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("display_case", "display_case"))));

    public static void registerItems(BiConsumer<Item, String> r) {
        r.accept(DISPLAY_CASE, "display_case");
    }
}
