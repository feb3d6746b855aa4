/*
 * Holds one kit configuration: load replaces the static instance with Gson's reading of the file,
 * or with an empty default if the file is absent. It then copies totalclaims into ClaimTracker,
 * where 0 refuses every claim.
 */
package com.ixnotec.sk.m_kit.json;

import com.google.gson.Gson;
import com.ixnotec.sk.m_kit.claimtracker.ClaimTracker;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.World;

public class KitHandler {

    static KitHandler instance;

    int totalclaims;
    List<JsonKit> kits = new ArrayList<>();

    public static KitHandler getInstance() { return instance; }

    public static void load(File file) throws IOException {
        instance = new KitHandler();
        if(file.exists()){
            try(FileReader reader = new FileReader(file)){
                instance = new Gson().fromJson(reader, KitHandler.class);
            }
        }
        ClaimTracker.SERVER_TOTAL_ALLOWED_CLAIMS = instance.totalclaims;
    }

    /**
     * The world is not read; every caller gets the same list.
     */
    public List<JsonKit> getKits(World world) {
        return kits;
    }
}
