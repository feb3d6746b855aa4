/*
 * Builds a client screen that lists every kit KitHandler returns for the current client world,
 * each with a header tinted in the kit's colours, a grid of its item stacks, a claim button and a
 * per-kit claim counter, plus a footer with the player's total claims. GuiKit holds the outer box,
 * a scrolling KitPage and the footer text. KitPage fills a vertical list with one EKit per kit,
 * and EKit nests one StackHList row per nine stacks. Claim counts are read from ClaimTracker when
 * elements are built and re-read on a tick counter in update. A click only sends a PacketKitClaim,
 * so new numbers appear when the tracker is next read.
 */
package com.ixnotec.sk.m_kit.client;

import com.ixnotec.sk.StarterKit;
import com.ixnotec.sk.m_kit.claimtracker.ClaimTracker;
import com.ixnotec.sk.m_kit.json.JsonKit;
import com.ixnotec.sk.m_kit.json.KitHandler;
import com.ixnotec.sk.m_kit.json.object.KitStack;
import com.ixnotec.sk.m_kit.network.PacketKitClaim;
import com.ixnotec.vlib.core.util.client.ColorUtil;
import com.ixnotec.vlib.core.util.client.LangUtil;
import com.ixnotec.vliblegacy.lib.client.gui.VLGuiResources;
import com.ixnotec.vliblegacy.lib.client.gui.VLGuiScreen;
import com.ixnotec.vliblegacy.lib.client.gui.elements.VLElement;
import com.ixnotec.vliblegacy.lib.client.gui.elements.VLElementItemStack;
import com.ixnotec.vliblegacy.lib.client.gui.elements.VLElementText;
import com.ixnotec.vliblegacy.lib.client.gui.elements.button.VLButtonText;
import com.ixnotec.vliblegacy.lib.client.gui.elements.container.VLContScissorPane;
import com.ixnotec.vliblegacy.lib.client.gui.elements.container.list.VLContListH;
import com.ixnotec.vliblegacy.lib.client.gui.elements.container.list.VLContListV;
import com.ixnotec.vliblegacy.lib.client.gui.elements.container.list.VLContListVFixedX;
import com.ixnotec.vliblegacy.lib.client.gui.elements.sizablebox.VLElementGuiSizableBox;
import com.ixnotec.vliblegacy.lib.client.gui.elements.spacing.VLElementSpacing;
import com.ixnotec.vliblegacy.lib.client.util.GridAlignment;
import com.ixnotec.vliblegacy.lib.client.util.TexUtils;
import com.ixnotec.vliblegacy.lib.client.util.TextureLoc;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.StringUtils;

public class GuiKit extends VLGuiScreen {

    public static ResourceLocation LOGOS = new ResourceLocation("starterkit","textures/gui/logos.png");
    /**
     * Texture region of the logo sheet starting at its top-left corner, 204 wide and 28 high.
     */
    public static TextureLoc LOGO = TexUtils.getTextureLoc(LOGOS, 0,0, 204, 28);

    VLGuiResources GR;

    EntityPlayer player;

    public VLElementText total;

    /**
     * The screen is 184 by 184; the page is inset 4 pixels on the left and top and is 20 pixels
     * shorter than the screen, which leaves a strip at the bottom for the total counter.
     */
    public GuiKit(EntityPlayer player) {

        int guiWidth = 184;
        int guiHeight = 184;

        this.player = player;

        this.func_183500_a(guiWidth, guiHeight);

        addElement(new VLElementGuiSizableBox("gui.kit.bg", GR.GUI_STYLE_6));
        KitPage kp;

        addElement(kp = new KitPage("gui.kit.page", guiWidth - 8, guiHeight - 20));
        kp.setXPosOffset(4);
        kp.setYPosOffset(4);

        // Anchored 4 pixels above the bottom edge with bottom alignment, so the text sits in the
        // strip below the page (the page ends at 4 + 164 = 168).
        this.total = new VLElementText("claims",5,guiHeight-4, LangUtil.toLoc("gui.starterkit.totalclaimed"));
        this.total.setVerticalAlignment(VLElement.VAlignment.BOTTOM);

        // The footer reads as claimed/allowed, where the allowed figure is the server-wide limit
        // rather than a per-kit one.
        int totalRedeamable = ClaimTracker.SERVER_TOTAL_ALLOWED_CLAIMS;
        int totalRedeamed = ClaimTracker.getPlayerClaimTracker(player, true).getReceivedTotal();

        total.setText(LangUtil.toLoc("gui.starterkit.totalclaimed")+": "+totalRedeamed+"/"+totalRedeamable);

        addElement(this.total);
    }

