//stand-in
package net.minecraft.network.syncher;
public interface EntityDataSerializers{EntityDataSerializer<Boolean> BOOLEAN=new EntityDataSerializer<>(){};EntityDataSerializer<Integer> INT=new EntityDataSerializer<>(){};}
