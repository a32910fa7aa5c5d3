// Stand-in for Minecraft 1.12.2: only the members that the mod calls; nothing is drawn and there is no world.
package net.minecraft.client.model;

public class ModelBox {
	public final ModelRenderer renderer;
	public final int texU, texV;
	public final float x, y, z;
	public final int dx, dy, dz;
	public final float delta;
	public final boolean mirror;

	public ModelBox(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		this.renderer = renderer;
		this.texU = texU;
		this.texV = texV;
		this.x = x;
		this.y = y;
		this.z = z;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.delta = delta;
		this.mirror = mirror;
	}
}
