//stand-in
package net.minecraft.sounds;import net.minecraft.core.*;import net.minecraft.core.registries.*;import net.minecraft.resources.*;
/**
 * These sounds are registered only when this interface loads, unlike Minecraft's bootstrap of all
 * sounds.
 */
public interface SoundEvents{SoundEvent BUCKET_FILL=r("item.bucket.fill"),WOOL_BREAK=r("block.wool.break"),WOOL_STEP=r("block.wool.step"),WOOL_PLACE=r("block.wool.place"),WOOL_HIT=r("block.wool.hit"),WOOL_FALL=r("block.wool.fall"),STONE_FALL=r("block.stone.fall"),GHAST_SHOOT=r("entity.ghast.shoot");Holder<SoundEvent> ARMOR_EQUIP_NETHERITE=BuiltInRegistries.SOUND_EVENT.wrapAsHolder(r("item.armor.equip_netherite"));
static SoundEvent r(String n){var e=BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.withDefaultNamespace(n));return e!=null?e:Registry.v(BuiltInRegistries.SOUND_EVENT,n,new SoundEvent(ResourceLocation.withDefaultNamespace(n)));}}
