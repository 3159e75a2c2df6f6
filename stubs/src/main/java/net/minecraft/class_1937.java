// Stand-in for Minecraft's World (yarn net.minecraft.world.World, intermediary class_1937).
// Stand-in form: an empty server-side world holding the entities spawned into it, the block
// states set in it and their block entities. No terrain, chunks, lighting or saving.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class class_1937 {
    // One recipe manager for the whole game, as the server has.
    private static class_1863 recipeManager;
    public final boolean field_9236 = false;
    private final List<class_1297> entities = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();

    public class_1937() {
    }

    // spawnEntity
    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    // getEntitiesByClass: entities of the class, not removed, whose box meets the given one.
    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (class_1297 entity : entities) {
            if (type.isInstance(entity) && !entity.method_31481() && entity.method_5829().method_994(box)
                    && predicate.test(type.cast(entity)))
                found.add(type.cast(entity));
        }
        return found;
    }

    // getRecipeManager
    public class_1863 method_8433() {
        if (recipeManager == null)
            recipeManager = new class_1863();
        return recipeManager;
    }

    // getBlockState (null where nothing was set)
    public class_2680 method_8320(class_2338 pos) {
        return states.get(pos);
    }

    // setBlockState: a block entity provider gets its block entity the first time.
    public boolean method_8501(class_2338 pos, class_2680 state) {
        states.put(pos, state);
        if (state.method_26204() instanceof class_2343 provider && !blockEntities.containsKey(pos)) {
            class_2586 blockEntity = provider.method_10123(pos, state);
            if (blockEntity != null) {
                blockEntity.method_31662(this);
                blockEntities.put(pos, blockEntity);
            }
        }
        return true;
    }

    // getBlockEntity
    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    // tickBlockEntities: each block entity runs the ticker its block gives for the current state.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void method_18471() {
        for (Map.Entry<class_2338, class_2586> entry : new ArrayList<>(blockEntities.entrySet())) {
            class_2680 state = states.get(entry.getKey());
            class_2586 blockEntity = entry.getValue();
            class_5558 ticker = ((class_2343) state.method_26204()).method_31645(this, state, blockEntity.method_11017());
            if (ticker != null)
                ticker.method_31703(this, entry.getKey(), state, blockEntity);
        }
    }
}
