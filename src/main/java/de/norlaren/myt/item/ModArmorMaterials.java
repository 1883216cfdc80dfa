/*
 * Defines three armor materials. Each holds a durability multiplier, per-slot protection,
 * enchantability, equip sound, toughness, knockback resistance and a repair ingredient, and the
 * game reads them through the interface getters. Durability for a slot is a fixed base value times
 * the material's multiplier. The repair ingredient comes from a lazily evaluated supplier, so the
 * ModItems field it reads is only looked up when the ingredient is first requested.
 */
package de.norlaren.myt.item;

import java.util.function.Supplier;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3528;

public enum ModArmorMaterials implements class_1741 {
  /**
   * Argument order: name, durability multiplier, protection per slot id, enchantability, equip
   * sound, toughness, knockback resistance, repair ingredient supplier.
   */
  MYTHRIL("mythril", 16, new int[]{2, 5, 7, 2},
    28, class_3417.field_14761, 0.0f,
    0.0f, () -> class_1856.method_8091(ModItems.MYTHRIL_INGOT)),
  CITRINE("citrine", 16, new int[]{2, 5, 7, 2},
    28, class_3417.field_14761, 0.0f,
    0.0f, () -> class_1856.method_8091(ModItems.CITRINE)),
  /**
   * Compared with the other two materials, SILVER has a lower multiplier and lower protection but
   * higher enchantability, 44 against 28.
   */
  SILVER("silver", 14, new int[]{1, 4, 6, 1},
    44, class_3417.field_14761, 0.0f,
    0.0f, () -> class_1856.method_8091(ModItems.SILVER_INGOT));
  /**
   * Indexed by slot id, so the id must be 0 to 3. For example, the id-0 slot for MYTHRIL gets 13 ×
   * 16 = 208.
   */
  private static final int[] BASE_DURABILITY = {13, 15, 16, 11};
  private final String name;
  private final int durabilityMultiplier;
  private final int[] protectionAmounts;
  private final int enchantability;
  private final class_3414 equipSound;
  private final float toughness;
  private final float knockbackResistance;
  /**
   * Lazy wrapper: the supplier runs on the first get and its result is reused after that.
   */
  private final class_3528<class_1856> repairIngredientSupplier;

  private ModArmorMaterials(String name, int durabilityMultiplier, int[] protectionAmounts, int enchantability, class_3414 equipSound, float toughness, float knockbackResistance, Supplier<class_1856> repairIngredientSupplier) {
    this.name = name;
    this.durabilityMultiplier = durabilityMultiplier;
    this.protectionAmounts = protectionAmounts;
    this.enchantability = enchantability;
    this.equipSound = equipSound;
    this.toughness = toughness;
    this.knockbackResistance = knockbackResistance;
    this.repairIngredientSupplier = new class_3528<>(repairIngredientSupplier);
  }

  public int method_7696(class_1304 slot) {
    // For example, SILVER at slot id 2 gives 16 × 14 = 224.
    return BASE_DURABILITY[slot.method_5927()] * this.durabilityMultiplier;
  }

  public int method_7697(class_1304 slot) {
    // Uses the same slot-id indexing as durability; for example, CITRINE at id 2 gives 7.
    return this.protectionAmounts[slot.method_5927()];
  }

  public int method_7699() {
    return this.enchantability;
  }

  public class_3414 method_7698() {
    return this.equipSound;
  }

  public class_1856 method_7695() {
    // The first call runs the supplier, so the referenced ModItems field must already be
    // registered by then.
    return this.repairIngredientSupplier.method_15332();
  }

  public String method_7694() {
    return this.name;
  }

  public float method_7700() {
    return this.toughness;
  }

  public float method_24355() {
    return this.knockbackResistance;
  }
}
