package talnetro.displaycase.common.recipe;

import java.util.function.BiConsumer;
import net.minecraft.advancements.CriterionTrigger;
import net.minecraft.world.item.crafting.RecipeSerializer;

public class ModRecipes {
    // The case has no recipe serializer or criteria trigger of its own yet, so none is handed on.
    public static void register(BiConsumer<RecipeSerializer<?>, String> serializers, BiConsumer<String, CriterionTrigger<?>> triggers) {
    }
}