    int ticks = 0;

    // Refreshes the total claim counter every 21 ticks
    @Override
    public void update() {
        super.update();

        ticks++;
        if(ticks > 20){
            ticks = 0;

            int totalRedeamable = ClaimTracker.SERVER_TOTAL_ALLOWED_CLAIMS;
            int totalRedeamed = ClaimTracker.getPlayerClaimTracker(player, true).getReceivedTotal();

            this.total.setText(LangUtil.toLoc("gui.starterkit.totalclaimed")+": "+totalRedeamed+"/"+totalRedeamable);
        }

    }

    /**
     * Scrolling pane holding the kit list; being an inner class, it reads the enclosing screen's
     * player when building each EKit.
     */
    public class KitPage extends VLContScissorPane {

        public VLContListVFixedX list;

        public KitPage(String elementID, int xSize, int ySize) {
            super(elementID, xSize, ySize);
        }

        /**
         * Builds the background and list first, then uses the list's measured height to set the
         * scroll range.
         */
        public void addElements() {
            addElement(new VLElementGuiSizableBox(elementID + ".bg", GR.METRO_CC_BLACK));
            addElement(this.list = new VLContListVFixedX(elementID+".list", this.xSize){
                public void addElements() {
                    addElement(new VLElementGuiSizableBox(elementID + ".bg", GR.METRO_CC_BLACK));

                    addElement(new VLElementSpacing("xs", 0,4));
                    // Kits are fetched from the handler for the client's current world each time
                    // this list builds its elements, so the screen shows whatever that call
                    // returns at build time.
                    List<JsonKit> jsonKits = KitHandler.getInstance().getKits(Minecraft.func_71410_x().field_71441_e);

                    int i = 0;
                    for(JsonKit jsonKit : jsonKits){
                        i++;
                        EKit ek;
                        addElement(
                                ek = new EKit("test", this.xSize - 8, jsonKit, player)
                        );
                        // Each kit card is 8 pixels narrower than the list and shifted 4 pixels
                        // right, giving an equal 4-pixel margin on both sides.
                        ek.setXPosOffset(4);

                        if(i <= jsonKits.size()) {
                            addElement(new VLElementSpacing("yspacing1", 0, 4));
                        }
                    }
                }
            });

            // The scroll minimum is the negative of how far the list's height exceeds the pane's
            // GUI height. For example, a 400-pixel list in a 164-pixel pane gives -236. It is
            // applied only when the list is taller than the pane, so short lists do not scroll.
            int ys = -(this.list.getYSize() - this.getGuiSizeY());
            if(this.list.getYSize() > this.getYSize()){
                setScrollMin(0, ys);
            }
        }

    }



    /**
     * One kit card. It is static, so it depends only on the kit and player passed to its
     * constructor.
     */
    public static class EKit extends VLContListVFixedX {

        VLGuiResources GR;

        JsonKit kit;
        GridAlignment itemGrid;

        EntityPlayer player;

        public EKit(String elementID, int xSize, JsonKit kit, EntityPlayer player) {
            super(elementID, xSize);
            this.kit = kit;
            this.player = player;
        }

