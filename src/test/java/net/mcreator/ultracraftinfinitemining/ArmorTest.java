/*
 * Checks the three armor sets after a client load. V1 and V2 must return their own biped models,
 * with part counts and pivots fixed, their own worn textures and a durability factor of 1000.
 * Swordsmachine must fall back to the default model and texture with a factor of 25. Helmets must
 * apply three hidden-particle effects on each armor tick, and the helmet procedure must handle a
 * missing or non-living entity.
 */
package net.mcreator.ultracraftinfinitemining;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ultracraftinfinitemining.item.ItemSwordsmachineArmr;
import net.mcreator.ultracraftinfinitemining.item.ItemV1;
import net.mcreator.ultracraftinfinitemining.item.ItemV2;
import net.mcreator.ultracraftinfinitemining.procedure.ProcedureV1HelmetTickEvent;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ArmorTest {
	/**
	 * Built from PotionEffect.toString in the order the effects are added: name, duration,
	 * amplifier, then the note that particles are hidden.
	 */
	private static final String EFFECTS = "[invisibility 20 ticks, amplifier 1, particles hidden, jump_boost 60 ticks, amplifier 1, particles hidden, "
			+ "speed 60 ticks, amplifier 1, particles hidden]";

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void v1ArmorWearsItsOwnModelsTexturesAndMaterial() {
		assertCustomArmor(ItemV1.helmet, ItemV1.body, ItemV1.legs, 3, "v1_cam", "v1");
	}

	@Test
	public void v2ArmorWearsItsOwnModelsTexturesAndMaterial() {
		assertCustomArmor(ItemV2.helmet, ItemV2.body, ItemV2.legs, 5, "v2_cam", "v2");
	}

	@Test
	public void swordsmachineArmorIsPlainArmorOfFactor25() {
		for (Item piece : Arrays.asList(ItemSwordsmachineArmr.helmet, ItemSwordsmachineArmr.body, ItemSwordsmachineArmr.legs)) {
			EntityEquipmentSlot slot = ((ItemArmor) piece).armorType;
			// Null for both means the piece does not override Item's defaults, so the game draws
			// the standard model and material texture.
			assertNull(piece.getArmorModel(new EntityPlayer(), new ItemStack(piece, 1), slot, new ModelBiped()));
			assertNull(piece.getArmorTexture(new ItemStack(piece, 1), new EntityPlayer(), slot, null));
		}
		// Durability is the factor times the slot multiplier, picked by slot ordinal from {13, 15,
		// 16, 11}. HEAD is ordinal 3, so 25 * 11 = 275; chest is 25 * 16 = 400 and legs 25 * 15 =
		// 375.
		assertProtection(ItemSwordsmachineArmr.helmet, 2, 25 * 11);
		assertProtection(ItemSwordsmachineArmr.body, 6, 25 * 16);
		assertProtection(ItemSwordsmachineArmr.legs, 5, 25 * 15);
	}

	@Test
	public void aWornHelmetGivesItsThreeEffectsEachTickAndTheOtherPiecesNone() {
		for (Item helmet : Arrays.asList(ItemV1.helmet, ItemV2.helmet))
			assertEquals(EFFECTS, effectsAfterOneTick(helmet));
		// Body and legs must add nothing, so the effects come only from the helmet's tick.
		for (Item piece : Arrays.asList(ItemV1.body, ItemV2.legs))
			assertEquals("[]", effectsAfterOneTick(piece));
	}

	@Test
	public void theHelmetProcedureReportsAMissingEntityAndSkipsANonLivingOne() {
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush lets the captured bytes be read right away, and the finally restores
		// System.err even if the procedure throws.
		System.setErr(new PrintStream(captured, true));
		try {
			ProcedureV1HelmetTickEvent.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// An empty dependency map must print exactly this one line.
		assertEquals("Failed to load dependency entity for procedure V1HelmetTickEvent!", captured.toString().trim());
		HashMap<String, Object> dependencies = new HashMap<>();
		// A plain Entity is not living, so the procedure must return without throwing and without
		// applying anything.
		dependencies.put("entity", new Entity());
		ProcedureV1HelmetTickEvent.executeProcedure(dependencies);
	}

	private static String effectsAfterOneTick(Item piece) {
		EntityPlayer player = new EntityPlayer();
		piece.onArmorTick(new World(), player, new ItemStack(piece, 1));
		// Effects are kept one per potion in insertion order, so the string shows each potion
		// once, in the order it was applied.
		return player.getActivePotionEffects().toString();
	}

	private static void assertCustomArmor(Item helmet, Item body, Item legs, int leftArmParts, String helmetTexture, String texture) {
		ModelBiped head = wornBy(helmet);
		// The helmet's model holds 10 child parts on the head and nothing on the body, so the
		// helmet draws only head parts.
		assertEquals(10, head.field_78116_c.childModels.size());
		assertTrue(head.field_78115_e.childModels.isEmpty());
		ModelBiped chest = wornBy(body);
		assertEquals(4, chest.field_78115_e.field_78804_l.size());
		// Arm pivots at -5 and 5 and leg pivots at -1.9 and 1.9 match the standard biped
		// positions, so the pieces line up with the wearer.
		assertEquals(-5f, chest.field_178723_h.rotationPointX, 0f);
		assertEquals(5f, chest.field_178724_i.rotationPointX, 0f);
		// The left arm's child parts differ per set: 3 for V1 and 5 for V2.
		assertEquals(leftArmParts, chest.field_178724_i.childModels.size());
		assertTrue(chest.field_78116_c.childModels.isEmpty());
		ModelBiped legModel = wornBy(legs);
		assertEquals(-1.9f, legModel.field_178721_j.rotationPointX, 0f);
		assertEquals(1.9f, legModel.field_178722_k.rotationPointX, 0f);
		assertEquals("ultracraftinfinitemining:textures/" + helmetTexture + ".png", wornTexture(helmet));
		assertEquals("ultracraftinfinitemining:textures/" + texture + ".png", wornTexture(body));
		assertEquals("ultracraftinfinitemining:textures/" + texture + ".png", wornTexture(legs));
		// Factor 1000 gives 11000, 16000 and 15000 for helmet, body and legs.
		assertProtection(helmet, 2, 1000 * 11);
		assertProtection(body, 6, 1000 * 16);
		assertProtection(legs, 5, 1000 * 15);
		assertEquals(9, ((ItemArmor) helmet).material.enchantability);
	}

	/**
	 * The armor model for a wearer that only sneaks, then one that only rides, then a child: each time the model must have
	 * that one flag of the wearer's, so a flag read from the wrong getter, or set to a constant, fails.
	 */
	private static ModelBiped wornBy(Item piece) {
		// The model returned is the last one built, the child wearer's, and the callers use it for
		// the structure checks.
		ModelBiped model = null;
		for (int flag = 0; flag < 3; flag++) {
			EntityPlayer wearer = new EntityPlayer();
			wearer.sneaking = flag == 0;
			wearer.riding = flag == 1;
			wearer.child = flag == 2;
			model = piece.getArmorModel(wearer, new ItemStack(piece, 1), ((ItemArmor) piece).armorType, new ModelBiped());
			assertEquals(flag == 0, model.field_78117_n);
			assertEquals(flag == 1, model.field_78093_q);
			assertEquals(flag == 2, model.field_78091_s);
		}
		return model;
	}

	private static String wornTexture(Item piece) {
		// The type argument is null, which asks for the base texture layer.
		return piece.getArmorTexture(new ItemStack(piece, 1), new EntityPlayer(), ((ItemArmor) piece).armorType, null);
	}

	private static void assertProtection(Item piece, int protection, int durability) {
		assertEquals(protection, ((ItemArmor) piece).damageReduceAmount);
		assertEquals(durability, ((ItemArmor) piece).maxDamage);
	}
}
