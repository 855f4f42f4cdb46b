//stand-in
package net.neoforged.neoforge.registries;import net.minecraft.core.*;import net.minecraft.resources.*;
public class RegisterEvent extends net.neoforged.bus.api.Event{ResourceKey<? extends Registry<?>> k;public RegisterEvent(ResourceKey<? extends Registry<?>> a){k=a;}
/**
 * Registry keys are compared by identity here, whereas NeoForge compares them with equals.
 */
public<T> void register(ResourceKey<? extends Registry<T>> r,java.util.function.Consumer<RegisterHelper<T>> c){if(r==k)c.accept(Registry.ALL.get(r.location())::register);}
public interface RegisterHelper<T>{void register(ResourceLocation l,T v);}}
