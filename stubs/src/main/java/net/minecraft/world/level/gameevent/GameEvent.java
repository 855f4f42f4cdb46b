//stand-in
package net.minecraft.world.level.gameevent;import net.minecraft.core.*;
public record GameEvent(int notificationRadius){public static Holder.Reference<GameEvent> STEP=Registry.h(net.minecraft.core.registries.BuiltInRegistries.GAME_EVENT,"step",new GameEvent(16));
public record Context(net.minecraft.world.entity.Entity sourceEntity,net.minecraft.world.level.block.state.BlockState affectedState){}}
