//stand-in
package net.minecraft.client.renderer;import java.util.*;import com.mojang.blaze3d.vertex.*;
public interface MultiBufferSource{VertexConsumer getBuffer(RenderType t);
/**
 * Only records each requested type, while Minecraft's version buffers vertices.
 */
class BufferSource implements MultiBufferSource{public List<RenderType> drawn=new ArrayList<>();public VertexConsumer getBuffer(RenderType t){drawn.add(t);return new VertexConsumer(){};}}}
