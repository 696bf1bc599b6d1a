package net.mcreator.alloyinnovations.event;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.ChatFormatting;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Handler que implementa la carga por rayo en las herramientas de cobre.
 *
 * Comportamiento:
 * - Cuando un rayo alcanza a un jugador, las herramientas de cobre de la mano secundaria y de la barra rápida se CARGAN.
 * - Los items cargados tienen una duración de 72000 ticks.
 * - Durante la carga: nombre en cian, excavan x1.3 y la espada recibe +0.3 de velocidad de ataque.
 * - Al terminar los 72000 ticks el estado desaparece automáticamente.
 * - La entidad recibe 'Electrocutado' cuando el item cargado la golpea.
 *
 * Detalle de implementación: al cargar, el handler añade tags al ItemStack con el tiempo de caducidad
 * (tiempo de juego en ticks). Un PlayerTickEvent END (cada 20 ticks) limpia expiraciones y también
 * se verifica la expiración al leer el estado de carga.
 */
@Mod.EventBusSubscriber(modid = "alloy_innovations", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LightningChargeHandler {

    private static final String MODID = "alloy_innovations";

    /**
     * Registry lookups are redone on every call, so an id listed here that is not registered is
     * skipped rather than failing.
     */
    private static final List<String> TOOL_IDS = Arrays.asList(
            "copper_sword",
            "copper_hoe",
            "copper_pickaxe",
            "copper_axe",
            "copper_shovel"
    );

    // Tiempo en ticks que dura la carga
    private static final long CHARGE_TICKS = 72_000L;
    /**
     * Keys carry the mod id prefix so they cannot collide with other NBT on the same stack.
     */
    private static final String TAG_CHARGED = MODID + ":charged";
    /**
     * Absolute game time in ticks, compared against the level's game time; with 72000 ticks a
     * strike at game time 1000 stores 73000.
     */
    private static final String TAG_EXPIRY = MODID + ":charge_expiry"; // tiempo de juego
    private static final String ATTACK_SPEED_MOD_NAME = "alloy_attack_speed_bonus";

    // Si el rayo impacta a un Player -> cargamos las herramientas de la mano secundaria y de la barra rápida.
    @SubscribeEvent(priority = EventPriority.NORMAL)
    public static void onEntityStruckByLightning(EntityStruckByLightningEvent event) {
        // Only players are charged; other struck entities are ignored by this handler.
        if (!(event.getEntity() instanceof Player)) {
        	return;
        }
        Player player = (Player) event.getEntity();
        Level world = player.m_9236_();
        long expiry = world.m_46467_() + CHARGE_TICKS;

        // Cargar la mano secundaria y los slots 0-8 del inventario
        ItemStack off = player.m_21206_();
        // An already charged stack keeps its original expiry, so a second strike does not extend
        // it or stack another attack speed modifier.
        if (isOurTool(off) && !isAlreadyCharged(off, world)) {
            chargeStack(off, expiry, world);
        }
        // Slots 0 to 8 are the hotbar; the main hand is one of them, so only the offhand needs a
        // separate check.
        for (int i = 0; i <= 8; i++) {
            ItemStack s = player.m_150109_().m_8020_(i);
            if (isOurTool(s) && !isAlreadyCharged(s, world)) {
                chargeStack(s, expiry, world);
            }
        }
    }

    // Electrocutar la entidad golpeada si el item atacante está cargado
    @SubscribeEvent
    public static void onLivingHurt(LivingHurtEvent event) {
        // Damage with no causing entity, such as falls or fire, cannot come from a charged tool.
        if (event.getSource() == null || event.getSource().m_7639_() == null) return;
        if (!(event.getSource().m_7639_() instanceof Player)) {
        	return;
        }
        Player attacker = (Player) event.getSource().m_7639_();
        Level world = attacker.m_9236_();

        ItemStack main = attacker.m_21205_();
        ItemStack off = attacker.m_21206_();

        // aplicar Electrocutado si cualquiera de las manos tiene item cargado y es de nuestras herramientas
        if (isCharged(main, world) && isOurTool(main)) {
            applyElectrocutacion(event.getEntity(), world);
        } else if (isCharged(off, world) && isOurTool(off)) {
            applyElectrocutacion(event.getEntity(), world);
        }
    }

    // Multiplicar velocidad de excavación (break speed) si cargada
    @SubscribeEvent
    public static void onBreakSpeed(PlayerEvent.BreakSpeed event) {
        if (!(event.getEntity() instanceof Player)) return;
        Player player = (Player) event.getEntity();
        Level world = player.m_9236_();
        ItemStack tool = player.m_21205_();
        // Only the main hand counts for digging speed; a charged offhand tool gives no bonus.
        if (isCharged(tool, world) && isOurTool(tool)) {
            float newSpeed = event.getNewSpeed();
            // Multiplies whatever speed earlier handlers produced, so 2.0 becomes 2.6.
            event.setNewSpeed(newSpeed * 1.3f);
        }
    }

    // Tick del jugador: limpiar/expirar cargas (solo server)
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // Both START and END phases fire; filtering to END keeps the check at one run per tick.
        if (event.phase != TickEvent.Phase.END) return;
        Player player = event.player;
        // Client side copies would be changed separately from the server and could disagree.
        if (player.m_9236_().m_5776_()) return; // server only

        Level world = player.m_9236_();
        // comprobar cada 20 ticks (1s)
        if (world.m_46467_() % 20L != 0L) return;

        ItemStack off = player.m_21206_();
        if (hasChargeTag(off)) {
            if (isChargeExpired(off, world)) unchargeStack(off);
        }

        for (int i = 0; i <= 8; i++) {
            ItemStack stack = player.m_150109_().m_8020_(i);
            if (hasChargeTag(stack)) {
                if (isChargeExpired(stack, world)) unchargeStack(stack);
            }
        }
    }

    // ---------------- Helper methods ----------------

    private static boolean isOurTool(ItemStack stack) {
        // An empty stack's item is never one of the tools, so it is rejected early.
        if (stack == null || stack.m_41619_()) return false;
        Item item = stack.m_41720_();
        for (String id : TOOL_IDS) {
            Item candidate = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, id));
            if (candidate != null && candidate == item) return true;
        }
        return false;
    }

    private static boolean isAlreadyCharged(ItemStack stack, Level world) {
        // comprobamos tanto si tiene tag como si la caducidad no ha pasado
        return isCharged(stack, world);
    }

    /**
     * Comprueba si el ItemStack está marcado como cargado.
     * También validamos que no haya expirado la caducidad.
     */
    private static boolean isCharged(ItemStack stack, Level world) {
        if (stack == null || stack.m_41619_()) return false;
        CompoundTag tag = stack.m_41783_();
        if (tag == null) return false;
        if (!tag.m_128441_(TAG_CHARGED)) return false;
        // A charged flag with no expiry is treated as already expired and gets cleared.
        long expiry = tag.m_128441_(TAG_EXPIRY) ? tag.m_128454_(TAG_EXPIRY) : Long.MIN_VALUE;
        // The charge ends on the exact expiry tick, not one tick later.
        if (expiry <= world.m_46467_()) {
            // si ha expirado, quitar todo
            unchargeStack(stack);
            return false;
        }
        return true;
    }

    private static boolean hasChargeTag(ItemStack stack) {
        if (stack == null || stack.m_41619_()) return false;
        CompoundTag tag = stack.m_41783_();
        return tag != null && tag.m_128441_(TAG_CHARGED);
    }

    private static boolean isChargeExpired(ItemStack stack, Level world) {
        // Missing data counts as expired, so the tick handler cleans up partial charge tags.
        if (stack == null || stack.m_41619_()) return true;
        CompoundTag tag = stack.m_41783_();
        if (tag == null) return true;
        if (!tag.m_128441_(TAG_EXPIRY)) return true;
        long expiry = tag.m_128454_(TAG_EXPIRY);
        return expiry <= world.m_46467_();
    }

    private static void chargeStack(ItemStack stack, long expiryGameTime, Level world) {
        if (stack == null || stack.m_41619_()) return;

        // Creates the tag if the stack has none, unlike the read-only access used elsewhere.
        CompoundTag tag = stack.m_41784_();

        // Marca de carga
        tag.m_128379_(TAG_CHARGED, true);
        tag.m_128356_(TAG_EXPIRY, expiryGameTime);

        // Nombre en cian (display Name)
        Component curName = stack.m_41786_();
        Component colored = curName.m_6881_().m_130940_(ChatFormatting.AQUA);
        // This briefly stores display as a string; the next step replaces it with a compound.
        tag.m_128359_("display", Component.Serializer.m_130703_(colored));

        // Nombre visible dentro del compound display
        CompoundTag display = tag.m_128425_("display", 10) ? tag.m_128469_("display") : new CompoundTag();
        display.m_128359_("Name", Component.Serializer.m_130703_(colored));
        tag.m_128365_("display", display);

        // Encantamiento visual: lista Enchantments con un compound vacío,
        // solo si el item no tiene ya encantamientos.
        if (!tag.m_128425_("Enchantments", 9)) {
            ListTag ench = new ListTag();
            ench.add(new CompoundTag()); // placeholder
            tag.m_128365_("Enchantments", ench);
        }

        Item sword = ForgeRegistries.ITEMS.getValue(new ResourceLocation(MODID, "copper_sword"));
        if (sword != null && stack.m_41720_() == sword) {
            ListTag attrList;
            if (tag.m_128425_("AttributeModifiers", 9)) {
                attrList = tag.m_128437_("AttributeModifiers", 10);
            } else {
                // Without a stored list the item's defaults apply, so they are copied in first.
                attrList = new ListTag();
                for (Map.Entry<Attribute, AttributeModifier> entry : stack.m_41638_(EquipmentSlot.MAINHAND).entries()) {
                    CompoundTag modifier = entry.getValue().m_22219_();
                    modifier.m_128359_("AttributeName", ForgeRegistries.ATTRIBUTES.getKey(entry.getKey()).toString());
                    modifier.m_128359_("Slot", "mainhand");
                    attrList.add(modifier);
                }
            }
            CompoundTag attr = new CompoundTag();
            // A random UUID is drawn for every charge; removal later matches on the modifier name,
            // not the UUID.
            UUID uuid = UUID.randomUUID();
            attr.m_128359_("AttributeName", "generic.attack_speed");
            attr.m_128359_("Name", ATTACK_SPEED_MOD_NAME);
            // Operation 0 adds 0.3 directly to attack speed while held in the main hand.
            attr.m_128347_("Amount", 0.30);
            attr.m_128405_("Operation", 0);
            attr.m_128362_("UUID", uuid);
            attr.m_128359_("Slot", "mainhand");
            attrList.add(attr);
            tag.m_128365_("AttributeModifiers", attrList);
        }

        stack.m_41751_(tag);
    }

    /**
     * Quita los tags/atributos/encantamientos/nombre que colocamos.
     * Deja intacto cualquier otro NBT previo si lo hubiera.
     */
    private static void unchargeStack(ItemStack stack) {
        if (stack == null || stack.m_41619_()) return;
        CompoundTag tag = stack.m_41783_();
        if (tag == null) return;

        // quitar flags
        tag.m_128473_(TAG_CHARGED);
        tag.m_128473_(TAG_EXPIRY);

        // quitar encantamientos placeholder (solo quitamos nuestra lista si contiene solo 1 compound vacío)
        if (tag.m_128425_("Enchantments", 9)) {
            ListTag list = tag.m_128437_("Enchantments", 10);
            // A real enchantment list that happens to be a single empty entry would also be
            // removed here.
            if (list.size() == 1 && list.m_128728_(0).m_128456_()) {
                tag.m_128473_("Enchantments");
            }
        }

        // quitar nombre personalizado
        if (tag.m_128425_("display", 10)) {
            CompoundTag display = tag.m_128469_("display");
            // Removes any custom name, including one the player set before charging.
            if (display.m_128441_("Name")) display.m_128473_("Name");
            // si display se queda vacío, eliminarlo también
            if (display.m_128456_()) tag.m_128473_("display");
            else tag.m_128365_("display", display);
        }

        // quitar nuestro AttributeModifier si lo aplicamos
        if (tag.m_128425_("AttributeModifiers", 9)) {
            ListTag attrList = tag.m_128437_("AttributeModifiers", 10);
            ListTag newList = new ListTag();
            for (int i = 0; i < attrList.size(); i++) {
                CompoundTag c = attrList.m_128728_(i);
                // Every modifier with this name is dropped, whatever its UUID.
                if (c.m_128441_("Name") && ATTACK_SPEED_MOD_NAME.equals(c.m_128461_("Name"))) {
                    // skip
                } else {
                    newList.add(c);
                }
            }
            // An empty list is removed instead of being left in place.
            if (newList.isEmpty()) {
                tag.m_128473_("AttributeModifiers");
            } else tag.m_128365_("AttributeModifiers", newList);
        }

        stack.m_41751_(tag);
    }

    private static void applyElectrocutacion(Entity target, Level world) {
        if (!(target instanceof LivingEntity)) return;
        LivingEntity living = (LivingEntity) target;
        // obtener la poción personalizada
        MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(MODID, "electrocutacion_pocion"));
        // If the effect is not registered, hits do nothing extra.
        if (effect == null) return;
        // 3 segundos = 60 ticks; 1 nivel
        MobEffectInstance inst = new MobEffectInstance(effect, 60, 0, false, true, true);
        // Añadir
        living.m_7292_(inst);
    }
}
