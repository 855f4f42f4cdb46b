//stand-in
package net.minecraft.sounds;
public enum SoundSource{MASTER,NEUTRAL,HOSTILE,PLAYERS,BLOCKS}
