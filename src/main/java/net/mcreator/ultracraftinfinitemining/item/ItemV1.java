/*
 * Registers a head, a chest and a legs armor piece that share one armor material, and defines the
 * models drawn when they are worn. Each piece is an anonymous ItemArmor. It is created by a
 * supplier added to the element's item list. When rendered, a piece builds a new ModelBiped, swaps
 * in renderer trees taken from the nested classes Modelv1_head, Modelv1_body or Modelv1_legs, and
 * copies state from the wearer. Of the three, only the helmet also runs ProcedureV1HelmetTickEvent
 * on each armor tick. Forge fills the static item fields from registry names after registration,
 * and registerModels reads them, so it depends on that registration having happened under matching
 * names.
 */
package net.mcreator.ultracraftinfinitemining.item;

import java.util.HashMap;

import net.mcreator.ultracraftinfinitemining.ElementsULTRACRAFTInfiniteMining;
import net.mcreator.ultracraftinfinitemining.creativetab.TabULTRACRAFT;
import net.mcreator.ultracraftinfinitemining.procedure.ProcedureV1HelmetTickEvent;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Mod element for this armor set: initElements queues the item suppliers, and registerModels binds
 * inventory models on the client.
 */
@ElementsULTRACRAFTInfiniteMining.ModElement.Tag
public class ItemV1 extends ElementsULTRACRAFTInfiniteMining.ModElement {
	/**
	 * Forge injects the item registered under this exact id into the final field, so the field
	 * reads null until item registration has run. The id must equal the mod domain plus the name
	 * given to setRegistryName below.
	 */
	@GameRegistry.ObjectHolder("ultracraftinfinitemining:v1helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultracraftinfinitemining:v1body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultracraftinfinitemining:v1legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultracraftinfinitemining:v1boots")
	public static final Item boots = null;
	public ItemV1(ElementsULTRACRAFTInfiniteMining instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One material is shared by every piece built here. The arguments are durability factor
		// 1000, per-slot protection {2, 5, 6, 2}, enchantability 9, an equip sound and toughness
		// 0. The protection array is indexed feet, legs, chest, head, so the helmet gets 2, the
		// chest 6 and the legs 5. Durability is a per-slot base times 1000; with the head's base
		// of 11 the helmet lasts 11000 uses.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("V1", "ultracraftinfinitemining:placeholder_",1000, new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
		// Only a supplier is added, so this anonymous ItemArmor is constructed when the list is
		// consumed, not here. The 0 is the render index, and HEAD fixes the slot the piece fits.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				// A new ModelBiped is built on every call, and one of its part fields is replaced
				// by the Head tree of a freshly built Modelv1_head. Every box under Head is then
				// drawn in that part's place, while the other parts keep the biped's defaults.
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_78116_c = new ItemV1.Modelv1_head().Head;
				// These three fields are copied from the wearer because a fresh model starts with
				// them at their defaults and would otherwise not follow the entity's current
				// state.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();

				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same texture is returned whatever the slot, layer type or entity; the chest
				// and legs pieces use a different fixed texture.
				return "ultracraftinfinitemining:textures/v1_cam.png";
			}
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The base tick runs first. Then the wearing player is passed to the procedure
				// under the key "entity". A new map is built on each tick, so no state is carried
				// between ticks through it.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureV1HelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("v1helmet").setRegistryName("v1helmet").func_77637_a(TabULTRACRAFT.tab));
		// Chest piece: same material and render index as the helmet, with no tick behavior of its
		// own.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				// A separate Modelv1_body is constructed for each of the three parts taken, so the
				// body and the two arm trees come from different instances. Each tree keeps its
				// own children; for example, the wings stay under Body.
				armorModel.field_78115_e = new ItemV1.Modelv1_body().Body;
				armorModel.field_178723_h = new ItemV1.Modelv1_body().RightArm;
				armorModel.field_178724_i = new ItemV1.Modelv1_body().LeftArm;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();

				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same fixed texture is returned by the legs piece.
				return "ultracraftinfinitemining:textures/v1.png";
			}
		}.func_77655_b("v1body").setRegistryName("v1body").func_77637_a(TabULTRACRAFT.tab));
		// Legs piece: its model takes the two leg trees only, not the All renderer that holds them
		// inside Modelv1_legs.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
				ModelBiped armorModel = new ModelBiped();
				armorModel.field_178722_k = new ItemV1.Modelv1_legs().LeftLeg;
				armorModel.field_178721_j = new ItemV1.Modelv1_legs().RightLeg;
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();

				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "ultracraftinfinitemining:textures/v1.png";
			}
		}.func_77655_b("v1legs").setRegistryName("v1legs").func_77637_a(TabULTRACRAFT.tab));
	}

	/**
	 * Client only. This binds metadata 0 of each piece to an inventory model named after its
	 * registry id. It reads the ObjectHolder fields, so they must already be filled by item
	 * registration.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ultracraftinfinitemining:v1helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ultracraftinfinitemining:v1body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ultracraftinfinitemining:v1legs", "inventory"));
	}

	/**
	 * Chest model. Body holds nine tilted cubes and a wings group. The two arm trees are separate
	 * roots rather than Body's children, so each can be placed into a biped part on its own.
	 */
	public static class Modelv1_body extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer wings;
		private final ModelRenderer l_wing_r1;
		private final ModelRenderer r_wing_r1;
		private final ModelRenderer r_wing_r2;
		private final ModelRenderer l_wing_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer lowerarm_r1;
		private final ModelRenderer shoulder_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r11;
		private final ModelRenderer shoulder_r2;
		private final ModelRenderer lowerarm_r2;
		public Modelv1_body() {
			// Both fields are set before any ModelRenderer is created because each renderer copies
			// them from the model when constructed. The same order holds in every model class
			// here.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// ModelBox arguments are texture offset u and v, corner x, y, z, size in x, y, z, an
			// inflation amount and a mirror flag. This is a 2 by 4 by 1 box from (-1, 0.8, -5) to
			// (1, 4.8, -4).
			Body.field_78804_l.add(new ModelBox(Body, 36, 27, -1.0F, 0.8F, -5.0F, 2, 4, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 52, 7, -2.0F, 6.5F, -2.0F, 4, 2, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 33, -2.5F, 4.0F, -2.0F, 5, 3, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 18, 36, -2.0F, 4.0F, 1.5F, 4, 3, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			// Each cube_rN sits at (0, 24, 0) under Body and carries its own rotation, so one box
			// can be tilted about that point. Box coordinates are relative to it, so y -17.5 lands
			// at 6.5 in Body's space, where the 4 by 2 by 4 Body box begins.
			cube_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			// Angles are radians: 0.6545 tilts this box about x by 37.5 degrees.
			setRotationAngle(cube_r1, 0.6545F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 59, 19, -2.0F, -17.5F, 8.6F, 4, 3, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 are a mirrored pair. Their Z angles are 0.2182 and -0.2182 (12.5
			// degrees), their x ranges are [-3, -1] and [1, 3], and the second sets the mirror
			// flag so its texture is flipped.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2182F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 32, 39, -3.0F, -14.5F, -1.0F, 2, 1, 2, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2182F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 32, 39, 1.0F, -14.5F, -1.0F, 2, 1, 2, 0.0F, true));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1309F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 53, -1.0F, -16.0F, -2.0F, 2, 3, 2, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 63, 47, -1.0F, -16.0F, -1.0F, 2, 3, 3, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0436F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 34, 11, -3.5F, -23.5F, 0.0F, 7, 5, 4, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 46, 20, -2.0F, -24.0F, 0.0F, 4, 2, 5, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(cube_r8);
			// cube_r8 and cube_r9 mirror each other. Their Y angles are -0.8727 and 0.8727 (50
			// degrees), their Z angles are -0.0873 and 0.0873 (5 degrees), and their x ranges are
			// [-2, 3] and [-3, 2].
			setRotationAngle(cube_r8, 0.0F, -0.8727F, -0.0873F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 18, 20, -2.0F, -23.0F, -5.1F, 5, 4, 4, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.8727F, 0.0873F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 18, 28, -3.0F, -23.0F, -5.1F, 5, 4, 4, 0.0F, false));

			wings = new ModelRenderer(this);
			// wings is a group at (0, 2, 3) under Body with one 4 by 5 by 2 box. Its four children
			// keep the group's point, so they all pivot about it.
			wings.func_78793_a(0.0F, 2.0F, 3.0F);
			Body.func_78792_a(wings);
			wings.field_78804_l.add(new ModelBox(wings, 59, 27, -2.0F, -2.0F, -1.0F, 4, 5, 2, 0.0F, false));

			l_wing_r1 = new ModelRenderer(this);
			l_wing_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wings.func_78792_a(l_wing_r1);
			setRotationAngle(l_wing_r1, 0.0F, -0.6981F, 0.6109F);
			// Wing boxes have depth 0, so each is a flat 17 by 9 panel. l_wing_r1 spans x 1 to 18
			// and r_wing_r1 spans x -18 to -1, with the Y angle (40 degrees) and Z angle (35
			// degrees) negated between them.
			l_wing_r1.field_78804_l.add(new ModelBox(l_wing_r1, 0, 9, 1.0F, -4.0F, -1.0F, 17, 9, 0, 0.0F, false));

			r_wing_r1 = new ModelRenderer(this);
			r_wing_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wings.func_78792_a(r_wing_r1);
			setRotationAngle(r_wing_r1, 0.0F, 0.6981F, -0.6109F);
			r_wing_r1.field_78804_l.add(new ModelBox(r_wing_r1, 0, 9, -18.0F, -4.0F, -1.0F, 17, 9, 0, 0.0F, true));

			r_wing_r2 = new ModelRenderer(this);
			r_wing_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			wings.func_78792_a(r_wing_r2);
			setRotationAngle(r_wing_r2, 0.0F, 0.6981F, 0.6109F);
			// The r2 and l2 pair repeats the first pair at z 0 instead of -1, with the Z angle
			// sign flipped and texture offset (0, 0) instead of (0, 9). This gives a second panel
			// on each side.
			r_wing_r2.field_78804_l.add(new ModelBox(r_wing_r2, 0, 0, -18.0F, -4.0F, 0.0F, 17, 9, 0, 0.0F, true));

			l_wing_r2 = new ModelRenderer(this);
			l_wing_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			wings.func_78792_a(l_wing_r2);
			setRotationAngle(l_wing_r2, 0.0F, -0.6981F, -0.6109F);
			l_wing_r2.field_78804_l.add(new ModelBox(l_wing_r2, 0, 0, 1.0F, -4.0F, 0.0F, 17, 9, 0, 0.0F, false));

			RightArm = new ModelRenderer(this);
			// RightArm is its own root at (-5, 2, 0). Its children at (5, 22, 0) cancel that
			// offset, so they turn about (0, 24, 0) in model space, the same point the Body
			// children use.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 36, 21, -1.5F, 8.0F, -1.0F, 2, 3, 3, 0.0F, false));
			// Inflation -0.1 shrinks this 2 by 3 by 4 box by 0.1 on every side.
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 58, -1.5F, 0.5F, -1.0F, 2, 3, 4, -0.1F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 14, 45, -1.5F, 3.0F, -0.5F, 2, 2, 3, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.0873F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 22, 55, -6.5F, -23.0F, 0.0F, 2, 2, 2, 0.0F, false));

			lowerarm_r1 = new ModelRenderer(this);
			lowerarm_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(lowerarm_r1);
			setRotationAngle(lowerarm_r1, -0.0436F, 0.0F, 0.0F);
			lowerarm_r1.field_78804_l.add(new ModelBox(lowerarm_r1, 66, 10, -7.0F, -15.0F, -1.5F, 3, 1, 3, 0.0F, false));
			lowerarm_r1.field_78804_l.add(new ModelBox(lowerarm_r1, 57, 0, -7.0F, -17.0F, -1.5F, 3, 2, 4, 0.0F, false));

			shoulder_r1 = new ModelRenderer(this);
			shoulder_r1.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(shoulder_r1);
			setRotationAngle(shoulder_r1, 0.0F, 0.0F, 0.0436F);
			shoulder_r1.field_78804_l.add(new ModelBox(shoulder_r1, 0, 43, -8.0F, -24.0F, -1.0F, 3, 3, 4, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			// LeftArm mirrors RightArm: its point is x 5 instead of -5, its boxes start at x -0.5
			// instead of -1.5, and the mirror flag is set. Its children at (-5, 22, 0) likewise
			// resolve to (0, 24, 0).
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 36, 21, -0.5F, 8.0F, -1.0F, 2, 3, 3, 0.0F, true));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 14, 45, -0.5F, 3.0F, -0.5F, 2, 2, 3, 0.0F, true));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 58, -0.5F, 0.5F, -1.0F, 2, 3, 4, -0.1F, true));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(cube_r11);
			// Each left child negates the matching right child's angle and mirrors its x offset;
			// for example, 4.5 with width 2 matches -6.5 with width 2.
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.0873F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 22, 55, 4.5F, -23.0F, 0.0F, 2, 2, 2, 0.0F, false));

			shoulder_r2 = new ModelRenderer(this);
			shoulder_r2.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(shoulder_r2);
			setRotationAngle(shoulder_r2, 0.0F, 0.0F, -0.0436F);
			shoulder_r2.field_78804_l.add(new ModelBox(shoulder_r2, 0, 43, 5.0F, -24.0F, -1.0F, 3, 3, 4, 0.0F, true));

			lowerarm_r2 = new ModelRenderer(this);
			lowerarm_r2.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(lowerarm_r2);
			setRotationAngle(lowerarm_r2, -0.0436F, 0.0F, 0.0F);
			lowerarm_r2.field_78804_l.add(new ModelBox(lowerarm_r2, 66, 10, 4.0F, -15.0F, -1.5F, 3, 1, 3, 0.0F, true));
			lowerarm_r2.field_78804_l.add(new ModelBox(lowerarm_r2, 57, 0, 4.0F, -17.0F, -1.5F, 3, 2, 4, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body.func_78785_a(f5);
			RightArm.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
		}
		/**
		 * Stores x, y and z radians directly on the renderer. Each model class keeps its own copy
		 * of this helper.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}



	/**
	 * Leg model. All is the single root at (0, 24, 0), and it holds RightLeg and LeftLeg, each
	 * with seven tilted children.
	 */
	public static class Modelv1_legs extends ModelBase{
		private final ModelRenderer All;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer lowerleg_r1;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer feet_r1;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r6;
		private final ModelRenderer feet_r2;
		private final ModelRenderer lowerleg_r2;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		public Modelv1_legs() {
			field_78090_t = 128;
			field_78089_u = 128;

			All = new ModelRenderer(this);
			All.func_78793_a(0.0F, 24.0F, 0.0F);


			RightLeg = new ModelRenderer(this);
			// RightLeg at (-1.9, -12, 0) under All resolves to (-1.9, 12, 0) in model space. Its
			// children at (1.9, 12, 0) bring their pivot back to (0, 24, 0).
			RightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			All.func_78792_a(RightLeg);
			// This 3 by 1 by 6 slab occupies y 11 to 12 relative to the leg's point, reaching 5
			// units forward in z.
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 45, 0, -1.6F, 11.0F, -5.0F, 3, 1, 6, 0.0F, true));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 18, 63, -1.1F, 7.0F, -2.0F, 2, 4, 3, 0.0F, true));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 34, 63, -0.6F, 2.5F, -2.0F, 1, 2, 2, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0873F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 41, 39, -1.5F, -15.3F, -2.0F, 1, 3, 4, 0.0F, true));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0436F, 0.0F, -0.1309F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 14, 55, -2.3F, -13.0F, -2.6F, 2, 4, 4, 0.0F, false));

			lowerleg_r1 = new ModelRenderer(this);
			lowerleg_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(lowerleg_r1);
			setRotationAngle(lowerleg_r1, 0.0436F, 0.0F, 0.0F);
			lowerleg_r1.field_78804_l.add(new ModelBox(lowerleg_r1, 20, 46, -3.5F, -8.0F, -2.0F, 3, 3, 4, 0.0F, true));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 26, 55, -3.0F, -12.8F, -2.6F, 2, 4, 4, 0.0F, true));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0873F);
			// Inflation 0.05 grows this box by 0.05 on each side; the feet boxes use 0.01.
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 28, 63, -4.7F, -15.0F, -2.0F, 1, 3, 4, 0.05F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 59, 43, -3.5F, -2.5F, -0.5F, 3, 1, 3, 0.0F, false));

			feet_r1 = new ModelRenderer(this);
			feet_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(feet_r1);
			setRotationAngle(feet_r1, 0.0873F, 0.0F, 0.0F);
			feet_r1.field_78804_l.add(new ModelBox(feet_r1, 53, 37, -3.5F, -2.0F, -4.0F, 3, 1, 2, 0.01F, true));

			LeftLeg = new ModelRenderer(this);
			// LeftLeg mirrors RightLeg about x = 0: its point is x 1.9, its children sit at x
			// -1.9, and each child's Z angle is negated with its x range mirrored. For example,
			// cube_r9 at 0.5 with width 1 matches cube_r1 at -1.5.
			LeftLeg.func_78793_a(1.9F, -12.0F, 0.0F);
			All.func_78792_a(LeftLeg);
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 45, 0, -1.4F, 11.0F, -5.0F, 3, 1, 6, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 34, 63, -0.4F, 2.5F, -2.0F, 1, 2, 2, 0.0F, false));
			LeftLeg.field_78804_l.add(new ModelBox(LeftLeg, 18, 63, -0.9F, 7.0F, -2.0F, 2, 4, 3, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.3927F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 59, 43, 0.5F, -2.5F, -0.5F, 3, 1, 3, 0.0F, false));

			feet_r2 = new ModelRenderer(this);
			feet_r2.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(feet_r2);
			setRotationAngle(feet_r2, 0.0873F, 0.0F, 0.0F);
			feet_r2.field_78804_l.add(new ModelBox(feet_r2, 53, 37, 0.5F, -2.0F, -4.0F, 3, 1, 2, 0.01F, false));

			lowerleg_r2 = new ModelRenderer(this);
			lowerleg_r2.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(lowerleg_r2);
			setRotationAngle(lowerleg_r2, 0.0436F, 0.0F, 0.0F);
			lowerleg_r2.field_78804_l.add(new ModelBox(lowerleg_r2, 20, 46, 0.5F, -8.0F, -2.0F, 3, 3, 4, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.0436F, 0.0F, 0.1309F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 14, 55, 0.3F, -13.0F, -2.6F, 2, 4, 4, 0.0F, true));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0436F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 26, 55, 1.0F, -12.8F, -2.6F, 2, 4, 4, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0873F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 41, 39, 0.5F, -15.3F, -2.0F, 1, 3, 4, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.0873F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 28, 63, 3.7F, -15.0F, -2.0F, 1, 3, 4, 0.05F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Both legs are drawn through All, the only root this method draws.
			All.func_78785_a(f5);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Only forwards to the parent, so the legs have no per-frame motion of their own.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
	/**
	 * Helmet model. Head sits at the origin with ten tilted children, each at (0, 24, 0), so a box
	 * at y -31 ends up at -7 in Head's space.
	 */
	public static class Modelv1_head extends ModelBase{
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer neck_r1;
		public Modelv1_head() {
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			// The two 1 by 3 by 2 boxes at x 1 and x -2 mirror each other across x = 0, and the
			// first flips its texture. All five boxes share the 0.0873 radian (5 degree) tilt
			// about x.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 18, 15, 1.0F, -31.0F, 5.5F, 1, 3, 2, 0.0F, true));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 18, 15, -2.0F, -31.0F, 5.5F, 1, 3, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 44, 12, -1.5F, -27.0F, -1.5F, 3, 1, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 18, -2.0F, -31.0F, -0.5F, 4, 4, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 23, -2.0F, -31.0F, 0.5F, 4, 5, 5, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0436F, 0.0F);
			// cube_r2 and cube_r3 turn in opposite directions about y by 0.0436 (2.5 degrees) and
			// span x [1, 2] and [-2, -1].
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 8, 6, 1.0F, -31.7F, -4.5F, 1, 1, 8, 0.0F, true));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -0.0436F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 8, 6, -2.0F, -31.7F, -4.5F, 1, 1, 8, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, -0.0436F, -0.0436F);
			// cube_r4 and cube_r5 swap the signs of their Y and Z angles and span x [2.6, 3.6] and
			// [-3.6, -2.6].
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 10, 15, 2.6F, -27.5F, -1.5F, 1, 2, 6, 0.0F, true));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0436F, 0.0436F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 10, 15, -3.6F, -27.5F, -1.5F, 1, 2, 6, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r6);
			// cube_r6 and cube_r7 also form a mirrored pair: the Z angle is ±0.1745 (10 degrees),
			// and x spans [-3.3, -2.3] and [2.3, 3.3].
			setRotationAngle(cube_r6, 0.0F, -0.0436F, 0.1745F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 0, 33, -3.3F, -29.4F, -4.5F, 1, 2, 7, 0.0F, true));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0436F, -0.1745F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 33, 2.3F, -29.4F, -4.5F, 1, 2, 7, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r8);
			// cube_r8 and cube_r9 share the X angle, negate the Y and Z angles and mirror the X
			// offset (5.5 versus -6.5 with width 1). Editing one side requires the same change on
			// the other.
			setRotationAngle(cube_r8, -0.0436F, -0.0436F, -0.1309F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 34, 0, 5.5F, -30.5F, -6.3F, 1, 2, 9, 0.0F, true));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0436F, 0.0436F, 0.1309F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 34, 0, -6.5F, -30.5F, -6.3F, 1, 2, 9, 0.0F, false));

			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(neck_r1);
			// The neck box tilts -0.6109 radians (35 degrees) about x. Its z offset of -15.5 is
			// measured from (0, 24, 0) before the tilt is applied.
			setRotationAngle(neck_r1, -0.6109F, 0.0F, 0.0F);
			neck_r1.field_78804_l.add(new ModelBox(neck_r1, 34, 0, -1.0F, -23.0F, -15.5F, 2, 5, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Head is the only root, and its ten children are drawn through it at scale f5.
			Head.func_78785_a(f5);
		}

		/**
		 * Angle helper in radians, called only from this class's constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
			// Only forwards to the parent, so the helmet model keeps its constructed angles every
			// frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entityIn);
		}
	}
}
