/*
 * An enum of three tool materials, each holding fixed stats and a repair ingredient, which it
 * serves through the class_1832 getters. The getters simply return the stored fields. The repair
 * ingredient is the one value built from a supplier instead of being stored directly.
 */
package de.norlaren.myt.item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_3528;

public enum ModToolMaterials implements class_1832 {
  /**
   * The arguments are, in order, mining level, durability, mining speed, attack damage,
   * enchantability and repair source. MYTHRIL and CITRINE differ only in their repair item.
   * ItemsTest expects a durability of 1200 for a citrine hoe and 600 for a silver shovel.
   */
  MYTHRIL(3, 1200, 8.0f, 3.0f, 28, () -> class_1856.method_8091(ModItems.MYTHRIL_INGOT)),
  CITRINE(3, 1200, 8.0f, 3.0f, 28, () -> class_1856.method_8091(ModItems.CITRINE)),
  SILVER(2, 600, 7.0f, 2.0f, 44, () -> class_1856.method_8091(ModItems.SILVER_INGOT));
  private final int miningLevel;
  private final int itemDurability;
  private final float miningSpeed;
  private final float attackDamage;
  private final int enchantability;
  /**
   * Holds the supplier wrapped in class_3528. The lambdas do not read ModItems until the supplier
   * is actually called, so the constants can be created before those item fields are set.
   */
  private final class_3528<class_1856> repairIngredient;

  private ModToolMaterials(int miningLevel, int itemDurability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
    this.miningLevel = miningLevel;
    this.itemDurability = itemDurability;
    this.miningSpeed = miningSpeed;
    this.attackDamage = attackDamage;
    this.enchantability = enchantability;
    this.repairIngredient = new class_3528<>(repairIngredient);
  }

  public int method_8025() {
    return this.itemDurability;
  }

  public float method_8027() {
    return this.miningSpeed;
  }

  public float method_8028() {
    return this.attackDamage;
  }

  public int method_8024() {
    return this.miningLevel;
  }

  public int method_8026() {
    return this.enchantability;
  }

  public class_1856 method_8023() {
    // ItemsTest expects a citrine axe to accept CITRINE for repair and a mythril pickaxe to refuse
    // SILVER_INGOT.
    return this.repairIngredient.method_15332();
  }
}
