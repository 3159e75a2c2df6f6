/*
 * A block with a lit property, off by default, whose blocks carry a CrusherBlockEntity. On the
 * server it hands out a ticker for that entity only, and it opens that entity's menu when the
 * block is used. CrusherBlockEntity flips LIT on and off.
 */
package net.norrelio.texp.crusher;

import net.norrelio.texp.utils.registry.BlockEntityRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;

/**
 * The crusher block. Its states carry field_12548 (lit), false by default; CrusherBlockEntity
 * sets it while fuel burns.
 */
public class Crusher extends class_2248 implements class_2343 {
    public static final class_2746 LIT = class_2741.field_12548;

    public Crusher(class_4970.class_2251 settings) {
        super(settings);
        // Works because method_9515 has already added LIT to the state manager during the super
        // constructor; without that, setting LIT here would fail.
        this.method_9590(this.field_10647.method_11664().method_11657(LIT, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LIT);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new CrusherBlockEntity(pos, state);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // Only the server ticks, and only the crusher's own block entity type.
        if (world.field_9236 || type != BlockEntityRegistry.CRUSHER_BLOCK_ENTITY) {
            return null;
        }
        // The cast holds because the check above has matched type to CRUSHER_BLOCK_ENTITY, so T is
        // CrusherBlockEntity.
        return (class_5558<T>) (class_5558<CrusherBlockEntity>) CrusherBlockEntity::tick;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The client only swings the hand; the server opens the block entity's menu.
        if (world.field_9236) {
            return class_1269.field_5812;
        }
        class_2586 blockEntity = world.method_8321(pos);
        if (blockEntity instanceof CrusherBlockEntity) {
            // The cast holds because CrusherBlockEntity implements class_3908.
            player.method_17355((class_3908) blockEntity);
        }
        return class_1269.field_21466;
    }
}
