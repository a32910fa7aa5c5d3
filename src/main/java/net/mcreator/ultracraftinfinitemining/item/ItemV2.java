/*
 * Creates one armor material and three armor items for the head, chest and legs slots, and gives
 * each a custom client-side model and a fixed texture. Each item is added to elements.items as a
 * supplier, and Forge later fills the matching static ObjectHolder field. On the client, each
 * item's getArmorModel builds a fresh ModelBiped and takes its parts from the nested classes
 * Modelv1_head, Modelv2_body and Modelv1_legs, which build all their box geometry in their
 * constructors. registerModels binds each item's inventory model through those static fields, so
 * it depends on registration having filled them. Only the helmet also runs
 * ProcedureV1HelmetTickEvent on every armor tick, passing the wearer in a dependency map.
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

@ElementsULTRACRAFTInfiniteMining.ModElement.Tag
public class ItemV2 extends ElementsULTRACRAFTInfiniteMining.ModElement {
	/**
	 * Forge fills these static final fields by reflection once an item with the matching name is
	 * registered, and until then they read null. The "ultracraftinfinitemining:" prefix plus the
	 * name given to setRegistryName must match the holder string exactly, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("ultracraftinfinitemining:v2helmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("ultracraftinfinitemining:v2body")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("ultracraftinfinitemining:v2legs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("ultracraftinfinitemining:v2boots")
	public static final Item boots = null;
	/**
	 * The instance and the value 5 are passed unchanged to the base ModElement constructor.
	 */
	public ItemV2(ElementsULTRACRAFTInfiniteMining instance) {
		super(instance, 5);
	}

	/**
	 * Builds only the shared material and adds three suppliers; no item object is constructed
	 * until a supplier is called.
	 */
	@Override
	public void initElements() {
		// The arguments, in order, are the material name, the texture prefix, a durability factor
		// of 1000, per-slot protection {2, 5, 6, 2} indexed feet, legs, chest, head,
		// enchantability 9, the equip sound, and toughness 0. Vanilla ItemArmor multiplies the
		// factor by a per-slot base, so the helmet gets 11 × 1000 = 11000 durability, the
		// chestplate 16000 and the leggings 15000. Protection comes out as 2 for the helmet, 6 for
		// the chest and 5 for the legs. All three suppliers capture this one material object.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("V2", "ultracraftinfinitemining:placeholder_", 1000, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambda defers building the anonymous ItemArmor subclass until the supplier is
		// called. The chained calls then give it the same name string through func_77655_b and
		// setRegistryName and put it in TabULTRACRAFT.tab. Every piece passes 0 as the render
		// index.
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
					// The override is client-only because ModelBiped is a client rendering class,
					// so it is stripped from a dedicated server.
					@SideOnly(Side.CLIENT)
					@Override
					public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
						// A new ModelBiped and a new Modelv1_head are made on every call, and the
						// _default biped passed in is ignored. Head is a private field of the
						// nested class, and it can be read here because both classes are inside
						// ItemV2.
						ModelBiped armorModel = new ModelBiped();
						armorModel.field_78116_c = new Modelv1_head().Head;
						// Each call copies these three values from the wearer into the fresh
						// biped, because otherwise the biped would keep its constructor defaults
						// whatever the wearer's state.
						armorModel.field_78117_n = entityLiving.func_70093_af();
						armorModel.field_78093_q = entityLiving.func_184218_aH();
						armorModel.field_78091_s = entityLiving.func_70631_g_();
						return armorModel;
					}
		
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						// The path is fixed and ignores the stack, slot and type, so the helmet
						// always uses v2_cam.png while the chest and leg pieces share v2.png.
						return "ultracraftinfinitemining:textures/v2_cam.png";
					}
		
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// super runs first, so the normal ItemArmor tick behaviour happens before
						// the procedure.
						super.onArmorTick(world, entity, itemstack);
						{
							// The procedure reads its inputs from this map by key, and only
							// "entity" is supplied, holding the player wearing the helmet. A new
							// map is built every tick the helmet is worn.
							HashMap<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							ProcedureV1HelmetTickEvent.executeProcedure(dependencies);
						}
					}
				}.func_77655_b("v2helmet").setRegistryName("v2helmet").func_77637_a(TabULTRACRAFT.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
					@SideOnly(Side.CLIENT)
					@Override
					public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
						ModelBiped armorModel = new ModelBiped();
						// Body, RightArm and LeftArm each come from a separate Modelv2_body, so
						// one call builds the whole chest geometry three times and keeps one root
						// from each copy. The arms are separate roots in Modelv2_body, not
						// children of Body, so each must be assigned on its own.
						armorModel.field_78115_e = new Modelv2_body().Body;
						armorModel.field_178723_h = new Modelv2_body().RightArm;
						armorModel.field_178724_i = new Modelv2_body().LeftArm;
						armorModel.field_78117_n = entityLiving.func_70093_af();
						armorModel.field_78093_q = entityLiving.func_184218_aH();
						armorModel.field_78091_s = entityLiving.func_70631_g_();
						return armorModel;
					}
		
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						// This is the same fixed texture that the leggings use.
						return "ultracraftinfinitemining:textures/v2.png";
					}
				}.func_77655_b("v2body").setRegistryName("v2body").func_77637_a(TabULTRACRAFT.tab));
		elements.items.add(
				() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
					@SideOnly(Side.CLIENT)
					@Override
					public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot, ModelBiped _default) {
						ModelBiped armorModel = new ModelBiped();
						// Each leg comes from its own Modelv1_legs instance. The All renderer that
						// parents both legs in that class is not taken, so the biped gets only the
						// legs, with their own offsets and children.
						armorModel.field_178722_k = new Modelv1_legs().LeftLeg;
						armorModel.field_178721_j = new Modelv1_legs().RightLeg;
						armorModel.field_78117_n = entityLiving.func_70093_af();
						armorModel.field_78093_q = entityLiving.func_184218_aH();
						armorModel.field_78091_s = entityLiving.func_70631_g_();
						return armorModel;
					}
		
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
						// This fixed path matches the chest piece's texture.
						return "ultracraftinfinitemining:textures/v2.png";
					}
				}.func_77655_b("v2legs").setRegistryName("v2legs").func_77637_a(TabULTRACRAFT.tab));
	}

	/**
	 * Client-only. It maps metadata 0 of each item to the "inventory" variant of the model with
	 * the same name. It reads the ObjectHolder fields, so it must run after the items are
	 * registered, or it would pass null.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("ultracraftinfinitemining:v2helmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("ultracraftinfinitemining:v2body", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("ultracraftinfinitemining:v2legs", "inventory"));
	}

	/**
	 * Builds the geometry for both legs under a shared All parent. Each leg carries three
	 * unrotated boxes directly. It also carries several child renderers, each of which only holds
	 * boxes at a fixed tilt set through setRotationAngle.
	 */
	public static class Modelv1_legs extends ModelBase {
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

		/**
		 * Each ModelBox is built as (owner, texture u, texture v, x, y, z, width, height, depth,
		 * inflate, mirror). For example, RightLeg's first box takes its texture from (45, 0) and
		 * spans 3 × 1 × 6 starting at (-1.6, 11, -5). A nonzero inflate such as 0.05 or 0.01 grows
		 * the box on every face without changing its texture layout, and mirror true flips the
		 * texture sideways.
		 */
		public Modelv1_legs() {
			field_78090_t = 128;
			field_78089_u = 128;

			All = new ModelRenderer(this);
			All.func_78793_a(0.0F, 24.0F, 0.0F);
			

			// RightLeg's offset of (-1.9, -12, 0) is cancelled by the (1.9, 12, 0) given to each
			// of its children. Added to All's (0, 24, 0), every child offset chain therefore
			// totals (0, 24, 0), and each child pivots at All's own point.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, -12.0F, 0.0F);
			All.func_78792_a(RightLeg);
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 45, 0, -1.6F, 11.0F, -5.0F, 3, 1, 6, 0.0F, true));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 18, 63, -1.1F, 7.0F, -2.0F, 2, 4, 3, 0.0F, true));
			RightLeg.field_78804_l.add(new ModelBox(RightLeg, 34, 63, -0.6F, 2.5F, -2.0F, 1, 2, 2, 0.0F, false));

			// Each of these children holds a single box, and exists only so that box can be tilted
			// about the shared pivot. Right-side children pair with left-side ones. For example,
			// cube_r2 has a z tilt of -0.1309 and a box spanning x -2.3..-0.3, and cube_r7 has
			// +0.1309 and x 0.3..2.3.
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
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 28, 63, -4.7F, -15.0F, -2.0F, 1, 3, 4, 0.05F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 59, 43, -3.5F, -2.5F, -0.5F, 3, 1, 3, 0.0F, false));

			// The feet children have an inflate of 0.01, so these boxes sit a hair larger than the
			// plain boxes they overlap.
			feet_r1 = new ModelRenderer(this);
			feet_r1.func_78793_a(1.9F, 12.0F, 0.0F);
			RightLeg.func_78792_a(feet_r1);
			setRotationAngle(feet_r1, 0.0873F, 0.0F, 0.0F);
			feet_r1.field_78804_l.add(new ModelBox(feet_r1, 53, 37, -3.5F, -2.0F, -4.0F, 3, 1, 2, 0.01F, true));

			// LeftLeg mirrors RightLeg about x = 0. The offsets, box x ranges and z tilts change
			// sign, while the x tilts and the y and z box coordinates stay the same. For example,
			// its first box spans x -1.4..1.6 against RightLeg's -1.6..1.4.
			LeftLeg = new ModelRenderer(this);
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

		/**
		 * Drawing All draws both legs and all their children in one call at scale f5. The other
		 * arguments are not used.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			All.func_78785_a(f5);
		}

		/**
		 * Sets the three rotation components in x, y, z order. The constructor calls it once per
		 * tilted child, and nothing in this file changes those values afterwards, so each tilt
		 * stays fixed.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * Only delegates to ModelBase, so the animation arguments add no pose of their own, and
		 * the tilts stay as the constructor left them.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	/**
	 * Builds the chest armor geometry as three separate roots. Body holds the torso boxes, tilted
	 * plates and a wings group, while LeftArm and RightArm are not attached to any parent. That is
	 * why func_78088_a draws all three roots, and why ItemV2 picks each root individually.
	 */
	public static class Modelv2_body extends ModelBase {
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
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer shoulder_r1;
		private final ModelRenderer shoulder_r2;
		private final ModelRenderer shoulder_r3;
		private final ModelRenderer l_lowerarm;
		private final ModelRenderer hand_r1;
		private final ModelRenderer hand_r2;
		private final ModelRenderer lowerarm_r1;
		private final ModelRenderer elbow_r1;
		private final ModelRenderer elbow_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer elbow_r3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer shoulder_r4;

		/**
		 * The ModelBox arguments follow the layout used in the legs model. Here a negative inflate
		 * of -0.1 shrinks a box slightly on every face.
		 */
		public Modelv2_body() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Body sits at the origin and has four boxes of its own. Each cube_r child is offset
			// (0, 24, 0), so their box coordinates are measured 24 units away from Body. For
			// example, cube_r6's box top at y -23.5 lands at 0.5 relative to Body before its tilt
			// is applied.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.field_78804_l.add(new ModelBox(Body, 36, 27, -1.0F, 0.8F, -5.0F, 2, 4, 1, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 52, 7, -2.0F, 6.5F, -2.0F, 4, 2, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 0, 33, -2.5F, 4.0F, -2.0F, 5, 3, 4, 0.0F, false));
			Body.field_78804_l.add(new ModelBox(Body, 18, 36, -2.0F, 4.0F, 1.5F, 4, 3, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.6545F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 59, 19, -2.0F, -17.5F, 8.6F, 4, 3, 2, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(cube_r2);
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
			// cube_r8 and cube_r9 form a pair with opposite y and z tilts (-0.8727 vs 0.8727 and
			// -0.0873 vs 0.0873), though their box x ranges are -2..3 and -3..2.
			setRotationAngle(cube_r8, 0.0F, -0.8727F, -0.0873F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 18, 20, -2.0F, -23.0F, -5.1F, 5, 4, 4, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 24.0F, 0.0F);
			Body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.8727F, 0.0873F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 18, 28, -3.0F, -23.0F, -5.1F, 5, 4, 4, 0.0F, false));

			// The wings group is offset (0, 2, 3) from Body and has a centre box spanning x -2..2.
			// Its four children all pivot at the group's origin, and each holds one zero-depth 17
			// × 9 plane. The left planes start at x 1 and the right planes end at x -1. Paired
			// planes use opposite y and z tilts, with one pair textured from (0, 9) and the other
			// from (0, 0).
			wings = new ModelRenderer(this);
			wings.func_78793_a(0.0F, 2.0F, 3.0F);
			Body.func_78792_a(wings);
			wings.field_78804_l.add(new ModelBox(wings, 59, 27, -2.0F, -2.0F, -1.0F, 4, 5, 2, 0.0F, false));

			l_wing_r1 = new ModelRenderer(this);
			l_wing_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wings.func_78792_a(l_wing_r1);
			setRotationAngle(l_wing_r1, 0.0F, -0.6981F, 0.6109F);
			l_wing_r1.field_78804_l.add(new ModelBox(l_wing_r1, 0, 9, 1.0F, -4.0F, -1.0F, 17, 9, 0, 0.0F, false));

			r_wing_r1 = new ModelRenderer(this);
			r_wing_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			wings.func_78792_a(r_wing_r1);
			setRotationAngle(r_wing_r1, 0.0F, 0.6981F, -0.6109F);
			// The right-hand wing planes set mirror true, so they reuse the same texture area as
			// their left partners, flipped.
			r_wing_r1.field_78804_l.add(new ModelBox(r_wing_r1, 0, 9, -18.0F, -4.0F, -1.0F, 17, 9, 0, 0.0F, true));

			r_wing_r2 = new ModelRenderer(this);
			r_wing_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			wings.func_78792_a(r_wing_r2);
			setRotationAngle(r_wing_r2, 0.0F, 0.6981F, 0.6109F);
			r_wing_r2.field_78804_l.add(new ModelBox(r_wing_r2, 0, 0, -18.0F, -4.0F, 0.0F, 17, 9, 0, 0.0F, true));

			l_wing_r2 = new ModelRenderer(this);
			l_wing_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			wings.func_78792_a(l_wing_r2);
			setRotationAngle(l_wing_r2, 0.0F, -0.6981F, -0.6109F);
			l_wing_r2.field_78804_l.add(new ModelBox(l_wing_r2, 0, 0, 1.0F, -4.0F, 0.0F, 17, 9, 0, 0.0F, false));

			// LeftArm is offset (5, 2, 0) and its direct children use (-5, 22, 0), which totals
			// (0, 24, 0), the same pivot as Body's children. l_lowerarm adds (0, 5, 1) and its own
			// children (-5, 17, -1), and 5 + 0 - 5, 2 + 5 + 17 and 0 + 1 - 1 again give (0, 24,
			// 0).
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 14, 45, -0.5F, 3.0F, -0.5F, 2, 2, 3, 0.0F, true));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 60, 64, -0.5F, 0.5F, -1.0F, 2, 3, 4, -0.1F, true));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 58, 64, 1.0F, 0.5F, 0.0F, 1, 2, 2, -0.1F, true));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.0873F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 22, 55, 4.5F, -23.0F, 0.0F, 2, 2, 2, 0.0F, false));

			shoulder_r1 = new ModelRenderer(this);
			shoulder_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(shoulder_r1);
			setRotationAngle(shoulder_r1, 0.0F, 0.0F, -0.2182F);
			shoulder_r1.field_78804_l.add(new ModelBox(shoulder_r1, 53, 57, 11.2F, -22.4F, -0.5F, 1, 3, 3, 0.0F, true));

			shoulder_r2 = new ModelRenderer(this);
			shoulder_r2.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(shoulder_r2);
			setRotationAngle(shoulder_r2, 0.0F, 0.0F, 0.0436F);
			shoulder_r2.field_78804_l.add(new ModelBox(shoulder_r2, 58, 60, 3.5F, -25.4F, -0.5F, 2, 1, 3, 0.0F, true));

			shoulder_r3 = new ModelRenderer(this);
			shoulder_r3.func_78793_a(-5.0F, 22.0F, 0.0F);
			LeftArm.func_78792_a(shoulder_r3);
			setRotationAngle(shoulder_r3, 0.0F, 0.0F, -0.0436F);
			shoulder_r3.field_78804_l.add(new ModelBox(shoulder_r3, 59, 53, 5.0F, -24.0F, -1.0F, 3, 3, 4, 0.0F, true));

			// l_lowerarm is a nested group, so the hand, forearm and elbow pieces under it are
			// drawn whenever LeftArm is drawn.
			l_lowerarm = new ModelRenderer(this);
			l_lowerarm.func_78793_a(0.0F, 5.0F, 1.0F);
			LeftArm.func_78792_a(l_lowerarm);
			l_lowerarm.field_78804_l.add(new ModelBox(l_lowerarm, 46, 54, -0.5F, 3.0F, -2.0F, 2, 3, 3, 0.0F, true));
			l_lowerarm.field_78804_l.add(new ModelBox(l_lowerarm, 69, 68, 0.5F, 4.0F, -2.0F, 1, 2, 3, 0.2F, true));

			hand_r1 = new ModelRenderer(this);
			hand_r1.func_78793_a(-5.0F, 17.0F, -1.0F);
			l_lowerarm.func_78792_a(hand_r1);
			setRotationAngle(hand_r1, 0.0F, 0.0F, 0.0436F);
			hand_r1.field_78804_l.add(new ModelBox(hand_r1, 74, 68, 4.0F, -11.2F, 0.7F, 1, 2, 1, 0.0F, true));
			hand_r1.field_78804_l.add(new ModelBox(hand_r1, 74, 68, 4.0F, -11.2F, -0.7F, 1, 2, 1, 0.0F, true));

			hand_r2 = new ModelRenderer(this);
			hand_r2.func_78793_a(-5.0F, 17.0F, -1.0F);
			l_lowerarm.func_78792_a(hand_r2);
			setRotationAngle(hand_r2, -0.0436F, 0.0F, -0.2618F);
			hand_r2.field_78804_l.add(new ModelBox(hand_r2, 63, 71, 6.5F, -11.2F, -1.5F, 2, 1, 1, 0.0F, true));

			lowerarm_r1 = new ModelRenderer(this);
			lowerarm_r1.func_78793_a(-5.0F, 17.0F, -1.0F);
			l_lowerarm.func_78792_a(lowerarm_r1);
			setRotationAngle(lowerarm_r1, -0.0436F, 0.0F, 0.0F);
			lowerarm_r1.field_78804_l.add(new ModelBox(lowerarm_r1, 68, 64, 4.0F, -15.0F, -1.5F, 3, 1, 3, 0.0F, true));
			lowerarm_r1.field_78804_l.add(new ModelBox(lowerarm_r1, 45, 62, 4.0F, -18.0F, 0.5F, 3, 1, 2, 0.0F, true));
			lowerarm_r1.field_78804_l.add(new ModelBox(lowerarm_r1, 46, 65, 4.0F, -17.0F, -1.5F, 3, 2, 4, 0.0F, true));

			elbow_r1 = new ModelRenderer(this);
			elbow_r1.func_78793_a(-5.0F, 17.0F, -1.0F);
			l_lowerarm.func_78792_a(elbow_r1);
			setRotationAngle(elbow_r1, 0.2618F, 0.3491F, 0.0F);
			elbow_r1.field_78804_l.add(new ModelBox(elbow_r1, 70, 57, 4.0F, -14.5F, 8.0F, 1, 1, 3, 0.0F, true));

			elbow_r2 = new ModelRenderer(this);
			elbow_r2.func_78793_a(-5.0F, 17.0F, -1.0F);
			l_lowerarm.func_78792_a(elbow_r2);
			setRotationAngle(elbow_r2, 0.4363F, 0.3491F, 0.0F);
			elbow_r2.field_78804_l.add(new ModelBox(elbow_r2, 70, 57, 4.0F, -14.0F, 11.5F, 1, 1, 3, 0.0F, true));

			// RightArm is the opposite-side counterpart, offset (-5, 2, 0) with children at (5,
			// 22, 0), which again totals (0, 24, 0). It has no lower-arm group, so its forearm
			// boxes hang directly off RightArm and elbow_r3, and its boxes leave mirror false.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 58, -1.5F, 0.5F, -1.0F, 2, 3, 4, -0.1F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 14, 45, -1.5F, 3.0F, -0.5F, 2, 2, 3, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 36, 21, -1.5F, 8.0F, -1.0F, 2, 3, 3, 0.0F, false));

			elbow_r3 = new ModelRenderer(this);
			elbow_r3.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(elbow_r3);
			setRotationAngle(elbow_r3, -0.0436F, 0.0F, 0.0F);
			elbow_r3.field_78804_l.add(new ModelBox(elbow_r3, 57, 0, -7.0F, -17.0F, -1.5F, 3, 2, 4, 0.0F, false));
			elbow_r3.field_78804_l.add(new ModelBox(elbow_r3, 66, 10, -7.0F, -15.0F, -1.5F, 3, 1, 3, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.0873F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 22, 55, -6.5F, -23.0F, 0.0F, 2, 2, 2, 0.0F, false));

			shoulder_r4 = new ModelRenderer(this);
			shoulder_r4.func_78793_a(5.0F, 22.0F, 0.0F);
			RightArm.func_78792_a(shoulder_r4);
			setRotationAngle(shoulder_r4, 0.0F, 0.0F, 0.0436F);
			shoulder_r4.field_78804_l.add(new ModelBox(shoulder_r4, 0, 43, -8.0F, -24.0F, -1.0F, 3, 3, 4, 0.0F, false));
		}

		/**
		 * Draws the three roots in turn at scale f5, and each root draws its own children, so the
		 * wings come with Body and the lower arm with LeftArm.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Body.func_78785_a(f5);
			LeftArm.func_78785_a(f5);
			RightArm.func_78785_a(f5);
		}


		/**
		 * Sets the three rotation components in x, y, z order, just like the helper in
		 * Modelv1_legs. It is used only during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * Only delegates to ModelBase, so the tilts set in the constructor are never changed by
		 * pose arguments.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}

	/**
	 * Builds the helmet geometry from a Head root that has ten tilted children and no boxes of its
	 * own. Every child is offset (0, 24, 0), so all box coordinates share one frame 24 units from
	 * Head. The pairs cube_r2/cube_r3, cube_r4/cube_r5, cube_r6/cube_r7 and cube_r8/cube_r9 mirror
	 * each other in x, with opposite y and z tilts and equal x tilts.
	 */
	public static class Modelv1_head extends ModelBase {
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

			// Head's own offset is zero, so only the 24-unit offsets of its children move the
			// geometry.
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			// cube_r1 carries five boxes under one 0.0873 x tilt. They include a pair at x 1..2
			// and x -2..-1 that share texture (18, 15), with only the right one mirrored.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 18, 15, 1.0F, -31.0F, 5.5F, 1, 3, 2, 0.0F, true));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 18, 15, -2.0F, -31.0F, 5.5F, 1, 3, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 44, 12, -1.5F, -27.0F, -1.5F, 3, 1, 2, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 18, -2.0F, -31.0F, -0.5F, 4, 4, 1, 0.0F, false));
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 23, -2.0F, -31.0F, 0.5F, 4, 5, 5, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0436F, 0.0F);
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
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 10, 15, 2.6F, -27.5F, -1.5F, 1, 2, 6, 0.0F, true));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0873F, 0.0436F, 0.0436F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 10, 15, -3.6F, -27.5F, -1.5F, 1, 2, 6, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r6);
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
			setRotationAngle(cube_r8, -0.0436F, -0.0436F, -0.1309F);
			// For example, cube_r8's box spans x 5.5..6.5 and cube_r9's spans -6.5..-5.5, with z
			// tilts of -0.1309 and 0.1309.
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 34, 0, 5.5F, -30.5F, -6.3F, 1, 2, 9, 0.0F, true));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0436F, 0.0436F, 0.1309F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 34, 0, -6.5F, -30.5F, -6.3F, 1, 2, 9, 0.0F, false));

			// neck_r1 has the largest tilt, -0.6109 about x, and reuses texture area (34, 0),
			// which cube_r8 and cube_r9 also use.
			neck_r1 = new ModelRenderer(this);
			neck_r1.func_78793_a(0.0F, 24.0F, 0.0F);
			Head.func_78792_a(neck_r1);
			setRotationAngle(neck_r1, -0.6109F, 0.0F, 0.0F);
			neck_r1.field_78804_l.add(new ModelBox(neck_r1, 34, 0, -1.0F, -23.0F, -15.5F, 2, 5, 2, 0.0F, false));
		}

		/**
		 * Drawing Head at scale f5 draws all ten tilted children, since Head has no boxes itself.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			Head.func_78785_a(f5);
		}

		/**
		 * Writes the rotation components in x, y, z order, once per child during construction.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * Only delegates to ModelBase, so no pose arguments alter the helmet's fixed tilts.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
		}
	}
}
