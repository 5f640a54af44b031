/*
 * An iron chestplate that is drawn with a custom model instead of the vanilla armour shape. On the
 * client, each getHumanoidArmorModel call builds a fresh model from the registered layer and fits
 * its body and arm parts into a HumanoidModel. Subclasses change the model by overriding
 * armorModel().
 */
package gallaro.guerreroselementales.item;

import gallaro.guerreroselementales.client.model.Modelsamurai_pecho_1;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class PechoArmaduraSamuraiLuz1Item extends ArmorItem {
	public PechoArmaduraSamuraiLuz1Item() {
		super(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties());
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> defaultModel) {
				return armorModel();
			}
		});
	}

	protected HumanoidModel<?> armorModel() {
		// A new model is created on every call; nothing is cached between calls.
		Modelsamurai_pecho_1<?> model = new Modelsamurai_pecho_1<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelsamurai_pecho_1.LAYER_LOCATION));
		return armorModel(model.armorBody, model.armorLeftArm, model.armorRightArm);
	}

	/**
	 * HumanoidModel looks up all seven named children of its root, so head, hat and both legs get
	 * empty parts. Only the body and arms draw, which keeps the chestplate off the head and legs.
	 */
	static HumanoidModel<?> armorModel(ModelPart body, ModelPart leftArm, ModelPart rightArm) {
		return new HumanoidModel<>(new ModelPart(Collections.emptyList(), Map.of("body", body, "left_arm", leftArm, "right_arm", rightArm, "head", empty(), "hat", empty(), "right_leg", empty(), "left_leg", empty())));
	}

	private static ModelPart empty() {
		return new ModelPart(Collections.emptyList(), Collections.emptyMap());
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Example: registered as pecho_armadura_samurai_luz_1_chestplate, this item uses
		// guerreros_elementales:textures/models/armor/pecho_armadura_samurai_luz_1_chestplate.png.
		// The slot and type arguments are not read, so every layer uses one texture.
		return "guerreros_elementales:textures/models/armor/" + ForgeRegistries.ITEMS.getKey(this).m_135815_() + ".png";
	}
}
