//stand-in
package net.neoforged.neoforge.common;
public interface SoundActions{SoundAction BUCKET_FILL=new SoundAction("bucket_fill"),BUCKET_EMPTY=new SoundAction("bucket_empty");}
