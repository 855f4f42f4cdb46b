//stand-in
package net.minecraft.world.entity;import net.minecraft.core.registries.*;import net.minecraft.world.level.*;
public class EntityType<T extends Entity>{public static EntityType<net.minecraft.world.entity.player.Player> PLAYER=net.minecraft.core.Registry.v(BuiltInRegistries.ENTITY_TYPE,"player",new EntityType<>(null,.6f,1.8f));
EntityFactory<T> f;float w,h;
EntityType(EntityFactory<T> a,float b,float c){f=a;w=b;h=c;}
public T create(Level l){return f.create(this,l);}
public boolean is(net.minecraft.tags.TagKey<EntityType<?>> t){var l=t.location();return(""+net.minecraft.network.chat.Component.res("data/"+l.getNamespace()+"/tags/entity_type/"+l.getPath()+".json")).contains('"'+BuiltInRegistries.ENTITY_TYPE.getKey(this).toString()+'"');}
public String getDescriptionId(){var k=BuiltInRegistries.ENTITY_TYPE.getKey(this);return"entity."+k.getNamespace()+"."+k.getPath();}
public interface EntityFactory<T extends Entity>{T create(EntityType<T> t,Level l);}
public static class Builder<T extends Entity>{EntityFactory<T> f;float w=.6f,h=1.8f;
public static<T extends Entity> Builder<T> of(EntityFactory<T> f,MobCategory c){var b=new Builder<T>();b.f=f;return b;}
public Builder<T> sized(float a,float b){w=a;h=b;return this;}
/**
 * Does nothing in this stub, while in Minecraft it makes entities of the type immune to fire.
 */
public Builder<T> fireImmune(){return this;}
public EntityType<T> build(String id){return new EntityType<>(f,w,h);}}}
