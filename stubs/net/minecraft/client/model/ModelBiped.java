// Stand-in for Minecraft 1.12.2: only the members that the mod calls; nothing is drawn and there is no world.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
	/**
	 * The parts start empty at the origin. Minecraft's biped fills them with boxes and joint
	 * positions.
	 */
	public ModelRenderer field_78116_c = new ModelRenderer(this);
	public ModelRenderer field_78115_e = new ModelRenderer(this);
	public ModelRenderer field_178723_h = new ModelRenderer(this);
	public ModelRenderer field_178724_i = new ModelRenderer(this);
	public ModelRenderer field_178721_j = new ModelRenderer(this);
	public ModelRenderer field_178722_k = new ModelRenderer(this);
	public boolean field_78117_n;
}
