/*
 * Registers the mod's entity types under the omnipotential namespace and supplies attribute sets
 * for those that get them. Each static holder passes an entity builder to register, which delays
 * building until the registry fires; the registry must be attached to the mod event bus for any
 * holder to resolve. Later, registerAttributes on the mod bus resolves each holder and pairs it
 * with the matching class's attribute builder.
 */
package me.velsanex.omnipotential.init;

import me.velsanex.omnipotential.entity.AncientPenguiniteGolemEntity;
import me.velsanex.omnipotential.entity.BitEntity;
import me.velsanex.omnipotential.entity.BitocopterEntity;
import me.velsanex.omnipotential.entity.FireBreathEntity;
import me.velsanex.omnipotential.entity.FusionPenguinEntity;
import me.velsanex.omnipotential.entity.LoyalEntity;
import me.velsanex.omnipotential.entity.MagmaPenguinEntity;
import me.velsanex.omnipotential.entity.MobileEntity;
import me.velsanex.omnipotential.entity.PengletEntity;
import me.velsanex.omnipotential.entity.PenguinDragonEntity;
import me.velsanex.omnipotential.entity.PenguinEntity;
import me.velsanex.omnipotential.entity.PortalPenguinEntity;
import me.velsanex.omnipotential.entity.SculkPenguinCreatureEntity;
import me.velsanex.omnipotential.entity.SculklingEntity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class OmnipotentialModEntities {
	/**
	 * Shared by every holder below; the namespace gives ids such as omnipotential:penguin.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "omnipotential");
	/**
	 * sized takes width then height in blocks, 0.6 by 1.8 here; fireImmune keeps fire and lava
	 * from damaging it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MagmaPenguinEntity>> MAGMA_PENGUIN = register("magma_penguin", EntityType.Builder.<MagmaPenguinEntity>of(MagmaPenguinEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f).fireImmune());
	public static final DeferredHolder<EntityType<?>, EntityType<PortalPenguinEntity>> PORTAL_PENGUIN = register("portal_penguin", EntityType.Builder.<PortalPenguinEntity>of(PortalPenguinEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<BitEntity>> BIT = register("bit", EntityType.Builder.<BitEntity>of(BitEntity::new, MobCategory.CREATURE).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<BitocopterEntity>> BITOCOPTER = register("bitocopter", EntityType.Builder.<BitocopterEntity>of(BitocopterEntity::new, MobCategory.CREATURE).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<AncientPenguiniteGolemEntity>> ANCIENT_PENGUINITE_GOLEM = register("ancient_penguinite_golem",
			EntityType.Builder.<AncientPenguiniteGolemEntity>of(AncientPenguiniteGolemEntity::new, MobCategory.CREATURE).sized(1.4f, 2.7f));
	/**
	 * At 3 by 3 blocks this is the largest box in the list, and it is fire immune like the magma
	 * penguin.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PenguinDragonEntity>> PENGUIN_DRAGON = register("penguin_dragon",
			EntityType.Builder.<PenguinDragonEntity>of(PenguinDragonEntity::new, MobCategory.MONSTER).sized(3f, 3f).fireImmune());
	public static final DeferredHolder<EntityType<?>, EntityType<PengletEntity>> PENGLET = register("penglet", EntityType.Builder.<PengletEntity>of(PengletEntity::new, MobCategory.CREATURE).sized(0.6f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<LoyalEntity>> LOYAL = register("loyal", EntityType.Builder.<LoyalEntity>of(LoyalEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SculkPenguinCreatureEntity>> SCULK_PENGUIN_CREATURE = register("sculk_penguin_creature",
			EntityType.Builder.<SculkPenguinCreatureEntity>of(SculkPenguinCreatureEntity::new, MobCategory.MONSTER).sized(0.9f, 2f));
	/**
	 * A 0.6 by 0.9 box, lower than a block, in the monster category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SculklingEntity>> SCULKLING = register("sculkling", EntityType.Builder.<SculklingEntity>of(SculklingEntity::new, MobCategory.MONSTER).sized(0.6f, 0.9f));
	public static final DeferredHolder<EntityType<?>, EntityType<FusionPenguinEntity>> FUSION_PENGUIN = register("fusion_penguin", EntityType.Builder.<FusionPenguinEntity>of(FusionPenguinEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MobileEntity>> MOBILE = register("mobile", EntityType.Builder.<MobileEntity>of(MobileEntity::new, MobCategory.CREATURE).sized(0.9f, 0.9f));
	/**
	 * Same 0.6 by 1.2 box as the penglet; CREATURE places it with passive mobs for spawn counting.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PenguinEntity>> PENGUIN = register("penguin", EntityType.Builder.<PenguinEntity>of(PenguinEntity::new, MobCategory.CREATURE).sized(0.6f, 1.2f));
	/**
	 * The only type here in the MISC category and the only one without an entry in
	 * registerAttributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireBreathEntity>> FIRE_BREATH = register("fire_breath", EntityType.Builder.<FireBreathEntity>of(FireBreathEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The builder is captured and only built when the registry runs the supplier; build receives
	 * the same name as the registry id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MAGMA_PENGUIN.get(), MagmaPenguinEntity.createAttributes().build());
		event.put(PORTAL_PENGUIN.get(), PortalPenguinEntity.createAttributes().build());
		event.put(BIT.get(), BitEntity.createAttributes().build());
		event.put(BITOCOPTER.get(), BitocopterEntity.createAttributes().build());
		event.put(ANCIENT_PENGUINITE_GOLEM.get(), AncientPenguiniteGolemEntity.createAttributes().build());
		event.put(PENGUIN_DRAGON.get(), PenguinDragonEntity.createAttributes().build());
		event.put(PENGLET.get(), PengletEntity.createAttributes().build());
		event.put(LOYAL.get(), LoyalEntity.createAttributes().build());
		event.put(SCULK_PENGUIN_CREATURE.get(), SculkPenguinCreatureEntity.createAttributes().build());
		event.put(SCULKLING.get(), SculklingEntity.createAttributes().build());
		event.put(FUSION_PENGUIN.get(), FusionPenguinEntity.createAttributes().build());
		event.put(MOBILE.get(), MobileEntity.createAttributes().build());
		event.put(PENGUIN.get(), PenguinEntity.createAttributes().build());
	}
}