        public void addElements() {

            // The title uses localizedname when the check on unlocalizedname succeeds, and the raw
            // unlocalizedname otherwise.
            String title = StringUtils.func_151246_b(this.kit.unlocalizedname) ? kit.localizedname : kit.unlocalizedname;

            VLElementGuiSizableBox bg;
            addElement(bg = new VLElementGuiSizableBox(elementID+".bg", GR.METRO_CC_WHITE));
            // The card background takes the kit's r, g and b values at full alpha (255).
            bg.setColor(ColorUtil.calcMCColor(kit.r, kit.g, kit.b, 255));

            addElement(new VLContListH(elementID+".hl"){

                public void addElements() {
                    addElement(new VLElementSpacing("xspacing", 4, 0));
                    addElement(new VLContListV(elementID + ".vl"){
                        public void addElements() {
                            addElement(new VLElementSpacing("yspacing1", 0, 4));

                            addElement(new VLElementText("title", 0,0, title).setStyleCodes(ColorUtil.BOLD).setColor(kit.textR, kit.textG, kit.textB));

                            addElement(new VLElementSpacing("yspacing2", 0, 3));
                        }
                    });

                }
            });

            // Item area, 8 pixels narrower than the card and offset 4 pixels, laid out as rows of
            // nine stacks followed by the claim row.
            addElement(new VLContListVFixedX(elementID+".itemcont", xSize - 8){

                public void addElements() {

                    this.setXPosOffset(4);
                    final List<KitStack> ks = kit.stacks;
                    final int itemsPerRow = 9;

                    // Ceiling division. For example, 20 stacks gives 20/9 = 2 plus 1 for the
                    // remainder of 2, so 3 rows; 18 stacks gives exactly 2 rows; an empty list
                    // gives 0 rows and only the claim row is shown.
                    int totalRows = (ks.size() / itemsPerRow) + (ks.size()%itemsPerRow > 0 ? 1 : 0);

                    for(int i = 0; i < totalRows; i++) {
                        // The row index is passed in so the anonymous row can work out which slice
                        // of the stack list it shows.
                        addElement(new StackHList(elementID + ".hir." + i, i) {

                            public void addElements() {

                                // Each row shows up to nine stacks, and the last row shows only
                                // what remains. With 20 stacks, row 2 shows min(9, 20 - 18) = 2
                                // stacks.
                                for (int j = 0; j < Math.min(itemsPerRow, ks.size() - (rowNum * itemsPerRow)); j++) {
                                    // Flat index into the kit's stacks; with 20 stacks, row 2
                                    // reads indices 18 and 19.
                                    KitStack kst = ks.get(rowNum * itemsPerRow + j);
                                    VLElementItemStack eis;
                                    addElement(
                                            eis = new VLElementItemStack(elementID + ".item." + j, 0, 0, kst.getItemStack())
                                    );
                                    eis.renderStackSize(true);

                                    if(j < itemsPerRow){
                                        addElement(new VLElementSpacing("xspacing"+j, 2, 0));
                                    }
                                }

                            }

                        });
                        // Vertical spacing goes only between rows, not after the last one.
                        if(i < totalRows - 1) {
                            addElement(new VLElementSpacing("yspacing", 0, 2));
                        }
                    }
                    addElement(new VLElementSpacing("yspacing", 0, 4));
                    // Row holding the claim button and this kit's claimed/limit counter, which is
                    // refreshed in its own update.
                    addElement(new VLContListH("cont"){

                        VLElementText claims;
                        JsonKit kit;

                        public void addElements() {

                            // Copies the enclosing card's kit into this row's own field, which the
                            // counter and update then read.
                            kit = EKit.this.kit;

                            addElement(new VLButtonText("claim", 0, 0, 48, 16, LangUtil.toLoc("gui.starterkit.claim")));

                            addElement(new VLElementSpacing("xspacing", 4, 0));

                            claims = new VLElementText("claims", 0,16, LangUtil.toLoc("gui.starterkit.claimed"));
                            claims.setColor(kit.textR, kit.textG, kit.textB);
                            claims.setVerticalAlignment(VLElement.VAlignment.BOTTOM);

                            // Per-kit count from the player's claim tracker, shown against the
                            // kit's claimlimit, for example "3/5".
                            int claimed = ClaimTracker.getPlayerClaimTracker(player, true).getReceivedKit(kit);

                            claims.setText(LangUtil.toLoc("gui.starterkit.claimed")+": "+claimed+"/"+kit.claimlimit);

                            addElement(claims);

                        }

                        // Only a left click (button 0) on the element whose ID matches "claim",
                        // ignoring case, sends a claim packet for this kit and player. The counter
                        // is not changed here and only reflects a claim after a later tracker read
                        // in update.
                        public void mouseClicked(VLElement ele, int mx, int my, int mouseButton) {

                            if(mouseButton == 0){
                                if(ele.getID().equalsIgnoreCase("claim")){
                                    StarterKit.DISPATCHER.sendToServer(new PacketKitClaim(EKit.this.kit, EKit.this.player));
                                }
                            }
                        }

                        int ticks = 0;

                        // Uses the same 21-tick cadence as the screen's footer, re-reading this
                        // kit's claimed count from the tracker.
                        public void update() {
                            super.update();

                            ticks++;
                            if(ticks > 20){
                                ticks = 0;

                                int claimed = ClaimTracker.getPlayerClaimTracker(player, true).getReceivedKit(kit);
                                claims.setText(LangUtil.toLoc("gui.starterkit.claimed")+": "+claimed+"/"+kit.claimlimit);
                            }

                        }




                    });

                }

            });

            // Bottom padding so the coloured card does not end flush against the claim row.
            addElement(new VLElementSpacing("yspacing1", 0, 4));

        }


        /**
         * Horizontal row that carries its row index for subclasses building one slice of a kit's
         * stacks.
         */
        public static abstract class StackHList extends VLContListH {

            int rowNum = 0;

            public StackHList(String elementID, int rowNum) {
                super(elementID);
                this.rowNum = rowNum;

            }

        }


    }

}
