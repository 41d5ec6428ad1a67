/*
 * Entry point for the Forge mod with id "display_case". The constructor runs shared setup and then
 * subscribes three listeners on the mod bus group. One listener registers blocks, items, block
 * entity types and recipe serializers through the mod's helper classes. Another links the display
 * case block entity to its renderer, and the third adds the display case item to the functional
 * blocks creative tab.
 */
package talnetro.displaycase;

import talnetro.displaycase.client.tile.DisplayCaseRenderer;
import talnetro.displaycase.common.blocks.ModBlocks;
import talnetro.displaycase.common.items.ModItems;
import talnetro.displaycase.common.recipe.ModRecipes;
import talnetro.displaycase.common.tile.ModTileEntities;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.bus.BusGroup;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod("display_case")
public class DisplayCaseMod {
    public DisplayCaseMod(FMLJavaModLoadingContext context) {
        BusGroup modBusGroup = context.getModBusGroup();

        // Runs before any listener is attached, so its setup is done before registration events
        // can fire.
        CommonClass.init();

        RegisterEvent.getBus(modBusGroup).addListener(this::register);
        BuildCreativeModeTabContentsEvent.getBus(modBusGroup).addListener(this::buildContents);
        EntityRenderersEvent.RegisterRenderers.getBus(modBusGroup).addListener(this::registerRenderers);
    }

    private void register(RegisterEvent event) {
        // Each lambda runs only for the registry key it names, and adapts the helper's (object,
        // path) callback to the registry's (path, object) order.
        event.register(ForgeRegistries.Keys.BLOCKS, r -> ModBlocks.registerBlocks((block, path) -> r.register(path, block)));
        event.register(ForgeRegistries.Keys.ITEMS, r -> ModItems.registerItems((item, path) -> r.register(path, item)));
        event.register(ForgeRegistries.Keys.BLOCK_ENTITY_TYPES, r -> ModTileEntities.registerTiles((tile, path) -> r.register(path, tile)));
        // CriteriaTriggers::register is also passed, so ModRecipes can register advancement
        // triggers during this same step.
        event.register(ForgeRegistries.Keys.RECIPE_SERIALIZERS, r -> ModRecipes.register((serializer, path) -> r.register(path, serializer), CriteriaTriggers::register));
    }

    private void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference serves as the renderer factory for every display case block
        // entity.
        event.registerBlockEntityRenderer(ModTileEntities.DISPLAY_CASE, DisplayCaseRenderer::new);
    }

    private void buildContents(BuildCreativeModeTabContentsEvent event) {
        // Compares by identity with the functional blocks tab, whose holder is looked up in the
        // registry and unwrapped twice; all other tabs are left unchanged.
        if(event.getTab() == BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.FUNCTIONAL_BLOCKS).get().get()) {
            // Puts the display case just ahead of the loom, visible in both the tab and search.
            event.getEntries().putBefore(Items.LOOM.getDefaultInstance(), ModItems.DISPLAY_CASE.getDefaultInstance(), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS);
        }
    }
}
