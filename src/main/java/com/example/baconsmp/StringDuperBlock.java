/*
 * Defines a block that gives each placed position a new StringDuperBlockEntity. On the server, it
 * attaches a ticker that forwards each tick to StringDuperBlockEntity.tick. CODEC rebuilds the
 * block through the settings-only constructor, and method_53969 returns it.
 */
package com.example.baconsmp;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1937;
import net.minecraft.class_2237;
import net.minecraft.class_2338;
import net.minecraft.class_2464;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import org.jetbrains.annotations.Nullable;

public class StringDuperBlock extends class_2237 {
    public static final MapCodec<StringDuperBlock> CODEC = method_54094(StringDuperBlock::new);

    public StringDuperBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2237> method_53969() {
        return CODEC;
    }

    /**
     * Returns a new entity on every call, so no entity is shared between positions.
     */
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new StringDuperBlockEntity(pos, state);
    }

    /**
     * Returns the same constant, field_11458, whatever state is passed in.
     */
    @Override
    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        // The client gets no ticker. The server ticker is attached only when the requested type
        // matches STRING_DUPER_BLOCK_ENTITY.
        return world.method_8608() ? null : method_31618(type, ModBlockEntities.STRING_DUPER_BLOCK_ENTITY,
                (level, pos, blockState, entity) -> StringDuperBlockEntity.tick(level, pos, blockState, entity));
    }
}
