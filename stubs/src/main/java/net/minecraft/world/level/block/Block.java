//stand-in
package net.minecraft.world.level.block;import net.minecraft.world.item.*;import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike{BlockState d=new BlockState(this);
public Block(Properties p){super(p);}
public BlockState defaultBlockState(){return d;}
public Item asItem(){return Item.BY_BLOCK.getOrDefault(this,Items.AIR);}}
