// Stand-in for Minecraft 1.12.2: only the members that the mod calls; nothing is drawn and there is no world.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	public float rotationPointX, rotationPointY, rotationPointZ;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> childModels = new ArrayList<>();

	/**
	 * The model is ignored here. Minecraft adds the renderer to the model's box list.
	 */
	public ModelRenderer(ModelBase model) {
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** Draws nothing: no renderer stands in. */
	public void func_78785_a(float scale) {
	}
}
