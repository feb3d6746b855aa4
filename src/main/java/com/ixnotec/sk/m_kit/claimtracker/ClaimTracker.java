/*
 * Counts, per player UUID and per kit, how many times each kit was given, so PacketKitClaim can
 * check a kit's claimlimit and the server-wide total that KitHandler.load copies in.
 */
package com.ixnotec.sk.m_kit.claimtracker;

import com.ixnotec.sk.m_kit.json.JsonKit;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.entity.player.EntityPlayer;

public class ClaimTracker {

    public static int SERVER_TOTAL_ALLOWED_CLAIMS;

    static Map<UUID, ClaimTracker> trackers = new HashMap<>();

    /**
     * Keys match by identity, since JsonKit has no equals, so only kits from the loaded list are
     * counted.
     */
    Map<JsonKit, Integer> received = new HashMap<>();

    public static ClaimTracker getPlayerClaimTracker(EntityPlayer player, boolean create) {
        UUID id = player.func_110124_au();
        return create ? trackers.computeIfAbsent(id, k -> new ClaimTracker()) : trackers.get(id);
    }

    public int getReceivedTotal() { return received.values().stream().mapToInt(Integer::intValue).sum(); }

    public int getReceivedKit(JsonKit kit) { return received.getOrDefault(kit, 0); }

    public void addReceived(JsonKit kit) {
        received.merge(kit, 1, Integer::sum);
    }
}
