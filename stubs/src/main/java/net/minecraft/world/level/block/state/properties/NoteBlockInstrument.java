//stand-in
package net.minecraft.world.level.block.state.properties;
public enum NoteBlockInstrument{HARP,BASEDRUM,BIT,IRON_XYLOPHONE}
