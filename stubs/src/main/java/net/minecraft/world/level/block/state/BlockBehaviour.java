//stand-in
package net.minecraft.world.level.block.state;import java.util.function.*;import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour{Properties p;
protected BlockBehaviour(Properties a){p=a;}
protected int getLightBlock(BlockState s,net.minecraft.world.level.BlockGetter g,net.minecraft.core.BlockPos p){return 0;}
public float getExplosionResistance(){return p.r;}
public SoundType getSoundType(BlockState s){return p.s;}
public static class Properties{SoundType s=SoundType.STONE;float r;ToIntFunction<BlockState> l=x->0;
public static Properties of(){return new Properties();}
public Properties mapColor(net.minecraft.world.level.material.MapColor c){return this;}
public Properties sound(SoundType t){s=t;return this;}
/**
 * Keeps only the resistance, while Minecraft also stores the first value as destroy time.
 */
public Properties strength(float a,float b){r=b;return this;}
public Properties strength(float s){return strength(s,s);}
public Properties lightLevel(ToIntFunction<BlockState> f){l=f;return this;}
public Properties requiresCorrectToolForDrops(){return this;}
public Properties instabreak(){return strength(0);}
public Properties dynamicShape(){return this;}
public Properties instrument(net.minecraft.world.level.block.state.properties.NoteBlockInstrument i){return this;}
public Properties forceSolidOn(){return this;}
public Properties noOcclusion(){return this;}
/**
 * A no-op here, while Minecraft removes the block's collision.
 */
public Properties noCollission(){return this;}
public Properties replaceable(){return this;}
public Properties liquid(){return this;}
public Properties noLootTable(){return this;}}}
