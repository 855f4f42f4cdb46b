//stand-in
package net.minecraft.client.model;import com.mojang.blaze3d.vertex.*;import net.minecraft.client.model.geom.*;import net.minecraft.client.model.geom.builders.*;
public class HumanoidModel<T extends net.minecraft.world.entity.LivingEntity> extends EntityModel<T>{ModelPart r;public HumanoidModel(ModelPart p){r=p;}
/**
 * Ignores both arguments and adds the parts without cubes, unlike Minecraft, which builds boxes.
 */
public static MeshDefinition createMesh(CubeDeformation d,float y){var m=new MeshDefinition();for(var n:"head hat body right_arm left_arm right_leg left_leg".split(" "))m.getRoot().addOrReplaceChild(n,CubeListBuilder.create(),PartPose.ZERO);return m;}
public void setupAnim(T e,float a,float b,float c,float d,float f){}
public void renderToBuffer(PoseStack s,VertexConsumer v,int l,int o,int c){r.render(s,v,l,o,c);}}
